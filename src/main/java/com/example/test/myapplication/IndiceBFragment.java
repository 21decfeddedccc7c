/*
 * Passes indice_b with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's B tab.
 */
public class IndiceBFragment extends TestoFotoFragment {
    public IndiceBFragment() {
        super(R.string.indice_b, 0);
    }
}
