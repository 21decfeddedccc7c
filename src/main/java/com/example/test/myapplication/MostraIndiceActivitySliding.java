/*
 * Twenty-one letters, the same ones the Indice fragments cover; SlidingActivity passes them and
 * their count, 21, to ViewPagerAdapter.
 */
package com.example.test.myapplication;

/**
 * The glossary, a tab for each letter that has terms.
 */
public class MostraIndiceActivitySliding extends SlidingActivity {

    @Override
    protected CharSequence[] titoli() {
        return new CharSequence[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "L", "M", "N", "O", "P", "Q",
                "R", "S", "T", "U", "V", "Z"};
    }
}
