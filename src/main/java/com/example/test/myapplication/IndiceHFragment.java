/*
 * Passes indice_h with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's H tab.
 */
public class IndiceHFragment extends TestoFotoFragment {
    public IndiceHFragment() {
        super(R.string.indice_h, 0);
    }
}
