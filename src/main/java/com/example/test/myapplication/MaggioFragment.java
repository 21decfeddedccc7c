/*
 * Passes maggio_consigli and the maggio drawable to TestoFotoFragment, which shows both.
 */
package com.example.test.myapplication;

/**
 * The calendar's Maggio tab: the month's advice and its picture.
 */
public class MaggioFragment extends TestoFotoFragment {
    public MaggioFragment() {
        super(R.string.maggio_consigli, R.drawable.maggio);
    }
}
