/*
 * Takes its rows from MenuList.getAttrezzi() instead of a resource array and opens each in
 * MostraAttrezziActivitySliding.
 */
package com.example.test.myapplication;

/**
 * Attrezzi: a tap opens the tool's sheet.
 */
public class MenuAttrezziActivity extends MenuActivity {

    @Override
    protected String[] voci() {
        return MenuList.getAttrezzi();
    }

    @Override
    protected Class<? extends SlidingActivity> scheda() {
        return MostraAttrezziActivitySliding.class;
    }
}
