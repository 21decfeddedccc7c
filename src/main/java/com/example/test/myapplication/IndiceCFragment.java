/*
 * Passes indice_c with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's C tab.
 */
public class IndiceCFragment extends TestoFotoFragment {
    public IndiceCFragment() {
        super(R.string.indice_c, 0);
    }
}
