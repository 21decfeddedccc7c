/*
 * Takes its rows from the piante_orto string array and opens each in MostraOrtoActivitySliding,
 * the same sheet as the frutto list.
 */
package com.example.test.myapplication;

/**
 * Piante da orto: a tap opens the plant's sheet.
 */
public class MenuOrtoActivity extends MenuActivity {

    @Override
    protected String[] voci() {
        return getResources().getStringArray(R.array.piante_orto);
    }

    @Override
    protected Class<? extends SlidingActivity> scheda() {
        return MostraOrtoActivitySliding.class;
    }
}
