/*
 * Passes indice_d with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's D tab.
 */
public class IndiceDFragment extends TestoFotoFragment {
    public IndiceDFragment() {
        super(R.string.indice_d, 0);
    }
}
