/*
 * Shows the properties text for one plant. onCreateView inflates fragment_proprieta, reads the
 * "indice" argument, and puts into its TextView the string resource named by that key plus
 * "_proprieta". The keys, their order and their three commented groups are the same as in
 * PotaturaFragment, but every match here sets a plain String with no styled ranges. The tests are
 * independent ifs with no else, so each comparison runs on every call and only matching blocks
 * write to the view. Nothing is stored in fields; each view creation reads the arguments again.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds no fields. Like PotaturaFragment, it needs an arguments Bundle with an "indice" entry set
 * before its view is created, and an unknown key leaves the TextView as the layout defines it.
 */
public class ProprietaFragment extends Fragment {

    /**
     * Called on every view creation. The lookup below is redone each time, so a recreated view
     * gets the same text without any saved state.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework attaches the returned view itself; the
        // container only supplies layout parameters.
        View v=inflater.inflate(R.layout.fragment_proprieta,container,false);
        // A null Bundle throws here, and a missing "indice" entry yields null, which throws at the
        // first equals. Keys are compared exactly and case-sensitively.
        String Indice=getArguments().getString("indice");
        // Looked up in fragment_proprieta, which must define R.id.textView; otherwise the result
        // is null and the first matching setText throws.
        TextView proprieta=(TextView) v.findViewById(R.id.textView);


        // Ortaggi
        if(Indice.equals("anguria")){
            // Each block resolves the resource for the current locale and replaces any text set
            // earlier in this call.
            proprieta.setText(getString(R.string.anguria_proprieta));
        }

        // No else joins the tests, so "aglio" and "cipolla", both listed twice, are matched twice.
        // Each repeat sets the same resource, so the shown text is the same.
        if(Indice.equals("aglio")){
            proprieta.setText(getString(R.string.aglio_proprieta));
        }

        if(Indice.equals("cipolla")){
            proprieta.setText(getString(R.string.cipolla_proprieta));
        }
        if(Indice.equals("asparago")) {
            proprieta.setText(getString(R.string.asparago_proprieta));
        }
        if(Indice.equals("bietola")) {
            proprieta.setText(getString(R.string.bietola_proprieta));
        }
        if(Indice.equals("broccolo")) {
            proprieta.setText(getString(R.string.broccolo_proprieta));
        }

        if(Indice.equals("carota")){
            proprieta.setText(getString(R.string.carota_proprieta));
        }
        if(Indice.equals("carciofo")) {
            proprieta.setText(getString(R.string.carciofo_proprieta));
        }

        if(Indice.equals("cavolfiore")) {
            proprieta.setText(getString(R.string.cavolfiore_proprieta));
        }
        if(Indice.equals("cavolo")) {
            proprieta.setText(getString(R.string.cavolo_proprieta));
        }
        if(Indice.equals("cetriolo")) {
            proprieta.setText(getString(R.string.cetriolo_proprieta));
        }

        if(Indice.equals("cicoria")) {
            proprieta.setText(getString(R.string.cicoria_proprieta));
        }


        if(Indice.equals("cima_di_rapa")) {
            proprieta.setText(getString(R.string.cima_di_rapa_proprieta));
        }
        if(Indice.equals("cipolla")) {
            proprieta.setText(getString(R.string.cipolla_proprieta));
        }
        if(Indice.equals("fagiolini")) {
            proprieta.setText(getString(R.string.fagiolini_proprieta));
        }
        if(Indice.equals("fagiolo")) {
            proprieta.setText(getString(R.string.fagiolo_proprieta));
        }
        if(Indice.equals("fava")) {
            proprieta.setText(getString(R.string.fava_proprieta));
        }
        if(Indice.equals("finocchio")) {
            proprieta.setText(getString(R.string.finocchio_proprieta));
        }
        if(Indice.equals("fragola")) {
            proprieta.setText(getString(R.string.fragola_proprieta));
        }

        if(Indice.equals("lattuga")) {
            proprieta.setText(getString(R.string.lattuga_proprieta));
        }
        if(Indice.equals("melanzana")) {
            proprieta.setText(getString(R.string.melanzana_proprieta));

        }
        if(Indice.equals("patata")){
            proprieta.setText(getString(R.string.patata_proprieta));
        }
        if(Indice.equals("peperone")) {
            proprieta.setText(getString(R.string.peperone_proprieta));

        }
        if(Indice.equals("pisello")) {
            proprieta.setText(getString(R.string.pisello_proprieta));
        }
        if(Indice.equals("pomodoro")) {
            proprieta.setText(getString(R.string.pomodoro_proprieta));
        }
        if(Indice.equals("porro")) {
            proprieta.setText(getString(R.string.porro_proprieta));
        }
        if(Indice.equals("rabarbaro")) {
            proprieta.setText(getString(R.string.rabarbaro_proprieta));
        }

        if(Indice.equals("radicchio")) {
            proprieta.setText(getString(R.string.radicchio_proprieta));
        }
        if(Indice.equals("rafano")) {
            proprieta.setText(getString(R.string.rafano_proprieta));
        }
        if(Indice.equals("ravanello")) {
            proprieta.setText(getString(R.string.ravanello_proprieta));
        }
        if(Indice.equals("rucola")) {
            proprieta.setText(getString(R.string.rucola_proprieta));
        }
        if(Indice.equals("sedano")) {
            proprieta.setText(getString(R.string.sedano_proprieta));
        }
        if(Indice.equals("spinacio")) {
            proprieta.setText(getString(R.string.spinacio_proprieta));
        }
        if(Indice.equals("topinambur")) {
            proprieta.setText(getString(R.string.topinambur_proprieta));
        }
        if(Indice.equals("zucca")) {
            proprieta.setText(getString(R.string.zucca_proprieta));

        }
        if(Indice.equals("zucchine")) {
            proprieta.setText(getString(R.string.zucchine_proprieta));
        }
        // Frutti
        if(Indice.equals("albicocca")) {
            // Fruit keys each match exactly one block, so their position among the independent
            // tests has no effect on the result.
            proprieta.setText(getString(R.string.albicocca_proprieta));
        }

        if(Indice.equals("arancio")) {
            proprieta.setText(getString(R.string.arancio_proprieta));
        }

        if(Indice.equals("castagno")) {
            // Unlike in the pruning fragment, castagno gets plain text here with no bold ranges,
            // so its wording can change without adjusting any character offsets.
            proprieta.setText(getString(R.string.castagno_proprieta));
        }

        if(Indice.equals("ciliegio")) {
            proprieta.setText(getString(R.string.ciliegio_proprieta));
        }
        if(Indice.equals("fico")) {
            proprieta.setText(getString(R.string.fico_proprieta));
        }
        if(Indice.equals("gelso")) {
            proprieta.setText(getString(R.string.gelso_proprieta));

        }
        if(Indice.equals("giuggiolo")) {
            proprieta.setText(getString(R.string.giuggiolo_proprieta));
        }
        if(Indice.equals("kiwi")) {
            proprieta.setText(getString(R.string.kiwi_proprieta));

        }
        if(Indice.equals("lampone")) {
            proprieta.setText(getString(R.string.lampone_proprieta));
        }
        if(Indice.equals("limone")) {
            proprieta.setText(getString(R.string.limone_proprieta));

        }
        if(Indice.equals("mandorlo")) {
            proprieta.setText(getString(R.string.mandorlo_proprieta));
        }
        if(Indice.equals("melo")) {
            proprieta.setText(getString(R.string.melo_proprieta));

        }
        if(Indice.equals("melograno")) {
            proprieta.setText(getString(R.string.melograno_proprieta));

        }
        if(Indice.equals("melone")) {
            proprieta.setText(getString(R.string.melone_proprieta));
        }

        if(Indice.equals("mirtillo")) {
            proprieta.setText(getString(R.string.mirtillo_proprieta));

        }
        if(Indice.equals("nespolo")) {
            proprieta.setText(getString(R.string.nespolo_proprieta));
        }
        if(Indice.equals("nocciolo")) {
            proprieta.setText(getString(R.string.nocciolo_proprieta));

        }
        if(Indice.equals("noce")) {
            proprieta.setText(getString(R.string.noce_proprieta));

        }
        if(Indice.equals("pero")) {
            // pero is likewise set as plain text here; the bold ranges for this key exist only in
            // PotaturaFragment.
            proprieta.setText(getString(R.string.pero_proprieta));
        }
        if(Indice.equals("olivo")) {
            proprieta.setText(getString(R.string.olivo_proprieta));
        }
        if(Indice.equals("pesco")) {
            proprieta.setText(getString(R.string.pesco_proprieta));

        }
        if(Indice.equals("susine")) {
            proprieta.setText(getString(R.string.susine_proprieta));
        }
        if(Indice.equals("vite")) {
            proprieta.setText(getString(R.string.vite_proprieta));
        }

        // Aromatiche
        if(Indice.equals("aglio")) {
            proprieta.setText(getString(R.string.aglio_proprieta));
        }

        if(Indice.equals("alloro")) {
            proprieta.setText(getString(R.string.alloro_proprieta));
        }


        if(Indice.equals("basilico")) {
            proprieta.setText(getString(R.string.basilico_proprieta));
        }

        if(Indice.equals("borragine")){
            proprieta.setText(getString(R.string.borragine_proprieta));
        }
        if(Indice.equals("cappero")) {
            proprieta.setText(getString(R.string.cappero_proprieta));
        }
        if(Indice.equals("coriandolo")) {
            proprieta.setText(getString(R.string.coriandolo_proprieta));
        }

        if(Indice.equals("erba_cipollina")) {
            proprieta.setText(getString(R.string.erba_cipollina_proprieta));
        }
        if(Indice.equals("ginepro")) {
            proprieta.setText(getString(R.string.ginepro_proprieta));
        }


        if(Indice.equals("menta")) {
            proprieta.setText(getString(R.string.menta_proprieta));
        }
        if(Indice.equals("mirto")) {
            proprieta.setText(getString(R.string.mirto_proprieta));
        }
        if(Indice.equals("origano")) {
            proprieta.setText(getString(R.string.origano_proprieta));
        }

        if(Indice.equals("peperoncino")) {
            // peperoncino is also set as a plain String, so no span offsets depend on the length
            // of this resource.
            proprieta.setText(getString(R.string.peperoncino_proprieta));
        }

        if(Indice.equals("pepe")) {
            proprieta.setText(getString(R.string.pepe_proprieta));
        }
        if(Indice.equals("prezzemolo")) {
            proprieta.setText(getString(R.string.prezzemolo_proprieta));
        }
        if(Indice.equals("rosmarino")) {
            proprieta.setText(getString(R.string.rosmarino_proprieta));
        }
        if(Indice.equals("salvia")) {
            proprieta.setText(getString(R.string.salvia_proprieta));
        }
        if(Indice.equals("scalogno")) {
            proprieta.setText(getString(R.string.scalogno_proprieta));
        }
        if(Indice.equals("timo")) {
            proprieta.setText(getString(R.string.timo_proprieta));
        }
        if(Indice.equals("zafferano")) {
            proprieta.setText(getString(R.string.zafferano_proprieta));
        }

       // Returned even when no key matched, in which case the TextView keeps the layout's text.
       // Adding a key means adding both a test here and a matching "_proprieta" string resource,
       // since R.string fields must exist at compile time.
       return v;
    }
}
