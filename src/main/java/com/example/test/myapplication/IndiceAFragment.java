/*
 * Passes indice_a with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's A tab.
 */
public class IndiceAFragment extends TestoFotoFragment {
    public IndiceAFragment() {
        super(R.string.indice_a, 0);
    }
}
