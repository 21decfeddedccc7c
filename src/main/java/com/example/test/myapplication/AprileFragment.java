/*
 * Passes aprile_consigli and the aprile drawable to TestoFotoFragment, which shows both.
 */
package com.example.test.myapplication;

/**
 * The calendar's Aprile tab: the month's advice and its picture.
 */
public class AprileFragment extends TestoFotoFragment {
    public AprileFragment() {
        super(R.string.aprile_consigli, R.drawable.aprile);
    }
}
