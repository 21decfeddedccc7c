/*
 * A subclass passes a string resource and a drawable resource to the constructor, and onCreateView
 * inflates fragment_foto and fills textView with the string and imageView with the drawable.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A tab that shows one text and, when it has one, one picture: a month of the calendar or a
 * letter of the glossary.
 */
public abstract class TestoFotoFragment extends Fragment {
    private final int testo;
    /**
     * 0 means no picture: onCreateView then leaves imageView as the layout defines it.
     */
    private final int foto;

    protected TestoFotoFragment(int testo, int foto) {
        this.testo = testo;
        this.foto = foto;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_foto, container, false);
        ((TextView) v.findViewById(R.id.textView)).setText(getString(testo));
        if (foto != 0) ((ImageView) v.findViewById(R.id.imageView)).setImageResource(foto);
        return v;
    }
}
