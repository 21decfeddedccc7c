/*
 * Passes agosto_consigli and the agosto drawable to TestoFotoFragment, which shows both.
 */
package com.example.test.myapplication;

/**
 * The calendar's Agosto tab: the month's advice and its picture.
 */
public class AgostoFragment extends TestoFotoFragment {
    public AgostoFragment() {
        super(R.string.agosto_consigli, R.drawable.agosto);
    }
}
