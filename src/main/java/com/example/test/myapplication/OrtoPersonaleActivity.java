/*
 * Keeps a list in step with DBHandler: carica() clears the adapter and chiavi, then adds one
 * Person and its idpianta key at the same index for each Orto that getAllOrto returns, so a tap at
 * position n opens PiantaOrtoPersonaleActivity with chiavi.get(n). The add, import and delete
 * actions each call carica() after changing the database, while export leaves the list untouched.
 * aggiungi refuses a key already counted by getOrtoCount before building a new Orto with default
 * values.
 */
package com.example.test.myapplication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * "Il tuo orto": the plants that the database holds, one Person each. The menu adds a plant from
 * MenuList.piante_gratis, exports, imports or deletes the garden; a tap opens the plant's care
 * screen.
 */
public class OrtoPersonaleActivity extends AppCompatActivity {
    /**
     * One DBHandler serves list loading and every menu action of this screen.
     */
    public DBHandler db = new DBHandler(this);
    /**
     * Parallel to the adapter's items: chiavi.get(i) is the idpianta of the row at position i, and
     * only carica changes both together.
     */
    private final List<String> chiavi = new ArrayList<String>();
    private ArrayAdapter<Person> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // R.id.name is given as the text field, but getView overwrites it and every other field
        // from the Person at that position.
        adapter = new ArrayAdapter<Person>(this, R.layout.item_persona, R.id.name) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                Person p = getItem(position);
                ((TextView) v.findViewById(R.id.name)).setText(p.name);
                ((TextView) v.findViewById(R.id.note)).setText(p.note);
                ((TextView) v.findViewById(R.id.date)).setText("Messa a dimora: " + p.data_piantata
                        + "\nUltima annaffiatura: " + p.data_annaffiatura
                        + "\nUltima concimazione: " + p.data_concimatura
                        + "\nUltima potatura: " + p.data_potatura);
                ((ImageView) v.findViewById(R.id.foto)).setImageResource(p.photoId);
                return v;
            }
        };
        ListView lista = (ListView) findViewById(R.id.list);
        lista.setAdapter(adapter);
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(OrtoPersonaleActivity.this, PiantaOrtoPersonaleActivity.class);
                intent.putExtra("indice", chiavi.get(position));
                startActivity(intent);
            }
        });
        // Runs after the adapter is created and attached, because carica clears and refills it.
        carica();
    }

    /** Reloads the list from the database. */
    private void carica() {
        // Both are cleared together so that positions stay aligned after every reload.
        adapter.clear();
        chiavi.clear();
        for (Orto pianta : db.getAllOrto()) {
            // The same key becomes the row label, the picture name and the extra sent on a tap.
            String chiave = pianta.getIdpianta();
            // susine is the one plant of piante_gratis whose picture has another name
            String foto = chiave.equals("susine") ? "susino" : chiave;
            chiavi.add(chiave);
            // The label capitalises the first letter and turns underscores into spaces, so
            // "cima_di_rapa" gives "Cima di rapa" and the key must not be empty; getIdentifier
            // returns 0 when no drawable has that name.
            adapter.add(new Person(chiave.substring(0, 1).toUpperCase() + chiave.substring(1).replace('_', ' '),
                    pianta.getNote(), getResources().getIdentifier(foto, "drawable", getPackageName()),
                    pianta.getUltimaannaffiatura(), pianta.getUltimaconcimazione(),
                    pianta.getUltimapotatura(), pianta.getDataPiantata()));
        }
    }

    private void aggiungi(String chiave) {
        // Any count above 0 for this key stops the insert and only shows a Toast.
        if (db.getOrtoCount(chiave) > 0) {
            Toast.makeText(this, "La pianta è già nel tuo orto", Toast.LENGTH_SHORT).show();
            return;
        }
        // Day, month and four-digit year joined by hyphens, the same form the planting date is
        // shown in.
        String oggi = new SimpleDateFormat("dd-MM-yyyy", Locale.ITALIAN).format(new Date());
        // A new plant: name "guest", empty note, default care texts, every reminder off with
        // repeat 0, and no last-care dates yet.
        db.addOrto(new Orto(chiave, "guest", "", oggi, "annaffiatura", "concimazione", "notifica_no",
                "notifica_no", "", "", 0, 0, "potatura", "notifica_no", "", 0));
        carica();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_orto_personale, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_aggiungi:
                // which indexes MenuList.piante_gratis, the same array the dialog lists, so the
                // chosen row's text is the key passed to aggiungi.
                new AlertDialog.Builder(this)
                        .setTitle("Aggiungi una pianta")
                        .setItems(MenuList.piante_gratis, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                aggiungi(MenuList.piante_gratis[which]);
                            }
                        })
                        .show();
                return true;
            case R.id.action_esporta:
                // exportDB signals success with 1; any other value shows the failure Toast.
                Toast.makeText(this, db.exportDB() == 1 ? "Orto esportato" : "Esportazione non riuscita",
                        Toast.LENGTH_SHORT).show();
                return true;
            case R.id.action_importa:
                Toast.makeText(this, db.importDB() == 1 ? "Orto importato" : "Importazione non riuscita",
                        Toast.LENGTH_SHORT).show();
                // Reloads whatever importDB returned, so the list shows the database as it stands
                // after the attempt.
                carica();
                return true;
            case R.id.action_cancella:
                db.deleteAllOrto();
                Toast.makeText(this, "Orto cancellato", Toast.LENGTH_SHORT).show();
                // Reloads after the delete, leaving the list empty if no rows remain.
                carica();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
