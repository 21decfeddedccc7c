/*
 * Passes indice_r with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's R tab.
 */
public class IndiceRFragment extends TestoFotoFragment {
    public IndiceRFragment() {
        super(R.string.indice_r, 0);
    }
}
