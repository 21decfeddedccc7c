/*
 * Shows maintenance text for one tool, chosen by the "indice" argument. Most keys simply set the
 * string resource named after the key plus "_manutenzione". Three keys (decespugliatore,
 * motofalciatore and motosega) instead wrap their resource in a SpannableStringBuilder and bold
 * fixed character ranges before setting it. Those ranges are hard-coded offsets into the resolved
 * text, so editing or translating one of those three strings means recomputing its offsets here.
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

public class AttrezziManutenzioneFragment extends Fragment {
    String Indice;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_attrezzi_manutenzione, container, false);
        // A missing Bundle or key leaves this null, so the first equals call below throws
        // NullPointerException.
        String Indice = getArguments().getString("indice");
        TextView manutenzione = (TextView) v.findViewById(R.id.textView);

        if(Indice.equals("annaffiatoio")) manutenzione.setText(getString(R.string.annaffiatoio_manutenzione));
        if(Indice.equals("carriola")) manutenzione.setText(getString(R.string.carriola_manutenzione));
        if(Indice.equals("decespugliatore"))
        {
            // Each bold range needs its own StyleSpan instance, because calling setSpan again with
            // an object that is already attached moves it instead of adding a second range.
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.decespugliatore_manutenzione));
            final StyleSpan bold_1 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_2 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_3 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_4 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_5 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_6 = new StyleSpan(android.graphics.Typeface.BOLD);
            // Offsets count characters, with the start inclusive and the end exclusive: 0 to 8
            // bolds the first eight characters, indices 0 through 7. setSpan throws
            // IndexOutOfBoundsException if an end passes the text length, for example when the
            // resolved string is shorter than 990 characters. INCLUSIVE_INCLUSIVE only affects
            // text inserted later at a span edge.
            sb.setSpan(bold_1, 0, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_2, 298, 310, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_3, 562, 579, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_4, 735, 742, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_5, 854, 866, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_6, 977, 990, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            manutenzione.setText(sb);
        }
        if(Indice.equals("foraterra")) manutenzione.setText(getString(R.string.foraterra_manutenzione));
        if(Indice.equals("forbici")) manutenzione.setText(getString(R.string.forbici_manutenzione));
        if(Indice.equals("forcone")) manutenzione.setText(getString(R.string.forcone_manutenzione));

        if(Indice.equals("motofalciatore"))
        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.motofalciatore_manutenzione));
            final StyleSpan bold_1 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_2 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_3 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_4 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_5 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_6 = new StyleSpan(android.graphics.Typeface.BOLD);
            // Uses the same technique with its own offsets, which fit only the current
            // motofalciatore_manutenzione text. For example, 55 to 62 bolds seven characters.
            sb.setSpan(bold_1, 0, 10, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_2, 55, 62, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_3, 166, 178, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_4, 305, 311, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_5, 442, 446, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_6, 694, 700, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            manutenzione.setText(sb);
        }
        if(Indice.equals("motosega"))
        {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.motosega_manutenzione));
            final StyleSpan bold_1 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_2 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_3 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_4 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_5 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_6 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_7 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_8 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_9 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_10 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_11 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_12 = new StyleSpan(android.graphics.Typeface.BOLD);
            final StyleSpan bold_13 = new StyleSpan(android.graphics.Typeface.BOLD);
            // This string gets thirteen ranges. The first, from 104 to 236, covers 132 characters.
            sb.setSpan(bold_1, 104, 236, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_2, 315, 328, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_3, 520, 536, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_4, 638, 656, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_5, 753, 761, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_6, 880, 890, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_7, 992, 1005, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_8, 1101, 1114, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_9, 1474, 1482, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_10, 1715, 1739, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_11, 1807, 1815, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Ranges need not be added in text order. This one, from 1291 to 1303, falls between
            // bold_8 and bold_9 in the text and renders just as if it had been set earlier.
            sb.setSpan(bold_12, 1291, 1303, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sb.setSpan(bold_13, 1627, 1650, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            manutenzione.setText(sb);
        }

        // Back to plain resources. With no span attached, these strings show in the TextView's
        // default style.
        if(Indice.equals("motozappa")) manutenzione.setText(getString(R.string.motozappa_manutenzione));
        if(Indice.equals("pala")) manutenzione.setText(getString(R.string.pala_manutenzione));
        if(Indice.equals("piccone")) manutenzione.setText(getString(R.string.piccone_manutenzione));
        if(Indice.equals("rastrello")) manutenzione.setText(getString(R.string.rastrello_manutenzione));
        if(Indice.equals("sarchiello")) manutenzione.setText(getString(R.string.sarchiello_manutenzione));
        if(Indice.equals("vanga")) manutenzione.setText(getString(R.string.vanga_manutenzione));
        if(Indice.equals("zappa")) manutenzione.setText(getString(R.string.zappa_manutenzione));

        // The returned view carries whichever text the matching test set, or the layout's own text
        // when no key matched.
        return v;
    }
}
