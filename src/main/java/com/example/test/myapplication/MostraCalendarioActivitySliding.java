/*
 * Twelve titles, one per month in order; SlidingActivity passes the array and its length, 12, to
 * ViewPagerAdapter for the pager.
 */
package com.example.test.myapplication;

/**
 * The sowing calendar, a tab for each month.
 */
public class MostraCalendarioActivitySliding extends SlidingActivity {

    @Override
    protected CharSequence[] titoli() {
        return new CharSequence[]{"Gennaio", "Febbraio", "Marzo", "Aprile", "Maggio", "Giugno", "Luglio",
                "Agosto", "Settembre", "Ottobre", "Novembre", "Dicembre"};
    }
}
