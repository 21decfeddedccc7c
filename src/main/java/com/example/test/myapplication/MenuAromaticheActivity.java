/*
 * Takes its rows from the erbe_aromatiche string array and opens each in
 * MostraOrtoActivitySliding, the sheet the orto and frutto lists use too.
 */
package com.example.test.myapplication;

/**
 * Erbe aromatiche: a tap opens the plant's sheet.
 */
public class MenuAromaticheActivity extends MenuActivity {

    @Override
    protected String[] voci() {
        return getResources().getStringArray(R.array.erbe_aromatiche);
    }

    @Override
    protected Class<? extends SlidingActivity> scheda() {
        return MostraOrtoActivitySliding.class;
    }
}
