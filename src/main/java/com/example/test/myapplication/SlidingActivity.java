/*
 * onCreate reads the indice extra, turns it into the toolbar title, asks the subclass for titoli()
 * and builds a ViewPagerAdapter from the fragment manager, the titles, their count and that key.
 * The pager gets its adapter and position before the TabLayout is linked to it, and Up only
 * finishes the activity.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * A sheet in tabs: a toolbar with the way back, a tab strip and a ViewPager whose
 * ViewPagerAdapter builds the tabs for the "indice" extra. It opens at the "posizione" extra, the
 * first tab when there is none. Each sheet gives its tab titles, one per tab.
 */
public abstract class SlidingActivity extends AppCompatActivity {

    protected abstract CharSequence[] titoli();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sliding);

        // Callers must send a non-empty indice, because the title line below reads its first
        // character.
        String indice = getIntent().getStringExtra("indice");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // "cima_di_rapa" is shown as "Cima di rapa"
        getSupportActionBar().setTitle(indice.substring(0, 1).toUpperCase() + indice.substring(1).replace('_', ' '));

        CharSequence[] titoli = titoli();
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), titoli, titoli.length, indice));
        // A posizione beyond the last tab is left to ViewPager to handle.
        pager.setCurrentItem(getIntent().getIntExtra("posizione", 0));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
