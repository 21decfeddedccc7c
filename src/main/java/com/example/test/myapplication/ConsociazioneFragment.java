/*
 * Maps a text key to one string resource, like the _concime screen, but uses the
 * fragment_consociazione layout and resources whose names end in _consociazione. onCreateView
 * reads the "indice" argument, tests it against the same three groups of literal keys and writes
 * the matching resource into textView. The fragment keeps no fields, so all the work happens in
 * that one call. The caller controls which text appears only through the arguments bundle, which
 * must be set before the view is created; an unlisted key leaves the layout's own text in place.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Keeps no fields; what it shows is decided entirely by the arguments bundle at the time the view
 * is created.
 */
public class ConsociazioneFragment extends Fragment {

    /**
     * Runs on the main thread each time the framework creates this fragment's view, for example
     * again after a configuration change. It re-reads the key on every run, so the text always
     * follows what the arguments hold at that moment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching, since the fragment framework attaches the returned view; the
        // container only supplies layout parameters for the root.
        View v = inflater.inflate(R.layout.fragment_consociazione, container, false);

        // Needs a non-null arguments bundle containing a string under "indice". A missing bundle
        // or missing key throws a NullPointerException here or at the first equals, and no view is
        // returned.
        String Indice=this.getArguments().getString("indice");

        TextView consociazione;

        // Resolves textView within this layout's own view tree. The cast assumes that view is a
        // TextView and throws ClassCastException if the layout defines something else under that
        // id.
        consociazione =  (TextView) v.findViewById(R.id.textView);

        // Traced for indice "pomodoro": every comparison runs, only the pomodoro one is true, and
        // the view shows R.string.pomodoro_consociazione. No branch returns and none uses else, so
        // the last matching check decides the text. Because each key maps to a single resource,
        // this gives the same result as stopping at the first match. Matching is exact and
        // case-sensitive.
        if (Indice.equals("anguria")) {consociazione.setText(getString(R.string.anguria_consociazione));}
        if (Indice.equals("aglio")) {consociazione.setText(getString(R.string.aglio_consociazione));}
        if (Indice.equals("cipolla")) {consociazione.setText(getString(R.string.cipolla_consociazione));}
        if (Indice.equals("asparago")) {consociazione.setText(getString(R.string.asparago_consociazione));}
        if (Indice.equals("bietola")) {consociazione.setText(getString(R.string.bietola_consociazione));}
        if (Indice.equals("broccolo")) {consociazione.setText(getString(R.string.broccolo_consociazione));}
        if (Indice.equals("carota")) {consociazione.setText(getString(R.string.carota_consociazione));}
        if (Indice.equals("carciofo")) {consociazione.setText(getString(R.string.carciofo_consociazione));}
        if (Indice.equals("cavolfiore")) {consociazione.setText(getString(R.string.cavolfiore_consociazione));}
        if (Indice.equals("cavolo")) {consociazione.setText(getString(R.string.cavolo_consociazione));}
        if (Indice.equals("cetriolo")) {consociazione.setText(getString(R.string.cetriolo_consociazione));}
        if (Indice.equals("cicoria")) {consociazione.setText(getString(R.string.cicoria_consociazione));}
        if (Indice.equals("cima_di_rapa")) {consociazione.setText(getString(R.string.cima_di_rapa_consociazione));}
        // Same key and same resource as the cipolla check above, so a "cipolla" key just sets
        // identical text a second time.
        if (Indice.equals("cipolla")) {consociazione.setText(getString(R.string.cipolla_consociazione));}
        if (Indice.equals("fagiolini")) {consociazione.setText(getString(R.string.fagiolini_consociazione));}
        if (Indice.equals("fagiolo")) {consociazione.setText(getString(R.string.fagiolo_consociazione));}
        if (Indice.equals("fava")) {consociazione.setText(getString(R.string.fava_consociazione));}
        if (Indice.equals("finocchio")) {consociazione.setText(getString(R.string.finocchio_consociazione));}
        if (Indice.equals("fragola")) {consociazione.setText(getString(R.string.fragola_consociazione));}
        if (Indice.equals("lattuga")) {consociazione.setText(getString(R.string.lattuga_consociazione));}
        if (Indice.equals("melanzana")) {consociazione.setText(getString(R.string.melanzana_consociazione));}
        if (Indice.equals("patata")) {consociazione.setText(getString(R.string.patata_consociazione));}
        if (Indice.equals("peperone")) {consociazione.setText(getString(R.string.peperone_consociazione));}
        if (Indice.equals("pisello")) {consociazione.setText(getString(R.string.pisello_consociazione));}
        if (Indice.equals("pomodoro")) {consociazione.setText(getString(R.string.pomodoro_consociazione));}
        if (Indice.equals("porro")) {consociazione.setText(getString(R.string.porro_consociazione));}
        if (Indice.equals("rabarbaro")) {consociazione.setText(getString(R.string.rabarbaro_consociazione));}
        if (Indice.equals("radicchio")) {consociazione.setText(getString(R.string.radicchio_consociazione));}
        if (Indice.equals("rafano")) {consociazione.setText(getString(R.string.rafano_consociazione));}
        if (Indice.equals("ravanello")) {consociazione.setText(getString(R.string.ravanello_consociazione));}
        if (Indice.equals("rucola")) {consociazione.setText(getString(R.string.rucola_consociazione));}
        if (Indice.equals("sedano")) {consociazione.setText(getString(R.string.sedano_consociazione));}
        if (Indice.equals("spinacio")) {consociazione.setText(getString(R.string.spinacio_consociazione));}
        if (Indice.equals("topinambur")) {consociazione.setText(getString(R.string.topinambur_consociazione));}
        if (Indice.equals("zucca")) {consociazione.setText(getString(R.string.zucca_consociazione));}
        if (Indice.equals("zucchine")) {consociazione.setText(getString(R.string.zucchine_consociazione));}



        // The second group uses keys that do not occur in the first group, so each of its keys
        // matches exactly one check in the whole method.
        if (Indice.equals("albicocca")) {consociazione.setText(getString(R.string.albicocca_consociazione));}
        if (Indice.equals("arancio")) {consociazione.setText(getString(R.string.arancio_consociazione));}
        if (Indice.equals("castagno")) {consociazione.setText(getString(R.string.castagno_consociazione));}
        if (Indice.equals("ciliegio")) {consociazione.setText(getString(R.string.ciliegio_consociazione));}
        if (Indice.equals("fico")) {consociazione.setText(getString(R.string.fico_consociazione));}
        if (Indice.equals("gelso")) {consociazione.setText(getString(R.string.gelso_consociazione));}
        if (Indice.equals("giuggiolo")) {consociazione.setText(getString(R.string.giuggiolo_consociazione));}
        if (Indice.equals("kiwi")) {consociazione.setText(getString(R.string.kiwi_consociazione));}
        if (Indice.equals("lampone")) {consociazione.setText(getString(R.string.lampone_consociazione));}
        if (Indice.equals("limone")) {consociazione.setText(getString(R.string.limone_consociazione));}
        if (Indice.equals("mandorlo")) {consociazione.setText(getString(R.string.mandorlo_consociazione));}
        if (Indice.equals("melo")) {consociazione.setText(getString(R.string.melo_consociazione));}
        if (Indice.equals("melograno")) {consociazione.setText(getString(R.string.melograno_consociazione));}
        if (Indice.equals("melone")) {consociazione.setText(getString(R.string.melone_consociazione));}
        if (Indice.equals("mirtillo")) {consociazione.setText(getString(R.string.mirtillo_consociazione));}
        if (Indice.equals("nespolo")) {consociazione.setText(getString(R.string.nespolo_consociazione));}
        if (Indice.equals("nocciolo")) {consociazione.setText(getString(R.string.nocciolo_consociazione));}
        if (Indice.equals("noce")) {consociazione.setText(getString(R.string.noce_consociazione));}
        if (Indice.equals("pero")) {consociazione.setText(getString(R.string.pero_consociazione));}
        if (Indice.equals("olivo")) {consociazione.setText(getString(R.string.olivo_consociazione));}
        if (Indice.equals("pesco")) {consociazione.setText(getString(R.string.pesco_consociazione));}
        if (Indice.equals("susine")) {consociazione.setText(getString(R.string.susine_consociazione));}
        if (Indice.equals("vite")) {consociazione.setText(getString(R.string.vite_consociazione));}



        // aglio was already handled in the first group with the same resource, so it is written
        // again unchanged. coriandolo and erba_cipollina appear here in swapped order compared
        // with the _concime screen, which has no effect because the keys are distinct.
        if (Indice.equals("aglio")) {consociazione.setText(getString(R.string.aglio_consociazione));}
        if (Indice.equals("alloro")) {consociazione.setText(getString(R.string.alloro_consociazione));}
        if (Indice.equals("basilico")) {consociazione.setText(getString(R.string.basilico_consociazione));}
        if (Indice.equals("borragine")) {consociazione.setText(getString(R.string.borragine_consociazione));}
        if (Indice.equals("cappero")) {consociazione.setText(getString(R.string.cappero_consociazione));}
        if (Indice.equals("coriandolo")) {consociazione.setText(getString(R.string.coriandolo_consociazione));}
        if (Indice.equals("erba_cipollina")) {consociazione.setText(getString(R.string.erba_cipollina_consociazione));}
        if (Indice.equals("ginepro")) {consociazione.setText(getString(R.string.ginepro_consociazione));}
        if (Indice.equals("menta")) {consociazione.setText(getString(R.string.menta_consociazione));}
        if (Indice.equals("mirto")) {consociazione.setText(getString(R.string.mirto_consociazione));}
        if (Indice.equals("origano")) {consociazione.setText(getString(R.string.origano_consociazione));}
        if (Indice.equals("peperoncino")) {consociazione.setText(getString(R.string.peperoncino_consociazione));}
        if (Indice.equals("pepe")) {consociazione.setText(getString(R.string.pepe_consociazione));}
        if (Indice.equals("prezzemolo")) {consociazione.setText(getString(R.string.prezzemolo_consociazione));}
        if (Indice.equals("rosmarino")) {consociazione.setText(getString(R.string.rosmarino_consociazione));}
        if (Indice.equals("salvia")) {consociazione.setText(getString(R.string.salvia_consociazione));}
        if (Indice.equals("scalogno")) {consociazione.setText(getString(R.string.scalogno_consociazione));}
        if (Indice.equals("timo")) {consociazione.setText(getString(R.string.timo_consociazione));}
        if (Indice.equals("zafferano")) {consociazione.setText(getString(R.string.zafferano_consociazione));}




        // Returned even when nothing matched, in which case the text comes from
        // fragment_consociazione as inflated.
        return v;
    }




}
