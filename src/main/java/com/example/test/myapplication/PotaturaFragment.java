/*
 * Shows pruning text for one plant. onCreateView inflates fragment_potatura, reads the string
 * argument "indice", and fills the layout's TextView with the string resource named by that key
 * plus "_potatura". The key is compared in a fixed series of independent if tests, grouped under
 * three comments. No else joins them, so every comparison runs on each call and only a matching
 * block writes to the view. Three keys, castagno, pero and peperoncino, first copy their text into
 * a SpannableStringBuilder and bold fixed character ranges. No field holds state, and every view
 * creation repeats the lookup from the arguments.
 */
package com.example.test.myapplication;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Has no fields and no constructor of its own, so everything it shows comes from the arguments
 * Bundle and string resources. A caller must supply that Bundle, with an "indice" entry, before
 * the view is created.
 */
public class PotaturaFragment extends Fragment {

    /**
     * Called each time the view is built. It returns the inflated root with the text already set,
     * or with the TextView left as the layout defines it when the key matches no test.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container is still passed so that the root's layout parameters are
        // resolved against it.
        View v=inflater.inflate(R.layout.fragment_potatura,container,false);
        // Needs a non-null arguments Bundle holding an "indice" string. A null Bundle throws here,
        // and a missing entry gives null, which throws at the first equals below. Matching is
        // exact and case-sensitive, so "Anguria" or a key with a trailing space selects nothing.
        String Indice=getArguments().getString("indice");
        // If fragment_potatura has no view with this id, the result is null and the first matching
        // setText throws.
        TextView potatura=(TextView) v.findViewById(R.id.textView);

        // Ortaggi
        if(Indice.equals("anguria")){
            // getString resolves the resource for the current locale, so the text follows the
            // device language wherever translated strings exist.
            potatura.setText(getString(R.string.anguria_potatura));
        }

        // No test is chained with else, so a key listed twice is handled twice. "cipolla" appears
        // again further down and "aglio" again in the herb group; each repeat sets the same
        // resource, so the final text is unchanged.
        if(Indice.equals("aglio")){
            potatura.setText(getString(R.string.aglio_potatura));
        }

        if(Indice.equals("cipolla")){
            potatura.setText(getString(R.string.cipolla_potatura));
        }
        if(Indice.equals("asparago")) {
            potatura.setText(getString(R.string.asparago_potatura));
        }
        if(Indice.equals("bietola")) {
            potatura.setText(getString(R.string.bietola_potatura));
        }
        if(Indice.equals("broccolo")) {
            potatura.setText(getString(R.string.broccolo_potatura));
        }

        if(Indice.equals("carota")){
            potatura.setText(getString(R.string.carota_potatura));
        }
        if(Indice.equals("carciofo")) {
            potatura.setText(getString(R.string.carciofo_potatura));
        }

        if(Indice.equals("cavolfiore")) {
            potatura.setText(getString(R.string.cavolfiore_potatura));
        }
        if(Indice.equals("cavolo")) {
            potatura.setText(getString(R.string.cavolo_potatura));
        }
        if(Indice.equals("cetriolo")) {
            potatura.setText(getString(R.string.cetriolo_potatura));
        }

        if(Indice.equals("cicoria")) {
            potatura.setText(getString(R.string.cicoria_potatura));
        }


        if(Indice.equals("cima_di_rapa")) {
            potatura.setText(getString(R.string.cima_di_rapa_potatura));
        }
        if(Indice.equals("cipolla")) {
            potatura.setText(getString(R.string.cipolla_potatura));
        }
        if(Indice.equals("fagiolini")) {
            potatura.setText(getString(R.string.fagiolini_potatura));
        }
        if(Indice.equals("fagiolo")) {
            potatura.setText(getString(R.string.fagiolo_potatura));
        }
        if(Indice.equals("fava")) {
            potatura.setText(getString(R.string.fava_potatura));
        }
        if(Indice.equals("finocchio")) {
            potatura.setText(getString(R.string.finocchio_potatura));
        }
        if(Indice.equals("fragola")) {
            potatura.setText(getString(R.string.fragola_potatura));
        }

        if(Indice.equals("lattuga")) {
            potatura.setText(getString(R.string.lattuga_potatura));
        }
        if(Indice.equals("melanzana")) {
            potatura.setText(getString(R.string.melanzana_potatura));

        }
        if(Indice.equals("patata")){
            potatura.setText(getString(R.string.patata_potatura));
        }
        if(Indice.equals("peperone")) {
            potatura.setText(getString(R.string.peperone_potatura));

        }
        if(Indice.equals("pisello")) {
            potatura.setText(getString(R.string.pisello_potatura));
        }
        if(Indice.equals("pomodoro")) {
            potatura.setText(getString(R.string.pomodoro_potatura));
        }
        if(Indice.equals("porro")) {
            potatura.setText(getString(R.string.porro_potatura));
        }
        if(Indice.equals("rabarbaro")) {
            potatura.setText(getString(R.string.rabarbaro_potatura));
        }

        if(Indice.equals("radicchio")) {
            potatura.setText(getString(R.string.radicchio_potatura));
        }
        if(Indice.equals("rafano")) {
            potatura.setText(getString(R.string.rafano_potatura));
        }
        if(Indice.equals("ravanello")) {
            potatura.setText(getString(R.string.ravanello_potatura));
        }
        if(Indice.equals("rucola")) {
            potatura.setText(getString(R.string.rucola_potatura));
        }
        if(Indice.equals("sedano")) {
            potatura.setText(getString(R.string.sedano_potatura));
        }
        if(Indice.equals("spinacio")) {
            potatura.setText(getString(R.string.spinacio_potatura));
        }
        if(Indice.equals("topinambur")) {
            potatura.setText(getString(R.string.topinambur_potatura));
        }
        if(Indice.equals("zucca")) {
            potatura.setText(getString(R.string.zucca_potatura));

        }
        if(Indice.equals("zucchine")) {
            potatura.setText(getString(R.string.zucchine_potatura));
        }
       // Frutti
        if(Indice.equals("albicocca")) {
            potatura.setText(getString(R.string.albicocca_potatura));
        }

        if(Indice.equals("arancio")) {
            potatura.setText(getString(R.string.arancio_potatura));
        }

        if(Indice.equals("castagno")) {
            // A String from getString carries no styling, so the text is copied into a
            // SpannableStringBuilder, which accepts spans. The builder itself must go to setText,
            // because passing sb.toString() would drop the bold.
            SpannableStringBuilder sb=new SpannableStringBuilder(getString(R.string.castagno_potatura));
            StyleSpan bold1=new StyleSpan(Typeface.BOLD);
            // Offsets count UTF-16 chars into the resolved text, with the start inclusive and the
            // end exclusive, so 399 to 422 bolds 23 characters. They are tied to the exact
            // wording: if the resource or a translation changes, the bold lands elsewhere, and a
            // text shorter than 422 chars makes setSpan throw IndexOutOfBoundsException.
            sb.setSpan(bold1,399,422, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // The INCLUSIVE_INCLUSIVE flag only decides whether text inserted at a span edge joins
            // the span. The builder is not edited after the spans are set, so only the numeric
            // ranges decide what shows bold.
            potatura.setText(sb);
        }
        if(Indice.equals("ciliegio")) {
            potatura.setText(getString(R.string.ciliegio_potatura));
        }
        if(Indice.equals("fico")) {
            potatura.setText(getString(R.string.fico_potatura));
        }
        if(Indice.equals("gelso")) {
            potatura.setText(getString(R.string.gelso_potatura));

        }
        if(Indice.equals("giuggiolo")) {
            potatura.setText(getString(R.string.giuggiolo_potatura));
        }
        if(Indice.equals("kiwi")) {
            potatura.setText(getString(R.string.kiwi_potatura));

        }
        if(Indice.equals("lampone")) {
            potatura.setText(getString(R.string.lampone_potatura));
        }
        if(Indice.equals("limone")) {
            potatura.setText(getString(R.string.limone_potatura));

        }
        if(Indice.equals("mandorlo")) {
            potatura.setText(getString(R.string.mandorlo_potatura));
        }
        if(Indice.equals("melo")) {
            potatura.setText(getString(R.string.melo_potatura));

        }
        if(Indice.equals("melograno")) {
            potatura.setText(getString(R.string.melograno_potatura));

        }
        if(Indice.equals("melone")) {
            potatura.setText(getString(R.string.melone_potatura));
        }

        if(Indice.equals("mirtillo")) {
            potatura.setText(getString(R.string.mirtillo_potatura));

        }
        if(Indice.equals("nespolo")) {
            potatura.setText(getString(R.string.nespolo_potatura));
        }
        if(Indice.equals("nocciolo")) {
            potatura.setText(getString(R.string.nocciolo_potatura));

        }
        if(Indice.equals("noce")) {
            potatura.setText(getString(R.string.noce_potatura));

        }
        if(Indice.equals("pero")) {
            SpannableStringBuilder sb=new SpannableStringBuilder(getString(R.string.pero_potatura));
            // Each range needs its own StyleSpan object. Calling setSpan with an object that is
            // already attached moves it to the new range instead of adding a second bold run, so
            // reusing bold1 would leave only the last range bold.
            StyleSpan bold1=new StyleSpan(Typeface.BOLD);
            StyleSpan bold2=new StyleSpan(Typeface.BOLD);
            StyleSpan bold3=new StyleSpan(Typeface.BOLD);
            StyleSpan bold4=new StyleSpan(Typeface.BOLD);
            // Ranges run in ascending order without overlap. 0 to 5 bolds the first five chars,
            // then 325-331, 458-468 and 736-743 bold 6, 10 and 7 chars. The pero text in every
            // locale must therefore be at least 743 chars long.
            sb.setSpan(bold1,0,5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2,325,331,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3,458,468,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4,736,743,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            potatura.setText(sb);
        }
        if(Indice.equals("olivo")) {
            potatura.setText(getString(R.string.olivo_potatura));
        }
        if(Indice.equals("pesco")) {
            potatura.setText(getString(R.string.pesco_potatura));

        }
        if(Indice.equals("susine")) {
            potatura.setText(getString(R.string.susine_potatura));
        }
        if(Indice.equals("vite")) {
            potatura.setText(getString(R.string.vite_potatura));
        }

        // Aromatiche
        if(Indice.equals("aglio")) {
            potatura.setText(getString(R.string.aglio_potatura));
        }

        if(Indice.equals("alloro")) {
            potatura.setText(getString(R.string.alloro_potatura));
        }


        if(Indice.equals("basilico")) {
            potatura.setText(getString(R.string.basilico_potatura));
        }

        if(Indice.equals("borragine")){
            potatura.setText(getString(R.string.borragine_potatura));
        }
        if(Indice.equals("cappero")) {
            potatura.setText(getString(R.string.cappero_potatura));
        }
        if(Indice.equals("coriandolo")) {
            potatura.setText(getString(R.string.coriandolo_potatura));
        }

        if(Indice.equals("erba_cipollina")) {
            potatura.setText(getString(R.string.erba_cipollina_potatura));
        }
        if(Indice.equals("ginepro")) {
            potatura.setText(getString(R.string.ginepro_potatura));
        }

        if(Indice.equals("menta")) {
            potatura.setText(getString(R.string.menta_potatura));
        }
        if(Indice.equals("mirto")) {
            potatura.setText(getString(R.string.mirto_potatura));
        }
        if(Indice.equals("origano")) {
            potatura.setText(getString(R.string.origano_potatura));
        }

        if(Indice.equals("peperoncino")) {
            SpannableStringBuilder sb=new SpannableStringBuilder(getString(R.string.peperoncino_potatura));
            StyleSpan bold1=new StyleSpan(Typeface.BOLD);
            StyleSpan bold2=new StyleSpan(Typeface.BOLD);
            StyleSpan bold3=new StyleSpan(Typeface.BOLD);
            StyleSpan bold4=new StyleSpan(Typeface.BOLD);
            StyleSpan bold5=new StyleSpan(Typeface.BOLD);
            StyleSpan bold6=new StyleSpan(Typeface.BOLD);
            // Six ranges, again ascending and disjoint, run from 133-147 (14 chars) to 1053-1064
            // (11 chars). The largest end, 1064, sets the minimum length of peperoncino_potatura,
            // and each span gets its own object, as for pero.
            sb.setSpan(bold1,133,147, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2,344,358,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3,570,593,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4,716,740,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold5,851,878,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold6,1053,1064,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            potatura.setText(sb);
        }

        if(Indice.equals("pepe")) {
            potatura.setText(getString(R.string.pepe_potatura));
        }
        if(Indice.equals("prezzemolo")) {
            potatura.setText(getString(R.string.prezzemolo_potatura));
        }
        if(Indice.equals("rosmarino")) {
            potatura.setText(getString(R.string.rosmarino_potatura));
        }
        if(Indice.equals("salvia")) {
            potatura.setText(getString(R.string.salvia_potatura));
        }
        if(Indice.equals("scalogno")) {
            potatura.setText(getString(R.string.scalogno_potatura));
        }
        if(Indice.equals("timo")) {
            potatura.setText(getString(R.string.timo_potatura));
        }
        if(Indice.equals("zafferano")) {
            potatura.setText(getString(R.string.zafferano_potatura));
        }
        // Returned whether or not a key matched. With an unknown key the fragment still shows, and
        // the TextView keeps the text the layout gave it.
        return v;
    }

}
