/*
 * Shows a text description chosen by a string key. The hosting code puts the key under "indice" in
 * the fragment arguments. onCreateView inflates fragment_descrizione, then runs a chain of
 * separate exact string comparisons that copy the matching R.string resource into the layout's
 * textView. A key with no matching branch leaves the TextView with whatever text the layout gives
 * it. FotoFragment accepts the same key strings, so a new entry needs a branch here for its text
 * and a branch there for its picture.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DescrizioneFragment extends Fragment {
    String Indice;

    /**
     * Builds the view in one pass: inflate the layout, read the key, find the TextView, then run
     * every if in order. There is no else, so all comparisons still run after a match, and the
     * last matching setText decides the text shown. The method returns the inflated root, and
     * nothing else in this class changes its text afterwards.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and passing true here would attach it a second time. container is still passed
        // so the root's layout parameters are resolved against it.
        View v = inflater.inflate(R.layout.fragment_descrizione, container, false);
        // Precondition: the arguments Bundle must exist and must hold a non-null string under
        // "indice". If either is null, this line or the first equals call below throws a
        // NullPointerException.
        String Indice=this.getArguments().getString("indice");
        // The cast assumes R.id.textView in fragment_descrizione is a TextView; a view of another
        // type there would throw ClassCastException at this point.
        TextView descrizione=(TextView)v.findViewById(R.id.textView);
        // Each branch maps one key to the resource named key + "_descrizione". For example,
        // "carota" reaches the carota check and sets R.string.carota_descrizione. Matching is
        // case-sensitive, so "Carota" matches no branch and the text is left unchanged.
        if (Indice.equals("anguria"))
            descrizione.setText(getString(R.string.anguria_descrizione));
        if (Indice.equals("aglio"))
            descrizione.setText(getString(R.string.aglio_descrizione));
        if (Indice.equals("cipolla"))
            descrizione.setText(getString(R.string.cipolla_descrizione));
        if (Indice.equals("asparago"))
            descrizione.setText(getString(R.string.asparago_descrizione));
        if (Indice.equals("bietola"))
            descrizione.setText(getString(R.string.bietola_descrizione));
        if (Indice.equals("broccolo"))
            descrizione.setText(getString(R.string.broccolo_descrizione));
        if (Indice.equals("carota"))
            descrizione.setText(getString(R.string.carota_descrizione));
        if (Indice.equals("carciofo"))
            descrizione.setText(getString(R.string.carciofo_descrizione));
        if (Indice.equals("cavolfiore"))
            descrizione.setText(getString(R.string.cavolfiore_descrizione));
        if (Indice.equals("cavolo"))
            descrizione.setText(getString(R.string.cavolo_descrizione));
        if (Indice.equals("cetriolo"))
            descrizione.setText(getString(R.string.cetriolo_descrizione));
        if (Indice.equals("cicoria"))
            descrizione.setText(getString(R.string.cicoria_descrizione));
        // Multi-word keys use underscores, as in "cima_di_rapa", and the caller must pass them in
        // exactly that form to get a match.
        if (Indice.equals("cima_di_rapa"))
            descrizione.setText(getString(R.string.cima_di_rapa_descrizione));
        if (Indice.equals("cipolla"))
            descrizione.setText(getString(R.string.cipolla_descrizione));
        if (Indice.equals("fagiolini"))
            descrizione.setText(getString(R.string.fagiolini_descrizione));
        if (Indice.equals("fagiolo"))
            descrizione.setText(getString(R.string.fagiolo_descrizione));
        if (Indice.equals("fava"))
            descrizione.setText(getString(R.string.fava_descrizione));
        if (Indice.equals("finocchio"))
            descrizione.setText(getString(R.string.finocchio_descrizione));
        if (Indice.equals("fragola"))
            descrizione.setText(getString(R.string.fragola_descrizione));
        if (Indice.equals("lattuga"))
            descrizione.setText(getString(R.string.lattuga_descrizione));
        if (Indice.equals("melanzana"))
            descrizione.setText(getString(R.string.melanzana_descrizione));
        if (Indice.equals("patata"))
            descrizione.setText(getString(R.string.patata_descrizione));
        if (Indice.equals("peperone"))
            descrizione.setText(getString(R.string.peperone_descrizione));
        if (Indice.equals("pisello"))
            descrizione.setText(getString(R.string.pisello_descrizione));
        if (Indice.equals("pomodoro"))
            descrizione.setText(getString(R.string.pomodoro_descrizione));
        if (Indice.equals("porro"))
            descrizione.setText(getString(R.string.porro_descrizione));
        if (Indice.equals("rabarbaro"))
            descrizione.setText(getString(R.string.rabarbaro_descrizione));
        if (Indice.equals("radicchio"))
            descrizione.setText(getString(R.string.radicchio_descrizione));
        if (Indice.equals("rafano"))
            descrizione.setText(getString(R.string.rafano_descrizione));
        if (Indice.equals("ravanello"))
            descrizione.setText(getString(R.string.ravanello_descrizione));
        if (Indice.equals("rucola"))
            descrizione.setText(getString(R.string.rucola_descrizione));
        if (Indice.equals("sedano"))
            descrizione.setText(getString(R.string.sedano_descrizione));
        if (Indice.equals("spinacio"))
            descrizione.setText(getString(R.string.spinacio_descrizione));
        if (Indice.equals("topinambur"))
            descrizione.setText(getString(R.string.topinambur_descrizione));
        if (Indice.equals("zucca"))
            descrizione.setText(getString(R.string.zucca_descrizione));
        if (Indice.equals("zucchine"))
            descrizione.setText(getString(R.string.zucchine_descrizione));
        // Every key from here down is also accepted by FotoFragment. Several of them, such as
        // "arancio", "melo" and "olivo", also appear in MenuList.piante_gratis in the same
        // lowercase form that these comparisons expect.
        if (Indice.equals("albicocca"))
            descrizione.setText(getString(R.string.albicocca_descrizione));
        if (Indice.equals("arancio"))
            descrizione.setText(getString(R.string.arancio_descrizione));
        if (Indice.equals("castagno"))
            descrizione.setText(getString(R.string.castagno_descrizione));
        if (Indice.equals("ciliegio"))
            descrizione.setText(getString(R.string.ciliegio_descrizione));
        if (Indice.equals("fico"))
            descrizione.setText(getString(R.string.fico_descrizione));
        if (Indice.equals("gelso"))
            descrizione.setText(getString(R.string.gelso_descrizione));
        if (Indice.equals("giuggiolo"))
            descrizione.setText(getString(R.string.giuggiolo_descrizione));
        if (Indice.equals("kiwi"))
            descrizione.setText(getString(R.string.kiwi_descrizione));
        if (Indice.equals("lampone"))
            descrizione.setText(getString(R.string.lampone_descrizione));
        if (Indice.equals("limone"))
            descrizione.setText(getString(R.string.limone_descrizione));
        if (Indice.equals("mandorlo"))
            descrizione.setText(getString(R.string.mandorlo_descrizione));
        if (Indice.equals("melo"))
            descrizione.setText(getString(R.string.melo_descrizione));
        if (Indice.equals("melograno"))
            descrizione.setText(getString(R.string.melograno_descrizione));
        if (Indice.equals("melone"))
            descrizione.setText(getString(R.string.melone_descrizione));
        if (Indice.equals("mirtillo"))
            descrizione.setText(getString(R.string.mirtillo_descrizione));
        if (Indice.equals("nespolo"))
            descrizione.setText(getString(R.string.nespolo_descrizione));
        if (Indice.equals("nocciolo"))
            descrizione.setText(getString(R.string.nocciolo_descrizione));
        if (Indice.equals("noce"))
            descrizione.setText(getString(R.string.noce_descrizione));
        if (Indice.equals("pero"))
            descrizione.setText(getString(R.string.pero_descrizione));
        if (Indice.equals("olivo"))
            descrizione.setText(getString(R.string.olivo_descrizione));
        if (Indice.equals("pesco"))
            descrizione.setText(getString(R.string.pesco_descrizione));
        // The key "susine" selects R.string.susine_descrizione here, but FotoFragment maps the
        // same key to the drawable susino. Resource names are therefore not always derived from
        // the key in the same way for text and pictures.
        if (Indice.equals("susine"))
            descrizione.setText(getString(R.string.susine_descrizione));
        if (Indice.equals("vite"))
            descrizione.setText(getString(R.string.vite_descrizione));
        if (Indice.equals("aglio"))
            descrizione.setText(getString(R.string.aglio_descrizione));
        if (Indice.equals("alloro"))
            descrizione.setText(getString(R.string.alloro_descrizione));
        if (Indice.equals("basilico"))
            descrizione.setText(getString(R.string.basilico_descrizione));
        if (Indice.equals("borragine"))
            descrizione.setText(getString(R.string.borragine_descrizione));
        if (Indice.equals("cappero"))
            descrizione.setText(getString(R.string.cappero_descrizione));
        if (Indice.equals("coriandolo"))
            descrizione.setText(getString(R.string.coriandolo_descrizione));
        if (Indice.equals("erba_cipollina"))
            descrizione.setText(getString(R.string.erba_cipollina_descrizione));
        if (Indice.equals("ginepro"))
            descrizione.setText(getString(R.string.ginepro_descrizione));
        if (Indice.equals("menta"))
            descrizione.setText(getString(R.string.menta_descrizione));
        if (Indice.equals("mirto"))
            descrizione.setText(getString(R.string.mirto_descrizione));
        if (Indice.equals("origano"))
            descrizione.setText(getString(R.string.origano_descrizione));
        if (Indice.equals("peperoncino"))
            descrizione.setText(getString(R.string.peperoncino_descrizione));
        if (Indice.equals("pepe"))
            descrizione.setText(getString(R.string.pepe_descrizione));
        if (Indice.equals("prezzemolo"))
            descrizione.setText(getString(R.string.prezzemolo_descrizione));
        if (Indice.equals("rosmarino"))
            descrizione.setText(getString(R.string.rosmarino_descrizione));
        if (Indice.equals("salvia"))
            descrizione.setText(getString(R.string.salvia_descrizione));
        if (Indice.equals("scalogno"))
            descrizione.setText(getString(R.string.scalogno_descrizione));
        if (Indice.equals("timo"))
            descrizione.setText(getString(R.string.timo_descrizione));
        // This is the last comparison. A key that gets here without any branch matching leaves
        // descrizione showing the text from the layout.
        if (Indice.equals("zafferano"))
            descrizione.setText(getString(R.string.zafferano_descrizione));
        // Returns the whole inflated root rather than the TextView, because the fragment framework
        // attaches this returned view into the container.
        return v;
    }

}
