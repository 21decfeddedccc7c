/*
 * Shows a picture of a tool chosen by the "indice" argument. onCreateView inflates
 * fragment_attrezzi_foto, and a chain of separate exact-match comparisons sets the matching
 * drawable on imageView. If no key matches, the layout's own image stays in place.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class FotoAttrezziFragment extends Fragment {
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
                        Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_attrezzi_foto, container, false);

        // Requires a non-null "indice" string in the arguments Bundle; otherwise the first equals
        // call throws a NullPointerException.
        String Indice=this.getArguments().getString("indice");
        TextView descrizione=(TextView)v.findViewById(R.id.textView);
        ImageView foto=(ImageView)v.findViewById(R.id.imageView);

        // Keys are lowercase: for example, "vanga" sets R.drawable.vanga. MenuList.ATTREZZI holds
        // capitalised names such as "Vanga", and because matching is exact, only the lowercase
        // form reaches a branch.
        if (Indice.equals("annaffiatoio"))
        foto.setImageResource(R.drawable.annaffiatoio);
        if (Indice.equals("carriola"))
        foto.setImageResource(R.drawable.carriola);
        if (Indice.equals("decespugliatore"))
        foto.setImageResource(R.drawable.decespugliatore);
        if (Indice.equals("foraterra"))
        foto.setImageResource(R.drawable.foraterra);
        if (Indice.equals("forbici"))
        foto.setImageResource(R.drawable.forbici);
        if (Indice.equals("forcone"))
        foto.setImageResource(R.drawable.forcone);
        if (Indice.equals("motofalciatore"))
        foto.setImageResource(R.drawable.motofalciatore);
        if (Indice.equals("motosega"))
        foto.setImageResource(R.drawable.motosega);
        if (Indice.equals("motozappa"))
        foto.setImageResource(R.drawable.motozappa);
        if (Indice.equals("pala"))
        foto.setImageResource(R.drawable.pala);
        if (Indice.equals("piccone"))
        foto.setImageResource(R.drawable.piccone);
        if (Indice.equals("rastrello"))
        foto.setImageResource(R.drawable.rastrello);
        if (Indice.equals("sarchiello"))
        foto.setImageResource(R.drawable.sarchiello);
        if (Indice.equals("vanga"))
        foto.setImageResource(R.drawable.vanga);
        if (Indice.equals("zappa"))
        foto.setImageResource(R.drawable.zappa);
        return v;
        }

}
