/*
 * Passes indice_u with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's U tab.
 */
public class IndiceUFragment extends TestoFotoFragment {
    public IndiceUFragment() {
        super(R.string.indice_u, 0);
    }
}
