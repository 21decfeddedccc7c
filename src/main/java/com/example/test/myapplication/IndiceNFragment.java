/*
 * Passes indice_n with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's N tab.
 */
public class IndiceNFragment extends TestoFotoFragment {
    public IndiceNFragment() {
        super(R.string.indice_n, 0);
    }
}
