/*
 * Displays one string resource chosen by a text key: onCreateView inflates fragment_concime, reads
 * the "indice" entry from the fragment's arguments, compares it against a fixed set of literal
 * keys and writes the matching resource named after the key plus _concime into the layout's
 * textView. No state is kept between calls, and everything happens inside onCreateView. The
 * arguments bundle must be in place before the view is created, because the key is read only then.
 * A key outside the set leaves the TextView with whatever text the layout defines.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds no fields, so what it shows depends only on the arguments bundle, and the same class
 * serves every key listed below.
 */
public class ConcimeFragment extends Fragment {

    /**
     * Called by the framework when the fragment needs its view; it builds the view, fills in the
     * text from the key and returns it for the framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing container still lets the layout's root take its layout
        // parameters from it.
        View v = inflater.inflate(R.layout.fragment_concime, container, false);

        // Precondition: arguments must be set and must hold a non-null string under "indice". If
        // getArguments() returns null or the key is absent, this call or the first equals throws a
        // NullPointerException before any text is set.
        String Indice=this.getArguments().getString("indice");

        TextView concime;

        // The lookup is done on the freshly inflated view rather than the activity, because that
        // view is not attached to anything yet when this runs.
        concime =  (TextView) v.findViewById(R.id.textView);

        // Each check is a separate if with no else, so every comparison runs for every key and the
        // text is set by whichever ones match. equals is exact and case-sensitive, so "Anguria" or
        // " anguria" matches nothing. Example: indice "carota" makes only the carota check true
        // and shows R.string.carota_concime. A new key needs both a check here and a string
        // resource named <key>_concime, or R.string will not compile.
        if (Indice.equals("anguria")) {concime.setText(getString(R.string.anguria_concime));}
        if (Indice.equals("aglio")) {concime.setText(getString(R.string.aglio_concime));}
        if (Indice.equals("cipolla")) {concime.setText(getString(R.string.cipolla_concime));}
        if (Indice.equals("asparago")) {concime.setText(getString(R.string.asparago_concime));}
        if (Indice.equals("bietola")) {concime.setText(getString(R.string.bietola_concime));}
        if (Indice.equals("broccolo")) {concime.setText(getString(R.string.broccolo_concime));}
        if (Indice.equals("carota")) {concime.setText(getString(R.string.carota_concime));}
        if (Indice.equals("carciofo")) {concime.setText(getString(R.string.carciofo_concime));}
        if (Indice.equals("cavolfiore")) {concime.setText(getString(R.string.cavolfiore_concime));}
        if (Indice.equals("cavolo")) {concime.setText(getString(R.string.cavolo_concime));}
        if (Indice.equals("cetriolo")) {concime.setText(getString(R.string.cetriolo_concime));}
        if (Indice.equals("cicoria")) {concime.setText(getString(R.string.cicoria_concime));}
        if (Indice.equals("cima_di_rapa")) {concime.setText(getString(R.string.cima_di_rapa_concime));}
        // Repeats the earlier cipolla comparison with the same resource, so for "cipolla" the text
        // is set twice to the same value and the result is unchanged.
        if (Indice.equals("cipolla")) {concime.setText(getString(R.string.cipolla_concime));}
        if (Indice.equals("fagiolini")) {concime.setText(getString(R.string.fagiolini_concime));}
        if (Indice.equals("fagiolo")) {concime.setText(getString(R.string.fagiolo_concime));}
        if (Indice.equals("fava")) {concime.setText(getString(R.string.fava_concime));}
        if (Indice.equals("finocchio")) {concime.setText(getString(R.string.finocchio_concime));}
        if (Indice.equals("fragola")) {concime.setText(getString(R.string.fragola_concime));}
        if (Indice.equals("lattuga")) {concime.setText(getString(R.string.lattuga_concime));}
        if (Indice.equals("melanzana")) {concime.setText(getString(R.string.melanzana_concime));}
        if (Indice.equals("patata")) {concime.setText(getString(R.string.patata_concime));}
        if (Indice.equals("peperone")) {concime.setText(getString(R.string.peperone_concime));}
        if (Indice.equals("pisello")) {concime.setText(getString(R.string.pisello_concime));}
        if (Indice.equals("pomodoro")) {concime.setText(getString(R.string.pomodoro_concime));}
        if (Indice.equals("porro")) {concime.setText(getString(R.string.porro_concime));}
        if (Indice.equals("rabarbaro")) {concime.setText(getString(R.string.rabarbaro_concime));}
        if (Indice.equals("radicchio")) {concime.setText(getString(R.string.radicchio_concime));}
        if (Indice.equals("rafano")) {concime.setText(getString(R.string.rafano_concime));}
        if (Indice.equals("ravanello")) {concime.setText(getString(R.string.ravanello_concime));}
        if (Indice.equals("rucola")) {concime.setText(getString(R.string.rucola_concime));}
        if (Indice.equals("sedano")) {concime.setText(getString(R.string.sedano_concime));}
        if (Indice.equals("spinacio")) {concime.setText(getString(R.string.spinacio_concime));}
        if (Indice.equals("topinambur")) {concime.setText(getString(R.string.topinambur_concime));}
        if (Indice.equals("zucca")) {concime.setText(getString(R.string.zucca_concime));}
        if (Indice.equals("zucchine")) {concime.setText(getString(R.string.zucchine_concime));}



        // A second group of keys follows the same pattern. None of its keys appear in the first
        // group, so the order of the groups does not change which text appears.
        if (Indice.equals("albicocca")) {concime.setText(getString(R.string.albicocca_concime));}
        if (Indice.equals("arancio")) {concime.setText(getString(R.string.arancio_concime));}
        if (Indice.equals("castagno")) {concime.setText(getString(R.string.castagno_concime));}
        if (Indice.equals("ciliegio")) {concime.setText(getString(R.string.ciliegio_concime));}
        if (Indice.equals("fico")) {concime.setText(getString(R.string.fico_concime));}
        if (Indice.equals("gelso")) {concime.setText(getString(R.string.gelso_concime));}
        if (Indice.equals("giuggiolo")) {concime.setText(getString(R.string.giuggiolo_concime));}
        if (Indice.equals("kiwi")) {concime.setText(getString(R.string.kiwi_concime));}
        if (Indice.equals("lampone")) {concime.setText(getString(R.string.lampone_concime));}
        if (Indice.equals("limone")) {concime.setText(getString(R.string.limone_concime));}
        if (Indice.equals("mandorlo")) {concime.setText(getString(R.string.mandorlo_concime));}
        if (Indice.equals("melo")) {concime.setText(getString(R.string.melo_concime));}
        if (Indice.equals("melograno")) {concime.setText(getString(R.string.melograno_concime));}
        if (Indice.equals("melone")) {concime.setText(getString(R.string.melone_concime));}
        if (Indice.equals("mirtillo")) {concime.setText(getString(R.string.mirtillo_concime));}
        if (Indice.equals("nespolo")) {concime.setText(getString(R.string.nespolo_concime));}
        if (Indice.equals("nocciolo")) {concime.setText(getString(R.string.nocciolo_concime));}
        if (Indice.equals("noce")) {concime.setText(getString(R.string.noce_concime));}
        if (Indice.equals("pero")) {concime.setText(getString(R.string.pero_concime));}
        if (Indice.equals("olivo")) {concime.setText(getString(R.string.olivo_concime));}
        if (Indice.equals("pesco")) {concime.setText(getString(R.string.pesco_concime));}
        if (Indice.equals("susine")) {concime.setText(getString(R.string.susine_concime));}
        if (Indice.equals("vite")) {concime.setText(getString(R.string.vite_concime));}



        // The third group starts with aglio, which the first group already checks against the same
        // aglio_concime resource, so a match here rewrites identical text.
        if (Indice.equals("aglio")) {concime.setText(getString(R.string.aglio_concime));}
        if (Indice.equals("alloro")) {concime.setText(getString(R.string.alloro_concime));}
        if (Indice.equals("basilico")) {concime.setText(getString(R.string.basilico_concime));}
        if (Indice.equals("borragine")) {concime.setText(getString(R.string.borragine_concime));}
        if (Indice.equals("cappero")) {concime.setText(getString(R.string.cappero_concime));}
        if (Indice.equals("erba_cipollina")) {concime.setText(getString(R.string.erba_cipollina_concime));}
        if (Indice.equals("coriandolo")) {concime.setText(getString(R.string.coriandolo_concime));}
        if (Indice.equals("ginepro")) {concime.setText(getString(R.string.ginepro_concime));}
        if (Indice.equals("menta")) {concime.setText(getString(R.string.menta_concime));}
        if (Indice.equals("mirto")) {concime.setText(getString(R.string.mirto_concime));}
        if (Indice.equals("origano")) {concime.setText(getString(R.string.origano_concime));}
        if (Indice.equals("peperoncino")) {concime.setText(getString(R.string.peperoncino_concime));}
        if (Indice.equals("pepe")) {concime.setText(getString(R.string.pepe_concime));}
        if (Indice.equals("prezzemolo")) {concime.setText(getString(R.string.prezzemolo_concime));}
        if (Indice.equals("rosmarino")) {concime.setText(getString(R.string.rosmarino_concime));}
        if (Indice.equals("salvia")) {concime.setText(getString(R.string.salvia_concime));}
        if (Indice.equals("scalogno")) {concime.setText(getString(R.string.scalogno_concime));}
        if (Indice.equals("timo")) {concime.setText(getString(R.string.timo_concime));}
        if (Indice.equals("zafferano")) {concime.setText(getString(R.string.zafferano_concime));}




     
        // Returned whether or not a key matched; for an unlisted key the TextView keeps the text
        // defined in fragment_concime.
        return v;
    }




}
