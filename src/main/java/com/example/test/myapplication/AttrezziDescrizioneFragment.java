/*
 * Shows the description text for one tool. onCreateView inflates fragment_attrezzi_descrizione,
 * reads the "indice" argument and runs it past one equals test per tool. On a match it sets the
 * TextView to the resource named after the key plus "_descrizione".
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AttrezziDescrizioneFragment extends Fragment {
    String Indice;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_attrezzi_descrizione, container, false);
        // Declared as a local, so it hides the field of the same name. A missing Bundle or a
        // missing key makes this null, and the first equals call below then throws
        // NullPointerException.
        String Indice = getArguments().getString("indice");
        TextView descrizione = (TextView) v.findViewById(R.id.textView);

        // The tests are independent ifs with no else, and matching is exact and case-sensitive. A
        // key that matches nothing leaves the layout's own text in place.
        if(Indice.equals("annaffiatoio")) descrizione.setText(getString(R.string.annaffiatoio_descrizione));
        if(Indice.equals("carriola")) descrizione.setText(getString(R.string.carriola_descrizione));
        if(Indice.equals("decespugliatore")) descrizione.setText(getString(R.string.decespugliatore_descrizione));
        if(Indice.equals("foraterra")) descrizione.setText(getString(R.string.foraterra_descrizione));
        if(Indice.equals("forbici")) descrizione.setText(getString(R.string.forbici_descrizione));
        if(Indice.equals("forcone")) descrizione.setText(getString(R.string.forcone_descrizione));
        if(Indice.equals("motofalciatore")) descrizione.setText(getString(R.string.motofalciatore_descrizione));
        if(Indice.equals("motosega")) descrizione.setText(getString(R.string.motosega_descrizione));
        if(Indice.equals("motozappa")) descrizione.setText(getString(R.string.motozappa_descrizione));
        if(Indice.equals("pala")) descrizione.setText(getString(R.string.pala_descrizione));
        if(Indice.equals("piccone")) descrizione.setText(getString(R.string.piccone_descrizione));
        if(Indice.equals("rastrello")) descrizione.setText(getString(R.string.rastrello_descrizione));
        if(Indice.equals("sarchiello")) descrizione.setText(getString(R.string.sarchiello_descrizione));
        if(Indice.equals("vanga")) descrizione.setText(getString(R.string.vanga_descrizione));
        if(Indice.equals("zappa")) descrizione.setText(getString(R.string.zappa_descrizione));

        // The inflated view is returned whether or not any key matched.
        return v;
    }
}
