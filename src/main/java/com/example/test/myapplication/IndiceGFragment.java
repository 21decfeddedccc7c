/*
 * Passes indice_g with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's G tab.
 */
public class IndiceGFragment extends TestoFotoFragment {
    public IndiceGFragment() {
        super(R.string.indice_g, 0);
    }
}
