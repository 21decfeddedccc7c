/*
 * SlidingActivity hands these six titles and their count, 6, to ViewPagerAdapter for the pager.
 */
package com.example.test.myapplication;

/**
 * The sheet of one tool, in 6 tabs.
 */
public class MostraAttrezziActivitySliding extends SlidingActivity {

    @Override
    protected CharSequence[] titoli() {
        return new CharSequence[]{"Fonti", "Foto", "Descrizione", "Scelta", "Manutenzione", "Fonti"};
    }
}
