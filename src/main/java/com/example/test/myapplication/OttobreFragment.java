/*
 * Passes ottobre_consigli and the ottobre drawable to TestoFotoFragment, which shows both.
 */
package com.example.test.myapplication;

/**
 * The calendar's Ottobre tab: the month's advice and its picture.
 */
public class OttobreFragment extends TestoFotoFragment {
    public OttobreFragment() {
        super(R.string.ottobre_consigli, R.drawable.ottobre);
    }
}
