/*
 * Passes marzo_consigli and the marzo drawable to TestoFotoFragment, which shows both.
 */
package com.example.test.myapplication;

/**
 * The calendar's Marzo tab: the month's advice and its picture.
 */
public class MarzoFragment extends TestoFotoFragment {
    public MarzoFragment() {
        super(R.string.marzo_consigli, R.drawable.marzo);
    }
}
