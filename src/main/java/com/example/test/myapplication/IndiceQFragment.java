/*
 * Passes indice_q with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's Q tab.
 */
public class IndiceQFragment extends TestoFotoFragment {
    public IndiceQFragment() {
        super(R.string.indice_q, 0);
    }
}
