/*
 * Passes indice_o with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's O tab.
 */
public class IndiceOFragment extends TestoFotoFragment {
    public IndiceOFragment() {
        super(R.string.indice_o, 0);
    }
}
