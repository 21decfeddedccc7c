/*
 * Passes indice_f with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's F tab.
 */
public class IndiceFFragment extends TestoFotoFragment {
    public IndiceFFragment() {
        super(R.string.indice_f, 0);
    }
}
