/*
 * Passes indice_v with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's V tab.
 */
public class IndiceVFragment extends TestoFotoFragment {
    public IndiceVFragment() {
        super(R.string.indice_v, 0);
    }
}
