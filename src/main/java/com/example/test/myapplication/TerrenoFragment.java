/*
 * Builds the view for a fragment that shows one plant's soil text, picked by the "indice" string
 * in the fragment's arguments. onCreateView inflates fragment_terreno, finds its TextView and
 * compares the key against a fixed list of names. Each match loads the matching <name>_terreno
 * string resource into the view. Unlike SeminaFragment, every branch sets plain text, with no
 * spans, so resource text can change length freely. The arguments Bundle must carry the key before
 * the view is created.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Declares no fields; the plant shown depends only on the "indice" argument given when the
 * fragment is created.
 */
public class TerrenoFragment extends Fragment {
    /**
     * Called by the fragment framework to build the view. It returns the layout with its TextView
     * filled from the key, or unchanged when nothing matches.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container only supplies layout parameters, and the
        // framework attaches the returned view.
        View v = inflater.inflate(R.layout.fragment_terreno, container, false);

        // A null arguments Bundle or a missing "indice" entry throws a NullPointerException,
        // either here or at the first equals call below.
        String Indice = getArguments().getString("indice");

        // The view with id textView in fragment_terreno must be a TextView for this cast to
        // succeed; every branch writes to it.
        TextView terreno = (TextView)v.findViewById(R.id.textView);

        // The checks are independent ifs, so each comparison runs on every call and the last
        // matching branch sets the text. Matching is exact and case-sensitive.
        if(Indice.equals("anguria")){
            terreno.setText(getString(R.string.anguria_terreno));
        }
        if(Indice.equals("aglio")){
            terreno.setText(getString(R.string.aglio_terreno));
        }
        if(Indice.equals("cipolla")){
            terreno.setText(getString(R.string.cipolla_terreno));
        }
        if(Indice.equals("asparago")){
            terreno.setText(getString(R.string.asparago_terreno));
        }
        if(Indice.equals("bietola")){
            terreno.setText(getString(R.string.bietola_terreno));
        }
        if(Indice.equals("broccolo")){
            terreno.setText(getString(R.string.broccolo_terreno));
        }
        if(Indice.equals("carota")){
            terreno.setText(getString(R.string.carota_terreno));
        }
        if(Indice.equals("carciofo")){
            terreno.setText(getString(R.string.carciofo_terreno));
        }
        if(Indice.equals("cavolfiore")){
            terreno.setText(getString(R.string.cavolfiore_terreno));
        }
        if(Indice.equals("cavolo")){
            terreno.setText(getString(R.string.cavolo_terreno));
        }
        if(Indice.equals("cetriolo")){
            terreno.setText(getString(R.string.cetriolo_terreno));
        }
        if(Indice.equals("cicoria")){
            terreno.setText(getString(R.string.cicoria_terreno));
        }
        if(Indice.equals("cima_di_rapa")){
            terreno.setText(getString(R.string.cima_di_rapa_terreno));
        }

        // cipolla already matched above, and this block loads the same resource again, leaving the
        // result unchanged.
        if(Indice.equals("cipolla")){
            terreno.setText(getString(R.string.cipolla_terreno));
        }

        if(Indice.equals("fagiolini")){
            terreno.setText(getString(R.string.fagiolini_terreno));
        }

        if(Indice.equals("fagiolo")){
            terreno.setText(getString(R.string.fagiolo_terreno));
        }

        // fava gets plain text here, so no character offsets depend on the length of fava_terreno.
        if(Indice.equals("fava")){
            terreno.setText(getString(R.string.fava_terreno));
        }

        if(Indice.equals("finocchio")){
            terreno.setText(getString(R.string.finocchio_terreno));
        }

        if(Indice.equals("fragola")){
            terreno.setText(getString(R.string.fragola_terreno));
        }

        if(Indice.equals("lattuga")){
            terreno.setText(getString(R.string.lattuga_terreno));
        }

        if(Indice.equals("melanzana")){
            terreno.setText(getString(R.string.melanzana_terreno));
        }

        if(Indice.equals("patata")){
            terreno.setText(getString(R.string.patata_terreno));
        }

        if(Indice.equals("peperone")){
            terreno.setText(getString(R.string.peperone_terreno));
        }

        if(Indice.equals("pisello")){
            terreno.setText(getString(R.string.pisello_terreno));
        }

        if(Indice.equals("pomodoro")){
            terreno.setText(getString(R.string.pomodoro_terreno));
        }

        if(Indice.equals("porro")){
            terreno.setText(getString(R.string.porro_terreno));
        }

        if(Indice.equals("rabarbaro")){
            terreno.setText(getString(R.string.rabarbaro_terreno));
        }
        if(Indice.equals("radicchio")){
            terreno.setText(getString(R.string.radicchio_terreno));
        }

        if(Indice.equals("rafano")){
            terreno.setText(getString(R.string.rafano_terreno));
        }

        if(Indice.equals("ravanello")){
            terreno.setText(getString(R.string.ravanello_terreno));
        }

        if(Indice.equals("rucola")){
            terreno.setText(getString(R.string.rucola_terreno));
        }

        if(Indice.equals("sedano")){
            terreno.setText(getString(R.string.sedano_terreno));
        }

        if(Indice.equals("spinacio")){
            terreno.setText(getString(R.string.spinacio_terreno));
        }

        if(Indice.equals("topinambur")){
            terreno.setText(getString(R.string.topinambur_terreno));
        }

        if(Indice.equals("zucca")){
            terreno.setText(getString(R.string.zucca_terreno));
        }

        if(Indice.equals("zucchine")){
            terreno.setText(getString(R.string.zucchine_terreno));
        }

        // Keys for trees and fruits follow the same pattern: the key plus _terreno names the
        // string resource.
        if(Indice.equals("albicocca")){
            terreno.setText(getString(R.string.albicocca_terreno));
        }

        if(Indice.equals("arancio")){
            terreno.setText(getString(R.string.arancio_terreno));
        }

        if(Indice.equals("castagno")){
            terreno.setText(getString(R.string.castagno_terreno));
        }

        if(Indice.equals("ciliegio")){
            terreno.setText(getString(R.string.ciliegio_terreno));
        }

        if(Indice.equals("fico")){
            terreno.setText(getString(R.string.fico_terreno));
        }

        if(Indice.equals("gelso")){
            terreno.setText(getString(R.string.gelso_terreno));
        }

        if(Indice.equals("giuggiolo")){
            terreno.setText(getString(R.string.giuggiolo_terreno));
        }

        if(Indice.equals("kiwi")){
            terreno.setText(getString(R.string.kiwi_terreno));
        }

        if(Indice.equals("lampone")){
            terreno.setText(getString(R.string.lampone_terreno));
        }

        if(Indice.equals("limone")){
            terreno.setText(getString(R.string.limone_terreno));
        }

        if(Indice.equals("mandorlo")){
            terreno.setText(getString(R.string.mandorlo_terreno));
        }

        if(Indice.equals("melo")){
            terreno.setText(getString(R.string.melo_terreno));
        }

        if(Indice.equals("melograno")){
            terreno.setText(getString(R.string.melograno_terreno));
        }

        if(Indice.equals("melone")){
            terreno.setText(getString(R.string.melone_terreno));
        }

        if(Indice.equals("mirtillo")){
            terreno.setText(getString(R.string.mirtillo_terreno));
        }

        if(Indice.equals("nespolo")){
            terreno.setText(getString(R.string.nespolo_terreno));
        }

        if(Indice.equals("nocciolo")){
            terreno.setText(getString(R.string.nocciolo_terreno));
        }

        if(Indice.equals("noce")){
            terreno.setText(getString(R.string.noce_terreno));
        }

        if(Indice.equals("pero")){
            terreno.setText(getString(R.string.pero_terreno));
        }

        if(Indice.equals("olivo")){
            terreno.setText(getString(R.string.olivo_terreno));
        }

        if(Indice.equals("pesco")){
            terreno.setText(getString(R.string.pesco_terreno));
        }

        if(Indice.equals("susine")){
            terreno.setText(getString(R.string.susine_terreno));
        }

        if(Indice.equals("vite")){
            terreno.setText(getString(R.string.vite_terreno));
        }

        // aglio is checked a second time here with the same resource, so the view shows
        // aglio_terreno whichever branch runs last.
        if(Indice.equals("aglio")){
            terreno.setText(getString(R.string.aglio_terreno));
        }

        if(Indice.equals("alloro")){
            terreno.setText(getString(R.string.alloro_terreno));
        }

        if(Indice.equals("basilico")){
            terreno.setText(getString(R.string.basilico_terreno));
        }

        if(Indice.equals("borragine")){
            terreno.setText(getString(R.string.borragine_terreno));
        }

        if(Indice.equals("cappero")){
            terreno.setText(getString(R.string.cappero_terreno));
        }

        if(Indice.equals("coriandolo")){
            terreno.setText(getString(R.string.coriandolo_terreno));
        }

        // Multi-word keys such as erba_cipollina keep their underscores, both in the compared
        // string and in the resource name.
        if(Indice.equals("erba_cipollina")){
            terreno.setText(getString(R.string.erba_cipollina_terreno));
        }

        if(Indice.equals("ginepro")){
            terreno.setText(getString(R.string.ginepro_terreno));
        }

        if(Indice.equals("menta")){
            terreno.setText(getString(R.string.menta_terreno));
        }

        if(Indice.equals("mirto")){
            terreno.setText(getString(R.string.mirto_terreno));
        }

        if(Indice.equals("origano")){
            terreno.setText(getString(R.string.origano_terreno));
        }

        if(Indice.equals("peperoncino")){
            terreno.setText(getString(R.string.peperoncino_terreno));
        }

        if(Indice.equals("pepe")){
            terreno.setText(getString(R.string.pepe_terreno));
        }

        if(Indice.equals("prezzemolo")){
            terreno.setText(getString(R.string.prezzemolo_terreno));
        }

        if(Indice.equals("rosmarino")){
            terreno.setText(getString(R.string.rosmarino_terreno));
        }

        if(Indice.equals("salvia")){
            terreno.setText(getString(R.string.salvia_terreno));
        }

        if(Indice.equals("scalogno")){
            terreno.setText(getString(R.string.scalogno_terreno));
        }

        if(Indice.equals("timo")){
            terreno.setText(getString(R.string.timo_terreno));
        }

        // This is the last key checked. An unlisted or empty value runs no setText, so the
        // TextView keeps whatever text the layout gave it.
        if(Indice.equals("zafferano")){
            terreno.setText(getString(R.string.zafferano_terreno));
        }

        // The view is returned in every case, including when no key matched.
        return v;
    }
}
