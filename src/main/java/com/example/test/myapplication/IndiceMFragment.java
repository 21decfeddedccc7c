/*
 * Passes indice_m with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's M tab.
 */
public class IndiceMFragment extends TestoFotoFragment {
    public IndiceMFragment() {
        super(R.string.indice_m, 0);
    }
}
