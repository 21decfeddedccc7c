/*
 * Fifteen titles, with Fonti both first and last; SlidingActivity passes the array and its length,
 * 15, to ViewPagerAdapter for the pager.
 */
package com.example.test.myapplication;

/**
 * The sheet of one plant, in 15 tabs.
 */
public class MostraOrtoActivitySliding extends SlidingActivity {

    @Override
    protected CharSequence[] titoli() {
        return new CharSequence[]{"Fonti", "Foto", "Descrizione", "Terreno", "Concime", "Consociazione",
                "Semina", "Annaffiatura", "Potatura", "Parassiti", "Varietà", "Proprietà", "Calendario",
                "Video", "Fonti"};
    }
}
