/*
 * Passes indice_t with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's T tab.
 */
public class IndiceTFragment extends TestoFotoFragment {
    public IndiceTFragment() {
        super(R.string.indice_t, 0);
    }
}
