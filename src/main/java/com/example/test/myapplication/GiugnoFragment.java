/*
 * Passes giugno_consigli and the giugno drawable to TestoFotoFragment, which shows both.
 */
package com.example.test.myapplication;

/**
 * The calendar's Giugno tab: the month's advice and its picture.
 */
public class GiugnoFragment extends TestoFotoFragment {
    public GiugnoFragment() {
        super(R.string.giugno_consigli, R.drawable.giugno);
    }
}
