/*
 * Passes novembre_consigli and the novembre drawable to TestoFotoFragment, which shows both
 * together.
 */
package com.example.test.myapplication;

/**
 * The calendar's Novembre tab: the month's advice and its picture.
 */
public class NovembreFragment extends TestoFotoFragment {
    public NovembreFragment() {
        super(R.string.novembre_consigli, R.drawable.novembre);
    }
}
