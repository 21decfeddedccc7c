/*
 * Builds the view for a fragment that shows one plant's sowing text, chosen by the string stored
 * under the "indice" key in the fragment's arguments. onCreateView inflates fragment_semina, finds
 * its TextView and compares the key against a long series of names. Each match loads the matching
 * <name>_semina string resource into that one view. For broccolo, fava, albicocca, gelso,
 * giuggiolo and pero, the text is first wrapped in a SpannableStringBuilder and fixed character
 * ranges are set bold. The arguments Bundle must be set before the view is created, because the
 * key is read and compared with no null check.
 */
package com.example.test.myapplication;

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
 * Declares no fields, so the plant to show comes only from the arguments Bundle. A new instance
 * with different arguments shows a different plant.
 */
public class SeminaFragment extends Fragment {
    /**
     * Called by the fragment framework to build the view. It returns the inflated layout, with the
     * TextView's text replaced when the key matches a name below and left as the layout defined it
     * otherwise.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the container supply layout parameters. The view is
        // not attached here because the framework adds the returned view itself.
        View v = inflater.inflate(R.layout.fragment_semina, container, false);

        // getArguments() must return a Bundle holding an "indice" string. A missing Bundle or key
        // ends in a NullPointerException, either here or at the first equals call.
        String Indice = getArguments().getString("indice");

        // The cast assumes the view with id textView in fragment_semina is a TextView. Every
        // branch below writes to this same view.
        TextView semina = (TextView)v.findViewById(R.id.textView);

        // Each check is a separate if rather than an else-if, so all comparisons run on every call
        // and the last matching setText decides the text. Keys are exact, case-sensitive strings
        // that use underscores, as in cima_di_rapa.
        if(Indice.equals("anguria")){
            semina.setText(getString(R.string.anguria_semina));
        }

        if(Indice.equals("aglio")){
            semina.setText(getString(R.string.aglio_semina));
        }

        if(Indice.equals("cipolla")){
            semina.setText(getString(R.string.cipolla_semina));
        }
        if(Indice.equals("asparago")){
            semina.setText(getString(R.string.asparago_semina));
        }

        if(Indice.equals("bietola")){
            semina.setText(getString(R.string.bietola_semina));
        }

        // This key gets styled text instead of a plain setText. The offsets below are character
        // indices into the broccolo_semina string, so editing or translating that resource changes
        // which characters appear bold.
        if(Indice.equals("broccolo")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.broccolo_semina));
            // Three separate StyleSpan objects are needed because setting a span object that is
            // already attached moves its range instead of adding a second one.
            StyleSpan bold1 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold2 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold3 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            // Start is inclusive and end is exclusive, so 65 to 76 bolds the 11 characters at
            // indices 65 through 75. The string must be at least 297 characters long, or the last
            // setSpan throws IndexOutOfBoundsException. SPAN_INCLUSIVE_INCLUSIVE also stretches a
            // range over any text inserted at either of its edges.
            sb.setSpan(bold1, 65, 76, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 164, 170, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 288, 297, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Passing the builder itself keeps the spans; a plain String copy would show the text
            // without any bold.
            semina.setText(sb);

        }
        if(Indice.equals("carota")){
            semina.setText(getString(R.string.carota_semina));
        }

        if(Indice.equals("carciofo")){
            semina.setText(getString(R.string.carciofo_semina));
        }

        if(Indice.equals("cavolfiore")){
            semina.setText(getString(R.string.cavolfiore_semina));
        }
        if(Indice.equals("cavolo")){
            semina.setText(getString(R.string.cavolo_semina));
        }

        if(Indice.equals("cetriolo")){
            semina.setText(getString(R.string.cetriolo_semina));
        }

        if(Indice.equals("cicoria")){
            semina.setText(getString(R.string.cicoria_semina));
        }
        if(Indice.equals("cima_di_rapa")){
            semina.setText(getString(R.string.cima_di_rapa_semina));
        }

        // cipolla is also matched earlier, and both blocks load the same resource, so the text is
        // the same whichever block runs last.
        if(Indice.equals("cipolla")){
            semina.setText(getString(R.string.cipolla_semina));
        }
        if(Indice.equals("fagiolini")){
            semina.setText(getString(R.string.fagiolini_semina));
        }

        if(Indice.equals("fagiolo")){
            semina.setText(getString(R.string.fagiolo_semina));
        }
        // Four ranges are set here, so four distinct span objects are created.
        if(Indice.equals("fava")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.fava_semina));
            StyleSpan bold1 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold2 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold3 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold4 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold

            // Starting at index 0 bolds the first 31 characters of fava_semina.
            sb.setSpan(bold1, 0, 31, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 99, 127, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 428, 447, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // This range needs fava_semina to hold at least 902 characters. Its 14 characters run
            // from index 888 through 901.
            sb.setSpan(bold4, 888, 902, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            semina.setText(sb);
        }

        if(Indice.equals("finocchio")){
            semina.setText(getString(R.string.finocchio_semina));
        }

        if(Indice.equals("fragola")){
            semina.setText(getString(R.string.fragola_semina));
        }

        if(Indice.equals("lattuga")){
            semina.setText(getString(R.string.lattuga_semina));
        }

        if(Indice.equals("melanzana")){
            semina.setText(getString(R.string.melanzana_semina));
        }

        if(Indice.equals("patata")){
            semina.setText(getString(R.string.patata_semina));
        }

        if(Indice.equals("peperone")){
            semina.setText(getString(R.string.peperone_semina));
        }

        if(Indice.equals("pisello")){
            semina.setText(getString(R.string.pisello_semina));
        }

        if(Indice.equals("pomodoro")){
            semina.setText(getString(R.string.pomodoro_semina));
        }

        if(Indice.equals("porro")){
            semina.setText(getString(R.string.porro_semina));
        }

        if(Indice.equals("rabarbaro")){
            semina.setText(getString(R.string.rabarbaro_semina));
        }
        if(Indice.equals("radicchio")){
            semina.setText(getString(R.string.radicchio_semina));
        }

        if(Indice.equals("rafano")){
            semina.setText(getString(R.string.rafano_semina));
        }

        if(Indice.equals("ravanello")){
            semina.setText(getString(R.string.ravanello_semina));
        }

        if(Indice.equals("rucola")){
            semina.setText(getString(R.string.rucola_semina));
        }

        if(Indice.equals("sedano")){
            semina.setText(getString(R.string.sedano_semina));
        }

        if(Indice.equals("spinacio")){
            semina.setText(getString(R.string.spinacio_semina));
        }

        if(Indice.equals("topinambur")){
            semina.setText(getString(R.string.topinambur_semina));
        }

        if(Indice.equals("zucca")){
            semina.setText(getString(R.string.zucca_semina));
        }

        if(Indice.equals("zucchine")){
            semina.setText(getString(R.string.zucchine_semina));
        }

        // albicocca_semina must be at least 1307 characters long. The spans bold 14 characters (0
        // to 14), 11 characters (768 to 779) and 22 characters (1285 to 1307).
        if(Indice.equals("albicocca")){

            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.albicocca_semina));
            StyleSpan bold1 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold2 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold3 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            sb.setSpan(bold1, 0, 14, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 768, 779, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 1285, 1307, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            semina.setText(sb);
        }

        if(Indice.equals("arancio")){
            semina.setText(getString(R.string.arancio_semina));
        }

        if(Indice.equals("castagno")){
            semina.setText(getString(R.string.castagno_semina));
        }

        if(Indice.equals("ciliegio")){
            semina.setText(getString(R.string.ciliegio_semina));
        }

        if(Indice.equals("fico")){
            semina.setText(getString(R.string.fico_semina));
        }

        // gelso bolds ranges of 25, 26 and 17 characters. Like the other styled branches, these
        // offsets stay correct only while the resource text is unchanged.
        if(Indice.equals("gelso")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.gelso_semina));
            StyleSpan bold1 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold2 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold3 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            sb.setSpan(bold1, 282, 307, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 819, 845, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 935, 952, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            semina.setText(sb);
        }

        if(Indice.equals("giuggiolo")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.giuggiolo_semina));
            StyleSpan bold1 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold2 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold3 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold4 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold

            // The range 326 to 330 bolds just four characters. The other three ranges cover 5, 9
            // and 7 characters, and the string must reach index 1169.
            sb.setSpan(bold1, 326, 330, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 823, 828, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 1036, 1045, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 1162, 1169, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            semina.setText(sb);
        }

        if(Indice.equals("kiwi")){
            semina.setText(getString(R.string.kiwi_semina));
        }

        if(Indice.equals("lampone")){
            semina.setText(getString(R.string.lampone_semina));
        }

        if(Indice.equals("limone")){
            semina.setText(getString(R.string.limone_semina));
        }

        if(Indice.equals("mandorlo")){
            semina.setText(getString(R.string.mandorlo_semina));
        }

        if(Indice.equals("melo")){
            semina.setText(getString(R.string.melo_semina));
        }

        if(Indice.equals("melograno")){
            semina.setText(getString(R.string.melograno_semina));
        }

        if(Indice.equals("melone")){
            semina.setText(getString(R.string.melone_semina));
        }

        if(Indice.equals("mirtillo")){
            semina.setText(getString(R.string.mirtillo_semina));
        }

        if(Indice.equals("nespolo")){
            semina.setText(getString(R.string.nespolo_semina));
        }

        if(Indice.equals("nocciolo")){
            semina.setText(getString(R.string.nocciolo_semina));
        }

        if(Indice.equals("noce")){
            semina.setText(getString(R.string.noce_semina));
        }

        // pero bolds the first 12 characters, then 6 characters from index 566 and 17 characters
        // from index 915.
        if(Indice.equals("pero")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.pero_semina));
            StyleSpan bold1 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold2 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            StyleSpan bold3 = new StyleSpan(android.graphics.Typeface.BOLD); //Span to make text bold
            sb.setSpan(bold1, 0, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 566, 572, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 915, 932, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            semina.setText(sb);
        }

        if(Indice.equals("olivo")){
            semina.setText(getString(R.string.olivo_semina));
        }

        if(Indice.equals("pesco")){
            semina.setText(getString(R.string.pesco_semina));
        }

        if(Indice.equals("susine")){
            semina.setText(getString(R.string.susine_semina));
        }

        if(Indice.equals("vite")){
            semina.setText(getString(R.string.vite_semina));
        }

        // aglio is checked a second time with the same resource, so the view shows aglio_semina
        // either way.
        if(Indice.equals("aglio")){
            semina.setText(getString(R.string.aglio_semina));
        }

        if(Indice.equals("alloro")){
            semina.setText(getString(R.string.alloro_semina));
        }

        if(Indice.equals("basilico")){
            semina.setText(getString(R.string.basilico_semina));
        }

        if(Indice.equals("borragine")){
            semina.setText(getString(R.string.borragine_semina));
        }

        if(Indice.equals("cappero")){
            semina.setText(getString(R.string.cappero_semina));
        }

        if(Indice.equals("erba_cipollina")){
            semina.setText(getString(R.string.erba_cipollina_semina));
        }

        if(Indice.equals("coriandolo")){
            semina.setText(getString(R.string.coriandolo_semina));
        }

        if(Indice.equals("ginepro")){
            semina.setText(getString(R.string.ginepro_semina));
        }

        if(Indice.equals("menta")){
            semina.setText(getString(R.string.menta_semina));
        }

        if(Indice.equals("mirto")){
            semina.setText(getString(R.string.mirto_semina));
        }

        if(Indice.equals("origano")){
            semina.setText(getString(R.string.origano_semina));
        }

        if(Indice.equals("peperoncino")){
            semina.setText(getString(R.string.peperoncino_semina));
        }

        if(Indice.equals("pepe")){
            semina.setText(getString(R.string.pepe_semina));
        }

        if(Indice.equals("prezzemolo")){
            semina.setText(getString(R.string.prezzemolo_semina));
        }

        if(Indice.equals("rosmarino")){
            semina.setText(getString(R.string.rosmarino_semina));
        }

        if(Indice.equals("salvia")){
            semina.setText(getString(R.string.salvia_semina));
        }

        if(Indice.equals("scalogno")){
            semina.setText(getString(R.string.scalogno_semina));
        }

        if(Indice.equals("timo")){
            semina.setText(getString(R.string.timo_semina));
        }

        // This is the last key checked. Any other value, including an empty string, causes no
        // setText at all.
        if(Indice.equals("zafferano")){
            semina.setText(getString(R.string.zafferano_semina));
        }


        // The view is returned even when no key matched, with the TextView keeping its layout
        // text.
        return v;
    }
}
