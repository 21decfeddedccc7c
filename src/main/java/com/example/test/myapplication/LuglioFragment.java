/*
 * Passes luglio_consigli and the luglio drawable to TestoFotoFragment, which shows both.
 */
package com.example.test.myapplication;

/**
 * The calendar's Luglio tab: the month's advice and its picture.
 */
public class LuglioFragment extends TestoFotoFragment {
    public LuglioFragment() {
        super(R.string.luglio_consigli, R.drawable.luglio);
    }
}
