/*
 * Shows the description of one garden tool: onCreateView inflates the layout, reads the tool key
 * from the fragment arguments under "indice", and sets the matching string resource on the
 * layout's text view. Three keys get a SpannableStringBuilder with bold ranges at fixed character
 * offsets instead of plain text.
 */
package com.example.test.myapplication;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AttrezziSceltaFragment extends Fragment {

    String Indice;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_attrezzi_scelta, container, false);

        // The caller must set "indice" in the arguments; with no arguments, or no such key, this
        // line or the first equals below throws a NullPointerException.
        String Indice = getArguments().getString("indice");

        TextView scelta = (TextView) v.findViewById(R.id.textView);

        // The ifs have no else, but the keys differ, so at most one branch runs; an unknown key
        // leaves the layout's own text.
        if (Indice.equals("annaffiatoio")) {
            scelta.setText(getString(R.string.annaffiatoio_scelta));
        }
        if (Indice.equals("carriola")) {
            scelta.setText(getString(R.string.carriola_scelta));
        }
        if (Indice.equals("decespugliatore")) {
            scelta.setText(getString(R.string.decespugliatore_scelta));
        }
        if (Indice.equals("foraterra")) {
            scelta.setText(getString(R.string.foraterra_scelta));
        }
        if (Indice.equals("forbici")) {
            scelta.setText(getString(R.string.forbici_scelta));
        }
        if (Indice.equals("forcone")) {
            scelta.setText(getString(R.string.forcone_scelta));
        }
        if (Indice.equals("motofalciatore")) {
            scelta.setText(getString(R.string.motofalciatore_scelta));
        }
        if (Indice.equals("motosega")) {
            scelta.setText(getString(R.string.motosega_scelta));
        }
        if (Indice.equals("motozappa")) {
            scelta.setText(getString(R.string.motozappa_scelta));
        }
        if (Indice.equals("pala")) {
            scelta.setText(getString(R.string.pala_scelta));
        }
        if (Indice.equals("piccone")) {
            scelta.setText(getString(R.string.piccone_scelta));
        }
        // Offsets index the resource text, end exclusive, so 0 to 18 bolds characters 0 to 17;
        // editing or translating the string shifts them, and an end past its length makes setSpan
        // throw.
        if (Indice.equals("rastrello")) {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.rastrello_scelta));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            // 0x12 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at a range edge would
            // join the bold.
            sb.setSpan(bold1, 0, 18, 0x12);
            sb.setSpan(bold2, 106, 127, 0x12);
            sb.setSpan(bold3, 332, 350, 0x12);

            scelta.setText(sb);
        }
        if  (Indice.equals("sarchiello")) {
            scelta.setText(getString(R.string.sarchiello_scelta));
        }
        if (Indice.equals("vanga")) {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.vanga_scelta));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold1, 0,21, 0x12);
            sb.setSpan(bold2,62 , 82, 0x12);

            scelta.setText(sb);
        }
        // Both ranges here start deep in the text, so everything before index 415 stays plain.
        if (Indice.equals("zappa")) {
            SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.zappa_scelta));
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);

            sb.setSpan(bold1, 415, 437, 0x12);
            sb.setSpan(bold2,610 , 640, 0x12);

            scelta.setText(sb);
        }
        return v;
    }
}
