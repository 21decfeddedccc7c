/*
 * Passes dicembre_consigli and the dicembre drawable to TestoFotoFragment, which shows both
 * together.
 */
package com.example.test.myapplication;

/**
 * The calendar's Dicembre tab: the month's advice and its picture.
 */
public class DicembreFragment extends TestoFotoFragment {
    public DicembreFragment() {
        super(R.string.dicembre_consigli, R.drawable.dicembre);
    }
}
