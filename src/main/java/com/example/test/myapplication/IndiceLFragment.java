/*
 * Passes indice_l with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's L tab.
 */
public class IndiceLFragment extends TestoFotoFragment {
    public IndiceLFragment() {
        super(R.string.indice_l, 0);
    }
}
