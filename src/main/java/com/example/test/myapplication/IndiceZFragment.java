/*
 * Passes indice_z with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's Z tab.
 */
public class IndiceZFragment extends TestoFotoFragment {
    public IndiceZFragment() {
        super(R.string.indice_z, 0);
    }
}
