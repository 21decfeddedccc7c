/*
 * Template for the list screens: a subclass supplies the row labels through voci() and the sheet
 * class through scheda(), and onCreate binds the labels to a ListView and turns a tap into an
 * intent for that sheet.
 */
package com.example.test.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list of plants or tools; a tap opens the sheet of that row, with "indice" set to its key: the
 * name in lower case with underscores for spaces ("Cima di rapa" becomes "cima_di_rapa").
 */
public abstract class MenuActivity extends AppCompatActivity {

    /**
     * Each label is both shown and turned into the key sent to the sheet, so changing a label
     * changes the key.
     */
    protected abstract String[] voci();

    protected abstract Class<? extends SlidingActivity> scheda();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The click listener reads this same array, so the position of a tapped row always indexes
        // the label it displays.
        final String[] voci = voci();
        ListView lista = (ListView) findViewById(R.id.list);
        lista.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, voci));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MenuActivity.this, scheda());
                intent.putExtra("indice", voci[position].toLowerCase().replace(' ', '_'));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up only finishes, returning to whichever screen opened this list.
        finish();
        return true;
    }
}
