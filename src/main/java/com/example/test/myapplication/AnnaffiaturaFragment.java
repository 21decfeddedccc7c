/*
 * Shows the watering notes for one plant. onCreateView inflates the layout, reads the "indice"
 * argument and compares it against a fixed list of keys, one if statement per key, each setting
 * the TextView to the matching string resource. The resource name is always the key followed by
 * "_annaffiatura", and the keys come in three runs separated by blank lines. Adding a plant means
 * adding both its string resource and one line here.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Keeps no state of its own, and all input comes from the arguments Bundle. It must be created
 * with setArguments carrying an "indice" string before its view is built.
 */
public class AnnaffiaturaFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. Passing container still lets the root's layout params be resolved.
        View v = inflater.inflate(R.layout.fragment_annaffiatura, container, false);
        // getArguments() is null when no Bundle was set, and getString returns null when the key
        // is absent. Either way the first equals call below throws NullPointerException. The
        // comparison is exact and case-sensitive, so "Anguria" matches nothing.
        String Indice = getArguments().getString("indice");
        // The lookup runs in the freshly inflated view, so fragment_annaffiatura itself must
        // contain R.id.textView.
        TextView annaffiatura = (TextView) v.findViewById(R.id.textView);

        // None of these checks uses else, so every one is evaluated on each call. Each key maps to
        // a single resource, so at most one distinct text results. For example, "carota" fails
        // every test except the one that sets carota_annaffiatura. A key that matches nothing
        // leaves the TextView with whatever text the layout gives it.
        if(Indice.equals("anguria")) annaffiatura.setText(getString(R.string.anguria_annaffiatura));
        if(Indice.equals("aglio")) annaffiatura.setText(getString(R.string.aglio_annaffiatura));
        if(Indice.equals("cipolla")) annaffiatura.setText(getString(R.string.cipolla_annaffiatura));
        if(Indice.equals("asparago")) annaffiatura.setText(getString(R.string.asparago_annaffiatura));
        if(Indice.equals("bietola")) annaffiatura.setText(getString(R.string.bietola_annaffiatura));
        if(Indice.equals("broccolo")) annaffiatura.setText(getString(R.string.broccolo_annaffiatura));
        if(Indice.equals("carota")) annaffiatura.setText(getString(R.string.carota_annaffiatura));
        if(Indice.equals("carciofo")) annaffiatura.setText(getString(R.string.carciofo_annaffiatura));
        if(Indice.equals("cavolfiore")) annaffiatura.setText(getString(R.string.cavolfiore_annaffiatura));
        if(Indice.equals("cavolo")) annaffiatura.setText(getString(R.string.cavolo_annaffiatura));
        if(Indice.equals("cetriolo")) annaffiatura.setText(getString(R.string.cetriolo_annaffiatura));
        if(Indice.equals("cicoria")) annaffiatura.setText(getString(R.string.cicoria_annaffiatura));
        if(Indice.equals("cima_di_rapa")) annaffiatura.setText(getString(R.string.cima_di_rapa_annaffiatura));
        if(Indice.equals("cipolla")) annaffiatura.setText(getString(R.string.cipolla_annaffiatura));
        if(Indice.equals("fagiolini")) annaffiatura.setText(getString(R.string.fagiolini_annaffiatura));
        if(Indice.equals("fagiolo")) annaffiatura.setText(getString(R.string.fagiolo_annaffiatura));
        if(Indice.equals("fava")) annaffiatura.setText(getString(R.string.fava_annaffiatura));
        if(Indice.equals("finocchio")) annaffiatura.setText(getString(R.string.finocchio_annaffiatura));
        if(Indice.equals("fragola")) annaffiatura.setText(getString(R.string.fragola_annaffiatura));
        if(Indice.equals("lattuga")) annaffiatura.setText(getString(R.string.lattuga_annaffiatura));
        if(Indice.equals("melanzana")) annaffiatura.setText(getString(R.string.melanzana_annaffiatura));
        if(Indice.equals("patata")) annaffiatura.setText(getString(R.string.patata_annaffiatura));
        if(Indice.equals("peperone")) annaffiatura.setText(getString(R.string.peperone_annaffiatura));
        if(Indice.equals("pisello")) annaffiatura.setText(getString(R.string.pisello_annaffiatura));
        if(Indice.equals("pomodoro")) annaffiatura.setText(getString(R.string.pomodoro_annaffiatura));
        if(Indice.equals("porro")) annaffiatura.setText(getString(R.string.porro_annaffiatura));
        if(Indice.equals("rabarbaro")) annaffiatura.setText(getString(R.string.rabarbaro_annaffiatura));
        if(Indice.equals("radicchio")) annaffiatura.setText(getString(R.string.radicchio_annaffiatura));
        if(Indice.equals("rafano")) annaffiatura.setText(getString(R.string.rafano_annaffiatura));
        if(Indice.equals("ravanello")) annaffiatura.setText(getString(R.string.ravanello_annaffiatura));
        if(Indice.equals("rucola")) annaffiatura.setText(getString(R.string.rucola_annaffiatura));
        if(Indice.equals("sedano")) annaffiatura.setText(getString(R.string.sedano_annaffiatura));
        if(Indice.equals("spinacio")) annaffiatura.setText(getString(R.string.spinacio_annaffiatura));
        if(Indice.equals("topinambur")) annaffiatura.setText(getString(R.string.topinambur_annaffiatura));
        if(Indice.equals("zucca")) annaffiatura.setText(getString(R.string.zucca_annaffiatura));
        if(Indice.equals("zucchine")) annaffiatura.setText(getString(R.string.zucchine_annaffiatura));

        // Second run of keys. The pattern is unchanged: the key is compared with equals, and the
        // resource is the key plus _annaffiatura.
        if(Indice.equals("albicocca")) annaffiatura.setText(getString(R.string.albicocca_annaffiatura));
        if(Indice.equals("arancio")) annaffiatura.setText(getString(R.string.arancio_annaffiatura));
        if(Indice.equals("castagno")) annaffiatura.setText(getString(R.string.castagno_annaffiatura));
        if(Indice.equals("ciliegio")) annaffiatura.setText(getString(R.string.ciliegio_annaffiatura));
        if(Indice.equals("fico")) annaffiatura.setText(getString(R.string.fico_annaffiatura));
        if(Indice.equals("gelso")) annaffiatura.setText(getString(R.string.gelso_annaffiatura));
        if(Indice.equals("giuggiolo")) annaffiatura.setText(getString(R.string.giuggiolo_annaffiatura));
        if(Indice.equals("kiwi")) annaffiatura.setText(getString(R.string.kiwi_annaffiatura));
        if(Indice.equals("lampone")) annaffiatura.setText(getString(R.string.lampone_annaffiatura));
        if(Indice.equals("limone")) annaffiatura.setText(getString(R.string.limone_annaffiatura));
        if(Indice.equals("mandorlo")) annaffiatura.setText(getString(R.string.mandorlo_annaffiatura));
        if(Indice.equals("melo")) annaffiatura.setText(getString(R.string.melo_annaffiatura));
        if(Indice.equals("melograno")) annaffiatura.setText(getString(R.string.melograno_annaffiatura));
        if(Indice.equals("melone")) annaffiatura.setText(getString(R.string.melone_annaffiatura));
        if(Indice.equals("mirtillo")) annaffiatura.setText(getString(R.string.mirtillo_annaffiatura));
        if(Indice.equals("nespolo")) annaffiatura.setText(getString(R.string.nespolo_annaffiatura));
        if(Indice.equals("nocciolo")) annaffiatura.setText(getString(R.string.nocciolo_annaffiatura));
        if(Indice.equals("noce")) annaffiatura.setText(getString(R.string.noce_annaffiatura));
        if(Indice.equals("pero")) annaffiatura.setText(getString(R.string.pero_annaffiatura));
        if(Indice.equals("olivo")) annaffiatura.setText(getString(R.string.olivo_annaffiatura));
        if(Indice.equals("pesco")) annaffiatura.setText(getString(R.string.pesco_annaffiatura));
        if(Indice.equals("susine")) annaffiatura.setText(getString(R.string.susine_annaffiatura));
        // The caller's strings must match these keys exactly, underscores included, as in
        // cima_di_rapa or erba_cipollina.
        if(Indice.equals("vite")) annaffiatura.setText(getString(R.string.vite_annaffiatura));

        // Third run. getString resolves each resource for the device's current configuration, so
        // the shown text follows the locale wherever translated strings exist.
        if(Indice.equals("aglio")) annaffiatura.setText(getString(R.string.aglio_annaffiatura));
        if(Indice.equals("alloro")) annaffiatura.setText(getString(R.string.alloro_annaffiatura));
        if(Indice.equals("basilico")) annaffiatura.setText(getString(R.string.basilico_annaffiatura));
        if(Indice.equals("borragine")) annaffiatura.setText(getString(R.string.borragine_annaffiatura));
        if(Indice.equals("cappero")) annaffiatura.setText(getString(R.string.cappero_annaffiatura));
        if(Indice.equals("coriandolo")) annaffiatura.setText(getString(R.string.coriandolo_annaffiatura));
        if(Indice.equals("erba_cipollina")) annaffiatura.setText(getString(R.string.erba_cipollina_annaffiatura));
        if(Indice.equals("ginepro")) annaffiatura.setText(getString(R.string.ginepro_annaffiatura));
        if(Indice.equals("menta")) annaffiatura.setText(getString(R.string.menta_annaffiatura));
        if(Indice.equals("mirto")) annaffiatura.setText(getString(R.string.mirto_annaffiatura));
        if(Indice.equals("origano")) annaffiatura.setText(getString(R.string.origano_annaffiatura));
        if(Indice.equals("peperoncino")) annaffiatura.setText(getString(R.string.peperoncino_annaffiatura));
        if(Indice.equals("pepe")) annaffiatura.setText(getString(R.string.pepe_annaffiatura));
        if(Indice.equals("prezzemolo")) annaffiatura.setText(getString(R.string.prezzemolo_annaffiatura));
        if(Indice.equals("rosmarino")) annaffiatura.setText(getString(R.string.rosmarino_annaffiatura));
        if(Indice.equals("salvia")) annaffiatura.setText(getString(R.string.salvia_annaffiatura));
        if(Indice.equals("scalogno")) annaffiatura.setText(getString(R.string.scalogno_annaffiatura));
        if(Indice.equals("timo")) annaffiatura.setText(getString(R.string.timo_annaffiatura));
        if(Indice.equals("zafferano")) annaffiatura.setText(getString(R.string.zafferano_annaffiatura));
        // The view is returned whether or not a key matched, and no separate signal is given for
        // an unknown key.
        return v;
    }
}
