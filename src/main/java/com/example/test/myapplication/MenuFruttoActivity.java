/*
 * Takes its rows from the piante_frutto string array and opens each in MostraOrtoActivitySliding,
 * the same sheet as the orto list.
 */
package com.example.test.myapplication;

/**
 * Piante da frutto: a tap opens the plant's sheet.
 */
public class MenuFruttoActivity extends MenuActivity {

    @Override
    protected String[] voci() {
        return getResources().getStringArray(R.array.piante_frutto);
    }

    @Override
    protected Class<? extends SlidingActivity> scheda() {
        return MostraOrtoActivitySliding.class;
    }
}
