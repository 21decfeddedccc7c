/*
 * Shows descriptive text for one entry, chosen by a string key, in a single TextView, and bolds
 * parts of it for many keys. onCreateView inflates the layout, reads the key from the fragment's
 * arguments under "indice", then tests it against every known key in turn. A matching key either
 * sets its string resource as plain text, or copies that resource into a SpannableStringBuilder,
 * attaches bold StyleSpans at fixed character ranges and sets the styled text. The fragment keeps
 * no fields, so each call rebuilds the view and text from the arguments alone.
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
 * Holds no state of its own: the view, the key and every span exist only inside onCreateView, so
 * recreating the fragment with the same arguments yields the same text.
 */
public class VarietaFragment extends Fragment{


    /**
     * Inflates the view, fills the TextView from the "indice" argument and returns the view; the
     * caller must have set arguments holding a non-null "indice" string, since the first equals
     * call would otherwise throw a NullPointerException. A key that matches no check leaves the
     * TextView with whatever text the layout gives it.
     */
    public View onCreateView( LayoutInflater inflater ,ViewGroup container, Bundle savedInstanceState){
        View v;
        // Passing false for attachToRoot makes the container supply layout parameters only; the
        // fragment framework adds the returned view to the container itself.
        v = inflater.inflate(R.layout.fragment_varieta, container, false);

        // getArguments() returns null when no Bundle was set, and getString returns null when the
        // key is absent; either case ends in a NullPointerException before any text is set.
        String Indice = getArguments().getString("indice");

        TextView varieta;
        // The view found under R.id.textView must be a TextView or the cast throws; if the id is
        // absent from fragment_varieta, the lookup gives null and the first matching branch throws
        // on setText.
        varieta = (TextView)v.findViewById(R.id.textView);

        // The checks are separate if statements, not an else-if chain, so every comparison runs on
        // each call and each matching branch calls setText in turn, with the last one winning.
        // Keys are compared case-sensitively and must match exactly.
        if(Indice.equals("anguria"))
        {
            // getString returns a plain String, so styling markup inside the resource would be
            // dropped; all bolding here comes from the spans set below.
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.anguria_varieta));

            // Each range needs its own StyleSpan object, because passing an already attached span
            // to setSpan again moves it to the new range rather than adding a second one.
            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            // Offsets are zero-based with an exclusive end, so 67 to 84 bolds the 17 characters at
            // indices 67 through 83. setSpan throws IndexOutOfBoundsException if an end passes the
            // text's length, so this string must be at least 327 characters long to reach the last
            // range below. Editing or translating the resource shifts every offset.
            sb.setSpan(bold, 67,84,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 167,177,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 239,254,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 319,327,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            // Passing the builder itself, rather than its toString(), is what keeps the spans and
            // so the bold ranges on screen.
            varieta.setText(sb);

        }

        // A plain branch sets the resource text with no styling at all. The "aglio" key is tested
        // again further down with the same resource, so the second setText leaves the same text in
        // place.
        if(Indice.equals("aglio"))varieta.setText(getString(R.string.aglio_varieta));


        // The "cipolla" key is also tested later with the same resource, so the later check
        // re-sets identical text.
        if (Indice.equals("cipolla"))varieta.setText(getString(R.string.cipolla_varieta));


        // The four ranges are listed in ascending order and do not overlap. The third range starts
        // at 94, two characters after the second range ends at 92, so indices 92 and 93 stay
        // regular between two bold runs.
        if (Indice.equals("asparago"))
        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.asparago_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 46,58,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 77,92,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 94,102,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            // 118 to 169 covers 51 characters, indices 118 through 168, and needs the string to be
            // at least 169 characters long.
            sb.setSpan(bold4, 118,169,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);

        }


        // A single span is enough when only one range is bold: 68 to 143 bolds the 75 characters
        // at indices 68 through 142.
        if (Indice.equals("bietola"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.bietola_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 68,143,Spannable.SPAN_INCLUSIVE_INCLUSIVE );

            varieta.setText(sb);
        }

        if (Indice.equals("broccolo"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.broccolo_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            // A start of 0 bolds from the very first character, so 0 to 22 covers indices 0
            // through 21. The last range ends at 430, so the string must be at least that long.
            sb.setSpan(bold, 0,22,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 258,282,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 368,382,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 422,430,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);


        }

        if (Indice.equals("carota"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.carota_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            // Ranges begin at 0, 66, 135 and 181. The third, 135 to 165, bolds 30 characters, and
            // the last ends at 199, which is the minimum length this string needs.
            sb.setSpan(bold, 0,14,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 66,84,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 135,165,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 181,199,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);




        }


        // The "carciofo" key takes the plain path, with no spans.
        if (Indice.equals("carciofo"))varieta.setText(getString(R.string.carciofo_varieta));


        // The ranges are spread out, the last ending at 589, so the string needs at least 589
        // characters; 52 to 78 bolds 26 characters at indices 52 through 77.
        if (Indice.equals("cavolfiore"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.cavolfiore_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 52,78,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 238,266,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 407,424,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 561,589,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);

        }

        // The fourth range, 260 to 330, is much longer than the others at 70 characters; the
        // string must be at least 330 characters long.
        if (Indice.equals("cavolo"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.cavolo_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,17,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 74,88,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 167,179,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 260,330,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);

        }


        // 0 to 8 bolds the first eight characters, indices 0 through 7; the last range, 292 to
        // 341, needs at least 341 characters.
        if (Indice.equals("cetriolo"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.cetriolo_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,8,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 140,149,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 215,227,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 292,341,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);


        }

        // The third range, 506 to 588, bolds 82 characters, and the fourth needs the string to
        // reach index 741, that is, a length of at least 742.
        if (Indice.equals("cicoria"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.cicoria_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 98,115,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 329,354,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 506,588,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 697,742,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);


        }

        // One span from 140 to 209 bolds the 69 characters at indices 140 through 208.
        if (Indice.equals("cima_di_rapa"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.cima_di_rapa_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 140,209,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            varieta.setText(sb);


        }


        // This is the second "cipolla" check; since it loads the same resource as the first, the
        // visible text does not change.
        if (Indice.equals("cipolla"))varieta.setText(getString(R.string.cipolla_varieta));


        // Two ranges only, 51 to 102 and 169 to 225, so just two span objects are created; the
        // string must be at least 225 characters long.
        if (Indice.equals("fagiolini"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.fagiolini_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);



            sb.setSpan(bold, 51,102,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 169,225,Spannable.SPAN_INCLUSIVE_INCLUSIVE );

            varieta.setText(sb);


        }

        // Ranges start at 0, 107, 181 and 260. The second, 107 to 146, bolds 39 characters.
        if (Indice.equals("fagiolo"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.fagiolo_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,23,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 107,146,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 181,195,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 260,290,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);



        }

        // The last range, 509 to 535, requires at least 535 characters; 170 to 196 bolds 26
        // characters.
        if (Indice.equals("fava"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.fava_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 83,107,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 170,196,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 337,365,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 509,535,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);

        }


        // The "finocchio" key takes the plain path, with no spans.
        if (Indice.equals("finocchio"))varieta.setText(getString(R.string.finocchio_varieta));


        // Three spans: 0 to 9, 115 to 125 and 182 to 194, the last needing at least 194
        // characters.
        if (Indice.equals("fragola"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.fragola_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 0,9,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 115,125,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 182,194,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            varieta.setText(sb);

        }

        // Five spans, each from its own object; 527 to 547, the final range, bolds 20 characters
        // and sets a minimum length of 547.
        if (Indice.equals("lattuga"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.lattuga_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 0,14,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 172,187,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 345,359,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 444,459,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 527,547,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);

        }


        // The three ranges start at 0, 88 and 148; 88 to 93 bolds only five characters, indices 88
        // through 92.
        if (Indice.equals("melanzana"))
        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.melanzana_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);



            sb.setSpan(bold, 0,9,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 88,93,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 148,153,Spannable.SPAN_INCLUSIVE_INCLUSIVE);


        // This setText still sits inside the "melanzana" block despite its indentation, so it runs
        // only for that key.
        varieta.setText(sb);

        }

        // 142 to 205 bolds 63 characters; the last range ends at 461, which is the minimum length.
        if (Indice.equals("patata"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.patata_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,25,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 142,205,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 369,408,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 448,461,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);

        }

        // The four ranges run up to 811, so the string must be at least 811 characters long.
        if (Indice.equals("peperone"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.peperone_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,18,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 248,265,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 479,496,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 792,811,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);

        }

        // Two widely separated ranges: 0 to 17 near the start and 1133 to 1147 far into the text,
        // which must hold at least 1147 characters.
        if (Indice.equals("pisello"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.pisello_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 0,17,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 1133,1147,Spannable.SPAN_INCLUSIVE_INCLUSIVE );

            varieta.setText(sb);


        }


        // The largest styled block, with 22 span objects, one for each setSpan call below; adding
        // a range needs a new StyleSpan, not a reused one.
        if (Indice.equals("pomodoro"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.pomodoro_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold6 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold7 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold8 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold9 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold10 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold11 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold12 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold13 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold14 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold15 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold16= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold17= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold18= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold19= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold20= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold21= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold22= new StyleSpan(Typeface.BOLD);

            // The 22 ranges are in ascending order and none overlap, so each bold run is separate;
            // since every span is the same bold style, the order of the calls does not change the
            // result.
            sb.setSpan(bold, 0,17,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 258,307,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 839,868,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 1068,1102,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 1330,1369,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold6, 1728,1751,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold7, 1916,1947,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold8, 2361,2377,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold9, 2722,2748,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold10, 2987,3009,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold11, 3227,3250,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold12, 3487,3509,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold13, 3799,3819,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold14, 4044,4070,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold15, 4238,4253,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold16, 4472,4506,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold17, 4646,4679,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold18, 4864,4893,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold19, 5382,5415,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold20, 5784,5826,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold21, 5892,5911,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // The last range ends at 6163, so the string must be at least 6163 characters long or
            // this call throws.
            sb.setSpan(bold22, 6149,6163,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);

        }

        // Three ranges starting at 85, 164 and 285; the first, 85 to 113, bolds 28 characters.
        if (Indice.equals("porro"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.porro_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 85,113,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 164,179,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 285,301,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            varieta.setText(sb);

        }
        // One span, 43 to 141, bolds 98 characters, indices 43 through 140.
        if (Indice.equals("rabarbaro"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.rabarbaro_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 43,141,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            varieta.setText(sb);


        }
        // The ranges are 0 to 20, 68 to 93 and 122 to 155; the last bolds 33 characters.
        if (Indice.equals("radicchio"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.radicchio_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 0,20,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 68,93,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 122,155,Spannable.SPAN_INCLUSIVE_INCLUSIVE);




            varieta.setText(sb);
        }
        // Two spans: the first 16 characters, then 66 to 75, nine characters.
        if (Indice.equals("rafano"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.rafano_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 0,16,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 66,75,Spannable.SPAN_INCLUSIVE_INCLUSIVE );




            varieta.setText(sb);
        }
        // 161 to 166 bolds five characters; the last range needs at least 329 characters.
        if (Indice.equals("ravanello"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.ravanello_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,8,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 161,166,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 314,329,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            varieta.setText(sb);



        }
        // The "rucola" key takes the plain path, with no spans.
        if (Indice.equals("rucola"))varieta.setText(getString(R.string.rucola_varieta));



        // Three ranges, the middle one 143 to 173, 30 characters; the minimum length is 234.
        if (Indice.equals("sedano"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.sedano_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,13,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 143,173,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 216,234,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            varieta.setText(sb);


        }

        // Each range is short: 0 to 8, 90 to 97 and 230 to 237 bold eight, seven and seven
        // characters.
        if (Indice.equals("spinacio"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.spinacio_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,8,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 90,97,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 230,237,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            varieta.setText(sb);



        }

        // One span, 36 to 59, bolds 23 characters.
        if (Indice.equals("topinambur"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.topinambur_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 36,59,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            varieta.setText(sb);






        }
        // The three ranges start at 0, 385 and 685; the string needs at least 705 characters.
        if (Indice.equals("zucca"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.zucca_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,16,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 385,404,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 685,705,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            varieta.setText(sb);


        }
        // One span, 40 to 144, bolds 104 characters, indices 40 through 143.
        if (Indice.equals("zucchine"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.zucchine_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 40,144,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            varieta.setText(sb);


        }


        // Seven spans; the first, 130 to 136, bolds six characters, and the last ends at 1796.
        if (Indice.equals("albicocca"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.albicocca_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold6 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold7 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 130,136,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 314,321,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 517,523,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold4, 628,642,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 986,996,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold6, 1479,1497,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold7, 1786,1796,Spannable.SPAN_INCLUSIVE_INCLUSIVE );



            varieta.setText(sb);


        }

        // Six ranges; 701 to 751 bolds 50 characters, and the text must reach at least 830
        // characters.
        if (Indice.equals("arancio"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.arancio_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold6 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 120,135,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 192,204,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 285,296,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 433,461,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 701,751,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold6, 815,830,Spannable.SPAN_INCLUSIVE_INCLUSIVE );




            varieta.setText(sb);

        }

        // The "castagno" key takes the plain path, with no spans.
        if (Indice.equals("castagno"))varieta.setText(getString(R.string.castagno_varieta));



        // Five ranges; 590 to 594 bolds only four characters, indices 590 through 593.
        if (Indice.equals("ciliegio"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.ciliegio_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 147,186,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 206,224,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 463,487,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 590,594,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 723,732,Spannable.SPAN_INCLUSIVE_INCLUSIVE);


            varieta.setText(sb);

        }
        // No bolding near the start: the first range begins at 860, and the second, 990 to 1019,
        // needs at least 1019 characters.
        if (Indice.equals("fico"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.fico_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 860,914,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 990,1019,Spannable.SPAN_INCLUSIVE_INCLUSIVE );

            varieta.setText(sb);

        }

        // Two ranges, 99 to 132 and 652 to 677.
        if (Indice.equals("gelso"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.gelso_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 99,132,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 652,677,Spannable.SPAN_INCLUSIVE_INCLUSIVE );

            varieta.setText(sb);

        }

        // Five spans starting at 0, 136, 248, 318 and 361; the last, 361 to 386, bolds 25
        // characters.
        if (Indice.equals("giuggiolo"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.giuggiolo_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5 = new StyleSpan(Typeface.BOLD);



            sb.setSpan(bold, 0,9,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 136,144,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 248,265,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 318,335,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 361,386,Spannable.SPAN_INCLUSIVE_INCLUSIVE );


            varieta.setText(sb);

        }

        // One span, 36 to 95, bolds 59 characters.
        if (Indice.equals("kiwi"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.kiwi_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);



            sb.setSpan(bold, 36,95,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            varieta.setText(sb);
        }


        // The second and third ranges nearly touch: 582 to 695 ends at 695 and the next starts at
        // 698, so indices 695 through 697 stay regular between them.
        if (Indice.equals("lampone"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.lampone_varieta));
            final StyleSpan bold = new StyleSpan(Typeface.BOLD);

            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);

            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 41,48,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 582,695,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 698,717,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 1061,1124,Spannable.SPAN_INCLUSIVE_INCLUSIVE );


            varieta.setText(sb);

        }


        // Six ranges; the last, 2395 to 2400, bolds five characters and requires at least 2400
        // characters.
        if (Indice.equals("limone"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.limone_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold6= new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,15,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 447,466,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 861,878,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 1439,1456,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 1846,1859,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold6, 2395,2400,Spannable.SPAN_INCLUSIVE_INCLUSIVE);


            varieta.setText(sb);

        }
        // A run of plain branches follows, each loading its own resource with no spans.
        if (Indice.equals("mandorlo"))varieta.setText(getString(R.string.mandorlo_varieta));


        if (Indice.equals("melo"))varieta.setText(getString(R.string.melo_varieta));


        if (Indice.equals("melograno"))varieta.setText(getString(R.string.melograno_varieta));


        if (Indice.equals("melone"))varieta.setText(getString(R.string.melone_varieta));


        if (Indice.equals("mirtillo"))varieta.setText(getString(R.string.mirtillo_varieta));

        if (Indice.equals("nespolo"))varieta.setText(getString(R.string.nespolo_varieta));



        if (Indice.equals("nocciolo"))varieta.setText(getString(R.string.nocciolo_varieta));


        if (Indice.equals("noce"))varieta.setText(getString(R.string.noce_varieta));


        // Eight spans; the ranges ascend from 0 to 8 up to 2227 to 2237, so the string needs at
        // least 2237 characters.
        if (Indice.equals("pero"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.pero_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold6= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold7= new StyleSpan(Typeface.BOLD);
            final StyleSpan bold8= new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,8,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 401,419,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 657,670,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 913,926,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 1215,1229,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold6, 1708,1718,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold7, 1975,1981,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold8, 2227,2237,Spannable.SPAN_INCLUSIVE_INCLUSIVE );


            varieta.setText(sb);

        }


        // Plain branch with no spans, like those around it.
        if (Indice.equals("olivo"))varieta.setText(getString(R.string.olivo_varieta));


        if (Indice.equals("pesco"))varieta.setText(getString(R.string.pesco_varieta));



        if (Indice.equals("susine"))varieta.setText(getString(R.string.susine_varieta));



        if (Indice.equals("vite"))varieta.setText(getString(R.string.vite_varieta));

        // The second "aglio" check loads the same resource as the first, so the text shown stays
        // the same.
        if (Indice.equals("aglio"))varieta.setText(getString(R.string.aglio_varieta));
        // The keys from here to "cappero" take the plain path, with no spans.
        if (Indice.equals("alloro"))varieta.setText(getString(R.string.alloro_varieta));
        if (Indice.equals("basilico"))varieta.setText(getString(R.string.basilico_varieta));
        if (Indice.equals("borragine"))varieta.setText(getString(R.string.borragine_varieta));
        if (Indice.equals("cappero"))varieta.setText(getString(R.string.cappero_varieta));


        // Two ranges: 125 to 156, 31 characters, and 381 to 396, 15 characters.
        if (Indice.equals("coriandolo"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.coriandolo_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);


            sb.setSpan(bold, 125,156,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 381,396,Spannable.SPAN_INCLUSIVE_INCLUSIVE );

            varieta.setText(sb);



        }

        // Four ranges close together, 92 to 108, 151 to 167, 215 to 228 and 253 to 267; the string
        // must be at least 267 characters long.
        if (Indice.equals("erba_cipollina"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.erba_cipollina_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            sb.setSpan(bold, 92,108,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 151,167,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 215,228,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 253,267,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            varieta.setText(sb);
        }


        // Five spans; 897 to 960 bolds 63 characters, and the last range needs at least 1225
        // characters.
        if (Indice.equals("ginepro"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.ginepro_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 183,204,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 597,632,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 897,960,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 1002,1045,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 1211,1225,Spannable.SPAN_INCLUSIVE_INCLUSIVE );

            varieta.setText(sb);


        }


        // Twelve separate span objects for twelve ranges; the last, 2480 to 2494, sets the minimum
        // length at 2494.
        if (Indice.equals("menta"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.menta_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold6 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold7 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold8 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold9 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold10 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold11 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold12 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,15,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 231,247,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 390,425,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 588,604,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 659,671,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold6, 703,719,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold7, 1225,1241,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold8, 1596,1613,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold9, 1746,1777,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold10, 1953,1970,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold11, 2094,2123,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold12, 2480,2494,Spannable.SPAN_INCLUSIVE_INCLUSIVE );



            varieta.setText(sb);

        }


        // Three ranges starting at 104, 446 and 566.
        if (Indice.equals("mirto"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.mirto_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 104,129,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 446,460,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 566,577,Spannable.SPAN_INCLUSIVE_INCLUSIVE );

            varieta.setText(sb);



        }

        // The keys from here to "scalogno" take the plain path, with no spans.
        if (Indice.equals("origano"))varieta.setText(getString(R.string.origano_varieta));

        if (Indice.equals("peperoncino"))varieta.setText(getString(R.string.peperoncino_varieta));
        if (Indice.equals("pepe"))varieta.setText(getString(R.string.pepe_varieta));
        if (Indice.equals("prezzemolo"))varieta.setText(getString(R.string.prezzemolo_varieta));
        if (Indice.equals("rosmarino"))varieta.setText(getString(R.string.rosmarino_varieta));
        if (Indice.equals("salvia"))varieta.setText(getString(R.string.salvia_varieta));
        if (Indice.equals("scalogno"))varieta.setText(getString(R.string.scalogno_varieta));
        // Five ranges; the first bolds the opening 15 characters, and the last, 863 to 882, needs
        // at least 882 characters.
        if (Indice.equals("timo"))

        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.timo_varieta));

            final StyleSpan bold = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            final StyleSpan bold5= new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold, 0,15,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold2, 265,281,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold3, 634,652,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold4, 773,786,Spannable.SPAN_INCLUSIVE_INCLUSIVE );
            sb.setSpan(bold5, 863,882,Spannable.SPAN_INCLUSIVE_INCLUSIVE );



            varieta.setText(sb);

        }
        // The last check in the chain; a plain branch with no spans.
        if (Indice.equals("zafferano"))varieta.setText(getString(R.string.zafferano_varieta));


        // The inflated view is returned whether or not any key matched.
        return v;
    }
}
