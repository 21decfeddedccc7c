/*
 * Passes indice_e with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's E tab.
 */
public class IndiceEFragment extends TestoFotoFragment {
    public IndiceEFragment() {
        super(R.string.indice_e, 0);
    }
}
