/*
 * Builds the view for one item's text: it inflates a layout, reads the "indice" string from the
 * fragment arguments, and compares it against a fixed list of keys, each mapped to a string
 * resource. A matching key either sets its resource text directly or wraps it in a
 * SpannableStringBuilder and marks hard-coded character ranges as bold before setting it. The
 * arguments must be supplied before the view is created, and each bold range is tied to the exact
 * text of its resource.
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
 * Holds no fields, so every view it builds depends only on the arguments bundle and the resources
 * at creation time.
 */
public class ParassitiFragment extends Fragment {


    /**
     * Runs each time the fragment's view is created, including after configuration changes, so the
     * spans are rebuilt from scratch on every call rather than kept between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters here.
        View v= inflater.inflate(R.layout.fragment_parassiti,container,false);
        // Requires arguments holding a non-null "indice" string; a missing bundle makes this line
        // throw NullPointerException, and a missing key makes the first equals call throw it.
        String Indice = getArguments().getString("indice");

        // Every branch writes into this single TextView; when no key matches, it keeps whatever
        // text the layout defines.
        TextView parassiti=(TextView) v.findViewById(R.id.textView);

        // The checks are separate ifs, not else-ifs, so every comparison runs, and if two branches
        // match the same key, the later one's setText is what stays shown.
        if(Indice.equals("anguria")){
            // Plain branches like this pass an unstyled String, so the TextView shows the resource
            // with no spans.
            parassiti.setText(getString(R.string.anguria_parassiti));
        }

        if(Indice.equals("aglio")){
            parassiti.setText(getString(R.string.aglio_parassiti));
        }

        if(Indice.equals("cipolla")){
            parassiti.setText(getString(R.string.cipolla_parassiti));
        }

        if(Indice.equals("asparago")){
            // Offsets below count UTF-16 chars in the text returned for the current locale, so any
            // edit or translated copy of this resource must keep the bold passages at the same
            // positions.
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.asparago_parassiti));
            // A span object can be attached only once per Spannable; calling setSpan again with
            // the same instance moves it, so each range needs its own StyleSpan.
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            // Start is inclusive and end exclusive: 57 to 63 bolds the six chars at indexes 57
            // through 62. INCLUSIVE_INCLUSIVE only matters if text were later inserted at a span
            // edge, which this code never does.
            sb.setSpan(bold1, 57, 63, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // setSpan throws IndexOutOfBoundsException if an end passes the text length, so this
            // resource must be at least 231 chars long.
            sb.setSpan(bold2, 226, 231, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            // Passing the builder rather than its toString keeps the spans; a String conversion
            // would drop the bold styling.
            parassiti.setText(sb);
        }

        if(Indice.equals("bietola")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.bietola_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            // 192 to 200 bolds eight chars, indexes 192 through 199.
            sb.setSpan(bold1, 192, 200, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // This end of 616 sets the minimum length of this resource; a shorter text makes view
            // creation throw.
            sb.setSpan(bold2, 586, 616, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("broccolo")){
            // Six separate ranges are marked here, so six StyleSpan instances are created, one per
            // setSpan call.
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.broccolo_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold5 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold6 = new StyleSpan(Typeface.BOLD);
            // Starting at 0 bolds from the very first char: 0 to 19 covers indexes 0 through 18.
            sb.setSpan(bold1, 0, 19, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 142, 150, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 185, 191, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 222, 230, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold5, 345, 354, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // 401 to 458 spans 57 chars and has the largest end offset in this block, so the
            // resource must hold at least 458 chars.
            sb.setSpan(bold6, 401, 458, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("carota")){
            parassiti.setText(getString(R.string.carota_parassiti));
        }

        if(Indice.equals("carciofo")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.carciofo_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            // A single range needs only one span; 143 to 162 marks 19 chars.
            sb.setSpan(bold1, 143, 162, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("cavolfiore")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.cavolfiore_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            // The order of these two calls does not change the result, since the ranges 134 to 195
            // and 254 to 284 do not overlap.
            sb.setSpan(bold1, 134, 195, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 254, 284, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("cavolo")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.cavolo_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold5 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold6 = new StyleSpan(Typeface.BOLD);
            // Six ranges over one resource: 51 to 64 bolds 13 chars at indexes 51 through 63.
            sb.setSpan(bold1, 51, 64, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 282, 303, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 422, 449, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 501, 506, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold5, 583, 599, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // 631 to 702 covers 71 chars, the longest range in this block, and 702 is the minimum
            // text length.
            sb.setSpan(bold6, 631, 702, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("cetriolo")){
            // Unstyled resources go straight to setText, with no builder created.
            parassiti.setText(getString(R.string.cetriolo_parassiti));
        }

        if(Indice.equals("cicoria")){
            parassiti.setText(getString(R.string.cicoria_parassiti));
        }

        if(Indice.equals("cima_di_rapa")){
            parassiti.setText(getString(R.string.cima_di_rapa_parassiti));
        }

        if(Indice.equals("cipolla")){
            parassiti.setText(getString(R.string.cipolla_parassiti));
        }

        if(Indice.equals("fagiolini")){
            parassiti.setText(getString(R.string.fagiolini_parassiti));
        }

        if(Indice.equals("fagiolo")){
            parassiti.setText(getString(R.string.fagiolo_parassiti));
        }

        if(Indice.equals("fava")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.fava_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            // 79 to 93 bolds 14 chars; 160 to 193 below covers 33.
            sb.setSpan(bold1, 79, 93, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 160, 193, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("finocchio")){
            parassiti.setText(getString(R.string.finocchio_parassiti));
        }

        if(Indice.equals("fragola")){
            parassiti.setText(getString(R.string.fragola_parassiti));
        }

        if(Indice.equals("lattuga")){
            parassiti.setText(getString(R.string.lattuga_parassiti));
        }

        if(Indice.equals("melanzana")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.melanzana_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            // Four ranges in ascending, non-overlapping order; 119 to 130 covers 11 chars.
            sb.setSpan(bold1, 119, 130, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 238, 268, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 298, 312, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 361, 375, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("patata")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.patata_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            // 78 to 86 covers eight chars; the last range ends at 363, the minimum length of this
            // resource.
            sb.setSpan(bold1, 78, 86, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 180, 191, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 253, 286, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 334, 363, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("peperone")){
            parassiti.setText(getString(R.string.peperone_parassiti));
        }

        if(Indice.equals("pisello")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.pisello_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            // 48 to 124 spans 76 chars, one of the widest ranges in this method.
            sb.setSpan(bold1, 48, 124, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 191, 228, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("pomodoro")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.pomodoro_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            // 0 to 30 bolds the opening 30 chars, indexes 0 through 29.
            sb.setSpan(bold1, 0, 30, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 79, 84, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 478, 518, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("porro")){
            parassiti.setText(getString(R.string.porro_parassiti));
        }

        if(Indice.equals("rabarbaro")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.rabarbaro_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            // 114 to 168 covers 54 chars; 343 to 367 below covers 24.
            sb.setSpan(bold1, 114, 168, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 343, 367, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("radicchio")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.radicchio_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            // 109 to 140 marks 31 chars.
            sb.setSpan(bold1, 109, 140, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("rafano")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.rafano_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            // 0 to 40 covers the first 40 chars, so a resource shorter than 40 chars makes this
            // call throw.
            sb.setSpan(bold1, 0, 40, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("ravanello")){
            parassiti.setText(getString(R.string.ravanello_parassiti));
        }

        if(Indice.equals("rucola")){
            parassiti.setText(getString(R.string.rucola_parassiti));
        }

        if(Indice.equals("sedano")){
            parassiti.setText(getString(R.string.sedano_parassiti));
        }

        if(Indice.equals("spinacio")){
            parassiti.setText(getString(R.string.spinacio_parassiti));
        }

        if(Indice.equals("topinambur")){
            parassiti.setText(getString(R.string.topinambur_parassiti));
        }

        if(Indice.equals("zucca")){
            parassiti.setText(getString(R.string.zucca_parassiti));
        }

        if(Indice.equals("zucchine")){
            parassiti.setText(getString(R.string.zucchine_parassiti));
        }

        // Keys are matched with case-sensitive equals, so a value such as "Albicocca" or one with
        // trailing spaces matches nothing and leaves the layout text.
        if(Indice.equals("albicocca")){
            parassiti.setText(getString(R.string.albicocca_parassiti));
        }

        if(Indice.equals("arancio")){
            parassiti.setText(getString(R.string.arancio_parassiti));
        }

        if(Indice.equals("castagno")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.castagno_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            // Three ranges, three spans; 102 to 124 bolds 22 chars.
            sb.setSpan(bold1, 102, 124, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 348, 370, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // 625 to 652 ends at 652, the minimum length for this resource's text.
            sb.setSpan(bold3, 625, 652, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("ciliegio")){
            parassiti.setText(getString(R.string.ciliegio_parassiti));
        }

        if(Indice.equals("fico")){
            parassiti.setText(getString(R.string.fico_parassiti));
        }

        if(Indice.equals("gelso")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.gelso_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold5 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            // 49 to 65 covers 16 chars; the five ranges here run in ascending order without
            // overlap.
            sb.setSpan(bold1, 49, 65, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 88, 125, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 153, 177, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 212, 238, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold5, 338, 392, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("giuggiolo")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.giuggiolo_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold5 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold6 = new StyleSpan(Typeface.BOLD);
            // Seven ranges need seven distinct span objects; reusing bold1 for another range would
            // move it instead of adding a second bold run.
            StyleSpan bold7 = new StyleSpan(Typeface.BOLD);
            sb.setSpan(bold1, 0, 16, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 164, 186, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 246, 279, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 365, 388, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold5, 430, 456, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold6, 549, 598, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // 946 to 970 is the highest end offset in this method, so this resource must be at
            // least 970 chars long.
            sb.setSpan(bold7, 946, 970, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("kiwi")){
            parassiti.setText(getString(R.string.kiwi_parassiti));
        }

        if(Indice.equals("lampone")){
            parassiti.setText(getString(R.string.lampone_parassiti));
        }

        if(Indice.equals("limone")){
            parassiti.setText(getString(R.string.limone_parassiti));
        }

        if(Indice.equals("mandorlo")){
            parassiti.setText(getString(R.string.mandorlo_parassiti));
        }

        if(Indice.equals("melo")){
            parassiti.setText(getString(R.string.melo_parassiti));
        }

        if(Indice.equals("melograno")){
            parassiti.setText(getString(R.string.melograno_parassiti));
        }

        if(Indice.equals("melone")){
            parassiti.setText(getString(R.string.melone_parassiti));
        }

        if(Indice.equals("mirtillo")){
            parassiti.setText(getString(R.string.mirtillo_parassiti));
        }

        if(Indice.equals("nespolo")){
            parassiti.setText(getString(R.string.nespolo_parassiti));
        }

        if(Indice.equals("nocciolo")){
            parassiti.setText(getString(R.string.nocciolo_parassiti));
        }

        if(Indice.equals("noce")){
            parassiti.setText(getString(R.string.noce_parassiti));
        }

        if(Indice.equals("pero")){
            parassiti.setText(getString(R.string.pero_parassiti));
        }

        if(Indice.equals("olivo")){
            parassiti.setText(getString(R.string.olivo_parassiti));
        }

        if(Indice.equals("pesco")){
            parassiti.setText(getString(R.string.pesco_parassiti));
        }

        if(Indice.equals("susine")){
            parassiti.setText(getString(R.string.susine_parassiti));
        }

        if(Indice.equals("vite")){
            parassiti.setText(getString(R.string.vite_parassiti));
        }

        if(Indice.equals("aglio")){
            parassiti.setText(getString(R.string.aglio_parassiti));
        }

        if(Indice.equals("alloro")){
            parassiti.setText(getString(R.string.alloro_parassiti));
        }

        if(Indice.equals("basilico")){
            parassiti.setText(getString(R.string.basilico_parassiti));
        }

        if(Indice.equals("borragine")){
            parassiti.setText(getString(R.string.borragine_parassiti));
        }

        if(Indice.equals("cappero")){
            parassiti.setText(getString(R.string.cappero_parassiti));
        }

        if(Indice.equals("coriandolo")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.coriandolo_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            // 143 to 160 bolds 17 chars; 274 to 348 below covers 74.
            sb.setSpan(bold1, 143, 160, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 224, 229, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 274, 348, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("erba_cipollina")){
            parassiti.setText(getString(R.string.erba_cipollina_parassiti));
        }

        if(Indice.equals("ginepro")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.ginepro_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            // 92 to 103 covers 11 chars; the second range ends at 370, the minimum text length.
            sb.setSpan(bold1, 92, 103, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 355, 370, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("menta")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.menta_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold5 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            // 0 to 16 bolds the first 16 chars, indexes 0 through 15.
            sb.setSpan(bold1, 0, 16, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 348, 355, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold3, 483, 514, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 791, 804, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // 860 to 900 covers 40 chars and sets the 900-char minimum for this text.
            sb.setSpan(bold5, 860, 900, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("mirto")){
            parassiti.setText(getString(R.string.mirto_parassiti));
        }

        if(Indice.equals("origano")){
            parassiti.setText(getString(R.string.origano_parassiti));
        }

        if(Indice.equals("peperoncino")){
            parassiti.setText(getString(R.string.peperoncino_parassiti));
        }

        if(Indice.equals("pepe")){
            parassiti.setText(getString(R.string.pepe_parassiti));
        }

        if(Indice.equals("prezzemolo")){
            parassiti.setText(getString(R.string.prezzemolo_parassiti));
        }

        if(Indice.equals("rosmarino")){
            parassiti.setText(getString(R.string.rosmarino_parassiti));
        }

        if(Indice.equals("salvia")){
            parassiti.setText(getString(R.string.salvia_parassiti));
        }

        if(Indice.equals("scalogno")){
            parassiti.setText(getString(R.string.scalogno_parassiti));
        }

        if(Indice.equals("timo")){
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.timo_parassiti));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD); // Span to make text bold
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            // 51 to 70 bolds 19 chars; 100 to 164 below covers 64.
            sb.setSpan(bold1, 51, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold2, 100, 164, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            parassiti.setText(sb);
        }

        if(Indice.equals("zafferano")){
            // Last key checked; with no else after it, an unmatched key falls through to the
            // return with the TextView untouched.
            parassiti.setText(getString(R.string.zafferano_parassiti));
        }


        // The framework attaches this view to container; the fragment keeps no reference of its
        // own.
        return v;
    }
}
