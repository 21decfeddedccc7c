/*
 * Passes gennaio_consigli and the gennaio drawable to TestoFotoFragment, which shows both.
 */
package com.example.test.myapplication;

/**
 * The calendar's Gennaio tab: the month's advice and its picture.
 */
public class GennaioFragment extends TestoFotoFragment {
    public GennaioFragment() {
        super(R.string.gennaio_consigli, R.drawable.gennaio);
    }
}
