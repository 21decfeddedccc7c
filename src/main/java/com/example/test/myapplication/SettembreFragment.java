/*
 * Passes settembre_consigli and the settembre drawable to TestoFotoFragment, which shows both
 * together.
 */
package com.example.test.myapplication;

/**
 * The calendar's Settembre tab: the month's advice and its picture.
 */
public class SettembreFragment extends TestoFotoFragment {
    public SettembreFragment() {
        super(R.string.settembre_consigli, R.drawable.settembre);
    }
}
