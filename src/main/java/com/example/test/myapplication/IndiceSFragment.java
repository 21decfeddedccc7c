/*
 * Passes indice_s with picture 0, so TestoFotoFragment sets no image.
 */
package com.example.test.myapplication;

/**
 * The glossary's S tab.
 */
public class IndiceSFragment extends TestoFotoFragment {
    public IndiceSFragment() {
        super(R.string.indice_s, 0);
    }
}
