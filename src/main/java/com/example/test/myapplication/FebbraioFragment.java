/*
 * Passes febbraio_consigli and the febbraio drawable to TestoFotoFragment, which shows both
 * together.
 */
package com.example.test.myapplication;

/**
 * The calendar's Febbraio tab: the month's advice and its picture.
 */
public class FebbraioFragment extends TestoFotoFragment {
    public FebbraioFragment() {
        super(R.string.febbraio_consigli, R.drawable.febbraio);
    }
}
