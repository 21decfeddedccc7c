/*
 * Exercises DBHandler's plant table directly on a Robolectric context. Rows are built with pianta,
 * written with the add and update methods, and read back through getAllPianta, getAllOrto, getOrto
 * and getOrtoCount to check that every column survives. Robolectric gives each test a fresh
 * application, so each test starts from an empty database. One test writes a version-1 file before
 * DBHandler opens it, to check the upgrade. Another pairs exportDB with importDB to show that a
 * restore discards later changes.
 */
package com.example.test.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {
    /**
     * db is created before each test body, and the upgrade test needs it to leave the file alone
     * until its first query.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final DBHandler db = new DBHandler(context);

    /**
     * The positional order, as the getters read it back: key, name, note, planting date, watering
     * and feeding labels, their notification flags, their last dates, their repeats, then pruning
     * label, flag, last date and repeat. Only key, note and watering repeat vary; watering
     * notifications are on, the others off.
     */
    static Orto pianta(String idpianta, String note, int ripeti) {
        return new Orto(idpianta, "guest", note, "01-03-2026", "annaffiatura", "concimazione",
                "notifica_si", "notifica_no", "02-03-2026", "03-03-2026", ripeti, 0,
                "potatura", "notifica_no", "04-03-2026", 0);
    }

    @Test
    public void onePlantRoundTrip() {
        db.addOrto(pianta("pomodoro", "nota", 3));

        List<Orto> righe = db.getAllPianta("pomodoro");
        assertEquals(1, righe.size());
        Orto letto = righe.get(0);
        assertEquals("pomodoro", letto.getIdpianta());
        assertEquals("guest", letto.getName());
        assertEquals("nota", letto.getNote());
        assertEquals("01-03-2026", letto.getDataPiantata());
        assertEquals("notifica_si", letto.getNotificaannaffiatura());
        assertEquals("02-03-2026", letto.getUltimaannaffiatura());
        assertEquals("04-03-2026", letto.getUltimapotatura());
        assertEquals(3, letto.getRipetiNotificaAnnaffiatura());

        assertEquals("pomodoro", db.getOrto(letto.getId()).getIdpianta());
        assertEquals(1, db.getOrtoCount("pomodoro"));
        assertEquals(0, db.getOrtoCount("aglio"));

        db.addOrto(pianta("aglio", "", 0));
        List<Orto> tutti = db.getAllOrto();
        // aglio was added second yet comes first, so getAllOrto does not return rows in insertion
        // order.
        assertEquals("aglio", tutti.get(0).getIdpianta());
        assertEquals("pomodoro", tutti.get(1).getIdpianta());

        // The result says whether a row was removed; the second call finds none and gives false.
        assertTrue(db.deleteOrto("pomodoro"));
        assertFalse(db.deleteOrto("pomodoro"));
        assertEquals(1, db.getAllOrto().size());
        db.deleteAllOrto();
        assertTrue(db.getAllOrto().isEmpty());
    }

    @Test
    public void updateOrtoChangesOnlyThatPlant() {
        db.addOrto(pianta("pomodoro", "vecchia", 3));
        db.addOrto(pianta("aglio", "aglio", 1));

        // The update carries the same key with every other field changed. The aglio row must keep
        // its note and its watering repeat of 1.
        db.updateOrto(new Orto("pomodoro", "guest", "nuova", "05-03-2026", "annaffiatura",
                "concimazione", "notifica_no", "notifica_si", "06-03-2026", "07-03-2026", 0, 4,
                "potatura", "notifica_si", "08-03-2026", 2));

        Orto pomodoro = db.getAllPianta("pomodoro").get(0);
        assertEquals("nuova", pomodoro.getNote());
        assertEquals("05-03-2026", pomodoro.getDataPiantata());
        assertEquals("notifica_si", pomodoro.getNotificaconcimazione());
        assertEquals("07-03-2026", pomodoro.getUltimaconcimazione());
        assertEquals(4, pomodoro.getRipetiNotificaConcimatura());
        assertEquals("notifica_si", pomodoro.getNotificapotatura());
        assertEquals(2, pomodoro.getRipetiNotificaPotatura());
        Orto aglio = db.getAllPianta("aglio").get(0);
        assertEquals("aglio", aglio.getNote());
        assertEquals(1, aglio.getRipetiNotificaAnnaffiatura());
    }

    @Test
    public void bulkUpdatesTouchEveryRow() {
        db.addOrto(pianta("pomodoro", "", 3));
        db.addOrto(new Orto("aglio", "guest", "", "01-03-2026", "annaffiatura", "concimazione",
                "notifica_no", "notifica_no", "", "", 0, 0, "potatura", "notifica_si", "", 5));

        db.updateAnnaffiaOrto("10-04-2026");
        db.updateConcimaturaOrto("11-04-2026");
        db.updatePotaturaOrto("12-04-2026");
        // Resets the pruning repeat on every row: aglio's 5 and pomodoro's 0 both end at 0.
        db.updateRipetiUltimaPotura();

        for (Orto o : db.getAllOrto()) {
            assertEquals("10-04-2026", o.getUltimaannaffiatura());
            assertEquals("11-04-2026", o.getUltimaconcimazione());
            assertEquals("12-04-2026", o.getUltimapotatura());
            assertEquals(0, o.getRipetiNotificaPotatura());
        }
        assertEquals(2, db.getAllOrto().size());
    }

    @Test
    public void upgradeFromVersionOneAddsPruningColumns() {
        // Writes the schema without pruning columns and stamps it version 1 before DBHandler opens
        // the same file. DBHandler's first query then meets an old file.
        SQLiteDatabase v1 = context.openOrCreateDatabase("ilmioorto", Context.MODE_PRIVATE, null);
        v1.execSQL("CREATE TABLE orto_gratis(id INTEGER PRIMARY KEY, idpianta TEXT, name TEXT,"
                + " note TEXT, data_piantata TEXT, annaffiatura TEXT, concimazione TEXT,"
                + " notifica_annaffiatura TEXT, notifica_concimazione TEXT, ultima_annaffiatura TEXT,"
                + " ultima_concimazione TEXT, ripeti_ultima_annaffiatura INTEGER,"
                + " ripeti_ultima_concimatura INTEGER)");
        ContentValues riga = new ContentValues();
        riga.put("idpianta", "melo");
        riga.put("name", "guest");
        riga.put("notifica_annaffiatura", "notifica_no");
        riga.put("ripeti_ultima_annaffiatura", 2);
        riga.put("ripeti_ultima_concimatura", 0);
        v1.insert("orto_gratis", null, riga);
        v1.setVersion(1);
        v1.close();

        // The old row must survive with its watering repeat of 2. The added pruning fields must
        // read as the label "potatura", empty strings and 0.
        Orto melo = db.getAllPianta("melo").get(0);
        assertEquals(2, melo.getRipetiNotificaAnnaffiatura());
        assertEquals("potatura", melo.getPotatura());
        assertEquals("", melo.getNotificapotatura());
        assertEquals("", melo.getUltimapotatura());
        assertEquals(0, melo.getRipetiNotificaPotatura());
    }

    @Test
    public void exportThenImportBringsBackTheData() {
        // Write-ahead logging, as Android's compatibility mode gives the database on a device:
        // the last changes stand in the -wal file until the connection is closed.
        db.setWriteAheadLoggingEnabled(true);
        db.addOrto(pianta("pomodoro", "", 3));
        db.updateOrto(pianta("pomodoro", "salvata", 3));
        // The export runs while the update may still sit in the write-ahead log, yet the import
        // must later bring back its note "salvata".
        assertEquals(1, db.exportDB());

        db.addOrto(pianta("aglio", "", 0));
        db.deleteOrto("pomodoro");
        // After the import, aglio, added after the export, is gone and the deleted pomodoro is
        // back. The single row left is the exported one.
        assertEquals(1, db.importDB());

        List<Orto> tutti = db.getAllOrto();
        assertEquals(1, tutti.size());
        assertEquals("salvata", tutti.get(0).getNote());
    }
}
