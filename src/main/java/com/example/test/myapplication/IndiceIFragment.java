/*
 * Passes indice_i with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's I tab.
 */
public class IndiceIFragment extends TestoFotoFragment {
    public IndiceIFragment() {
        super(R.string.indice_i, 0);
    }
}
