/*
 * Passes indice_p with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's P tab.
 */
public class IndicePFragment extends TestoFotoFragment {
    public IndicePFragment() {
        super(R.string.indice_p, 0);
    }
}
