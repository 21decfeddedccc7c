/*
 * Stores and reads back garden plant records in a single SQLite table through Android's
 * SQLiteOpenHelper, which creates the table on first use and adds the pruning columns when an
 * older schema is opened. Rows are grouped by idpianta: listing, counting, deleting and updateOrto
 * all select by that text value, while getOrto alone looks up the numeric id. The two list methods
 * read columns by position, so they rely on the column order fixed in onCreate and kept by
 * onUpgrade. The three last-date setters and the repeat-flag reset touch every row in the table,
 * and exportDB and importDB close the connection before copying the raw database file to or from
 * external storage.
 */
package com.example.test.myapplication;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-instance state beyond what SQLiteOpenHelper keeps; each method asks it for a
 * database handle and works from there.
 */
public class DBHandler extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 2;
    // Database Name
    private static final String DATABASE_NAME = "ilmioorto";
    // Orto table name
    private static final String TABLE_ORTO = "orto_gratis";
    // Orto Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_PIANTATA = "data_piantata";
    private static final String KEY_ANNAFFIATURA = "annaffiatura";
    private static final String KEY_CONCIMAZIONE = "concimazione";
    private static final String KEY_POTATURA = "potatura";
    private static final String KEY_NOTIFICA_ANNAFFIATURA = "notifica_annaffiatura";
    private static final String KEY_NOTIFICA_CONCIMAZIONE = "notifica_concimazione";
    private static final String KEY_NOTIFICA_POTATURA = "notifica_potatura";
    private static final String KEY_ULTIMA_ANNAFFIATURA = "ultima_annaffiatura";
    private static final String KEY_ULTIMA_CONCIMAZIONE = "ultima_concimazione";
    private static final String KEY_ULTIMA_POTATURA = "ultima_potatura";
    private static final String KEY_NOTE = "note";
    private static final String KEY_NAME = "name";
    private static final String KEY_IDPIANTA = "idpianta";
    /**
     * The three repeat columns are declared INTEGER and read back with Integer.parseInt, so every
     * row needs a numeric value in them.
     */
    private static final String KEY_RIPETI_ULTIMA_ANNAFFIATURA = "ripeti_ultima_annaffiatura";
    private static final String KEY_RIPETI_ULTIMA_CONCIMATURA = "ripeti_ultima_concimatura";
    private static final String KEY_RIPETI_ULTIMA_POTATURA = "ripeti_ultima_potatura";

    /**
     * The database file is not opened here; that happens on the first getReadableDatabase or
     * getWritableDatabase call, and the null argument selects the default cursor factory.
     */
    public DBHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SELECT * in getAllPianta and getAllOrto reads columns by index, so this order (id 0,
        // idpianta 1, name 2, up to ripeti_ultima_potatura 16) must not change without changing
        // those readers.
        String CREATE_ORTO_TABLE = "CREATE TABLE " + TABLE_ORTO + "("
                + KEY_ID + " INTEGER PRIMARY KEY,"
                + KEY_IDPIANTA + " TEXT,"
                + KEY_NAME + " TEXT,"
                + KEY_NOTE + " TEXT,"
                + KEY_PIANTATA + " TEXT,"
                + KEY_ANNAFFIATURA + " TEXT,"
                + KEY_CONCIMAZIONE + " TEXT,"
                + KEY_NOTIFICA_ANNAFFIATURA + " TEXT,"
                + KEY_NOTIFICA_CONCIMAZIONE + " TEXT,"
                + KEY_ULTIMA_ANNAFFIATURA + " TEXT,"
                + KEY_ULTIMA_CONCIMAZIONE + " TEXT,"
                + KEY_RIPETI_ULTIMA_ANNAFFIATURA + " INTEGER,"
                + KEY_RIPETI_ULTIMA_CONCIMATURA + " INTEGER,"
                + KEY_POTATURA + " TEXT,"
                + KEY_NOTIFICA_POTATURA + " TEXT,"
                + KEY_ULTIMA_POTATURA + " TEXT,"
                + KEY_RIPETI_ULTIMA_POTATURA + " INTEGER)";
        db.execSQL(CREATE_ORTO_TABLE);
    }

    // Upgrading database: adds the pruning columns
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reaching this method from version 1 means newVersion is 2, so the four pruning columns
        // get added once to a table that lacked them.
        if (newVersion > oldVersion){
            // ALTER TABLE appends columns at the end, in this order, which gives them positions 13
            // to 16 just as onCreate does, provided the older table held the first thirteen
            // columns in the same order.
            db.execSQL("ALTER TABLE orto_gratis ADD COLUMN " + KEY_POTATURA + " TEXT");
            db.execSQL("ALTER TABLE orto_gratis ADD COLUMN " + KEY_NOTIFICA_POTATURA + " TEXT");
            db.execSQL("ALTER TABLE orto_gratis ADD COLUMN " + KEY_ULTIMA_POTATURA + " TEXT");
            db.execSQL("ALTER TABLE orto_gratis ADD COLUMN " + KEY_RIPETI_ULTIMA_POTATURA + " INTEGER");
            // mette a zero il campo ripeti notifica potatura
            String strSQL = "UPDATE " + TABLE_ORTO + " SET ripeti_ultima_potatura = 0";
            // New columns start as NULL; setting 0 lets Integer.parseInt on column 16 succeed when
            // existing rows are listed.
            db.execSQL(strSQL);
            // Gives every existing row the same text in potatura and replaces NULL with empty
            // strings in the other two text columns.
            strSQL = "UPDATE " + TABLE_ORTO + " SET potatura = 'potatura'";
            db.execSQL(strSQL);
            strSQL = "UPDATE " + TABLE_ORTO + " SET notifica_potatura = ''";
            db.execSQL(strSQL);
            strSQL = "UPDATE " + TABLE_ORTO + " SET ultima_potatura = ''";
            db.execSQL(strSQL);
        }
    }

    // Adding new Piantata
    public void addOrto(Orto ilmioorto) {

        // Opens (or reuses) the writable handle, which also runs onCreate or onUpgrade if needed.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(KEY_NAME, ilmioorto.getName());
        values.put(KEY_IDPIANTA, ilmioorto.getIdpianta());
        values.put(KEY_NOTE, ilmioorto.getNote());
        values.put(KEY_PIANTATA, ilmioorto.getDataPiantata());
        values.put(KEY_ANNAFFIATURA, ilmioorto.getAnnaffiatura());
        values.put(KEY_CONCIMAZIONE, ilmioorto.getConcimazione());
        values.put(KEY_NOTIFICA_ANNAFFIATURA, ilmioorto.getNotificaannaffiatura());
        values.put(KEY_NOTIFICA_CONCIMAZIONE, ilmioorto.getNotificaconcimazione());
        values.put(KEY_ULTIMA_ANNAFFIATURA, ilmioorto.getUltimaannaffiatura());
        values.put(KEY_ULTIMA_CONCIMAZIONE, ilmioorto.getUltimaconcimazione());
        values.put(KEY_RIPETI_ULTIMA_ANNAFFIATURA, ilmioorto.getRipetiNotificaAnnaffiatura());
        values.put(KEY_RIPETI_ULTIMA_CONCIMATURA, ilmioorto.getRipetiNotificaConcimatura());
        values.put(KEY_POTATURA, ilmioorto.getPotatura());
        values.put(KEY_NOTIFICA_POTATURA, ilmioorto.getNotificapotatura());
        values.put(KEY_ULTIMA_POTATURA, ilmioorto.getUltimapotatura());
        values.put(KEY_RIPETI_ULTIMA_POTATURA, ilmioorto.getRipetiNotificaPotatura());

        // No id is supplied, so the INTEGER PRIMARY KEY column takes the row id SQLite assigns;
        // the value insert returns is not used.
        db.insert(TABLE_ORTO, null, values);
        // Only this method and the two file-copy methods close the handle; the others leave it
        // open after their work.
        db.close(); // Closing database connection
    }

    // Getting one orto
    public Orto getOrto(int id) {
        SQLiteDatabase db = this.getReadableDatabase();

        // The projection order id, name, idpianta fixes the indexes 0, 1 and 2 read below.
        Cursor cursor = db.query(TABLE_ORTO, new String[]{KEY_ID,
                        KEY_NAME, KEY_IDPIANTA}, KEY_ID + "=?",
                new String[]{String.valueOf(id)}, null, null, null, null);
        // A matching row is a precondition: if none exists, moveToFirst returns false and the
        // getString calls below have no row to read.
        if (cursor != null)
            cursor.moveToFirst();

        // The constructor receives id, then name, then idpianta, matching the projection order
        // above.
        Orto orto = new Orto(Integer.parseInt(cursor.getString(0)),
                cursor.getString(1), cursor.getString(2));
        cursor.close();

        return orto;
    }

    // Getting All Piantate
    public List<Orto> getAllPianta(String idpianta) {
        List<Orto> ilmioortoList = new ArrayList<Orto>();

        //Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_ORTO + " where idpianta = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf turns a null idpianta into the text null, so the query then matches only
        // rows holding that literal text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(idpianta)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Orto ilmioorto = new Orto();
                ilmioorto.setId(Integer.parseInt(cursor.getString(0)));
                ilmioorto.setIdpianta(cursor.getString(1));
                ilmioorto.setName(cursor.getString(2));
                ilmioorto.setNote(cursor.getString(3));
                ilmioorto.setDataPiantata(cursor.getString(4));
                ilmioorto.setAnnaffiatura(cursor.getString(5));
                ilmioorto.setConcimazione(cursor.getString(6));
                ilmioorto.setNotificaannaffiatura(cursor.getString(7));
                ilmioorto.setNotificaconcimazione(cursor.getString(8));
                ilmioorto.setUltimaannaffiatura(cursor.getString(9));
                ilmioorto.setUltimaconcimazione(cursor.getString(10));
                // Integer.parseInt throws NumberFormatException on a NULL column (getString
                // returns null), which is why addOrto and onUpgrade keep the repeat columns
                // filled.
                ilmioorto.setRipetiNotificaAnnaffiatura(Integer.parseInt(cursor.getString(11)));
                ilmioorto.setRipetiNotificaConcimatura(Integer.parseInt(cursor.getString(12)));
                ilmioorto.setPotatura(cursor.getString(13));
                ilmioorto.setNotificapotatura(cursor.getString(14));
                ilmioorto.setUltimapotatura(cursor.getString(15));
                ilmioorto.setRipetiNotificaPotatura(Integer.parseInt(cursor.getString(16)));

                // Adding orto to list
                ilmioortoList.add(ilmioorto);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return ilmioortoList;
    }

    // Getting All Piantate
    public List<Orto> getAllOrto() {
        List<Orto> ilmioortoList = new ArrayList<Orto>();

        //Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_ORTO + " order by idpianta";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Orto ilmioorto = new Orto();
                // Same positional mapping as getAllPianta; both loops must be kept in step with
                // onCreate.
                ilmioorto.setId(Integer.parseInt(cursor.getString(0)));
                ilmioorto.setIdpianta(cursor.getString(1));
                ilmioorto.setName(cursor.getString(2));
                ilmioorto.setNote(cursor.getString(3));
                ilmioorto.setDataPiantata(cursor.getString(4));
                ilmioorto.setAnnaffiatura(cursor.getString(5));
                ilmioorto.setConcimazione(cursor.getString(6));
                ilmioorto.setNotificaannaffiatura(cursor.getString(7));
                ilmioorto.setNotificaconcimazione(cursor.getString(8));
                ilmioorto.setUltimaannaffiatura(cursor.getString(9));
                ilmioorto.setUltimaconcimazione(cursor.getString(10));
                ilmioorto.setRipetiNotificaAnnaffiatura(Integer.parseInt(cursor.getString(11)));
                ilmioorto.setRipetiNotificaConcimatura(Integer.parseInt(cursor.getString(12)));
                ilmioorto.setPotatura(cursor.getString(13));
                ilmioorto.setNotificapotatura(cursor.getString(14));
                ilmioorto.setUltimapotatura(cursor.getString(15));
                ilmioorto.setRipetiNotificaPotatura(Integer.parseInt(cursor.getString(16)));

                // Adding orto to list
                ilmioortoList.add(ilmioorto);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return ilmioortoList;
    }

    // Getting orto Count
    public int getOrtoCount(String idpianta) {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT * FROM " + TABLE_ORTO + " where idpianta = ?";
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(idpianta)});
        // The count comes from fetching every matching row and asking the cursor for its size.
        int cnt =  cursor.getCount();
        cursor.close();

        return cnt;
    }

    // Modifica Orto
    public void updateOrto(Orto ilmioorto) {

        // Name and idpianta are read but not written; idpianta only picks the rows to change.
        SQLiteDatabase db = this.getWritableDatabase();
        String idpianta = ilmioorto.getIdpianta();
        String note = ilmioorto.getNote();
        String data_piantata = ilmioorto.getDataPiantata();
        String annaffiatura = ilmioorto.getAnnaffiatura();
        String concimazione = ilmioorto.getConcimazione();
        String potatura = ilmioorto.getPotatura();
        String notifica_annaffiatura = ilmioorto.getNotificaannaffiatura();
        String notifica_concimazione = ilmioorto.getNotificaconcimazione();
        String notifica_potatura = ilmioorto.getNotificapotatura();
        String ultima_annaffiatura = ilmioorto.getUltimaannaffiatura();
        String ultima_concimazione = ilmioorto.getUltimaconcimazione();
        String ultima_potatura = ilmioorto.getUltimapotatura();
        int ripeti_ultima_annaffiatura = ilmioorto.getRipetiNotificaAnnaffiatura();
        int ripeti_ultima_concimazione = ilmioorto.getRipetiNotificaConcimatura();
        // The repeat values go in as ints, the rest through String.valueOf, which turns a null
        // field into the four-letter text null instead of SQL NULL.
        int ripeti_ultima_potatura = ilmioorto.getRipetiNotificaPotatura();

        // updating all rows of the plant
        String strSQL = "UPDATE "
                + TABLE_ORTO + " SET "
                + KEY_NOTE + " = ?, "
                + KEY_PIANTATA + " = ?, "
                + KEY_ANNAFFIATURA + " = ?, "
                + KEY_CONCIMAZIONE + " = ?, "
                + KEY_NOTIFICA_ANNAFFIATURA + " = ?, "
                + KEY_NOTIFICA_CONCIMAZIONE + " = ?, "
                + KEY_ULTIMA_ANNAFFIATURA + " = ?, "
                + KEY_ULTIMA_CONCIMAZIONE + " = ?, "
                + KEY_RIPETI_ULTIMA_ANNAFFIATURA + " = ?, "
                + KEY_RIPETI_ULTIMA_CONCIMATURA + " = ?, "
                + KEY_POTATURA + " = ?, "
                + KEY_NOTIFICA_POTATURA + " = ?, "
                + KEY_ULTIMA_POTATURA + " = ?, "
                + KEY_RIPETI_ULTIMA_POTATURA + " = ?"
                + " where " + KEY_IDPIANTA + " = ?";
        // Arguments bind to the question marks strictly in order, so the array must follow the SET
        // list, with idpianta last for the WHERE; every row sharing that idpianta receives the
        // same values.
        db.execSQL(strSQL, new Object[]{
                String.valueOf(note),
                String.valueOf(data_piantata),
                String.valueOf(annaffiatura),
                String.valueOf(concimazione),
                String.valueOf(notifica_annaffiatura),
                String.valueOf(notifica_concimazione),
                String.valueOf(ultima_annaffiatura),
                String.valueOf(ultima_concimazione),
                ripeti_ultima_annaffiatura,
                ripeti_ultima_concimazione,
                String.valueOf(potatura),
                String.valueOf(notifica_potatura),
                String.valueOf(ultima_potatura),
                ripeti_ultima_potatura,
                String.valueOf(idpianta)});
    }

    // Cancella Tutto
    public void deleteAllOrto() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null WHERE clause removes every row; the table itself stays.
        db.delete(TABLE_ORTO, null, null);
    }

    // Cancellazione Orto
    public boolean deleteOrto(String nome) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The argument is compared with idpianta, not name; true means at least one row was
        // deleted.
        return db.delete(TABLE_ORTO, KEY_IDPIANTA + "=?", new String[]{String.valueOf(nome)}) > 0;
    }

    public void updateAnnaffiaOrto(String ultima_annaffiatura) {
        SQLiteDatabase db = this.getWritableDatabase();
        // There is no WHERE clause, so every row in the table gets this last watering value.
        String strSQL = "UPDATE " + TABLE_ORTO + " SET " + KEY_ULTIMA_ANNAFFIATURA + " = ?";
        db.execSQL(strSQL, new Object[]{String.valueOf(ultima_annaffiatura)});
    }

    public void updateConcimaturaOrto(String ultima_concimatura) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Like the watering setter, this overwrites the last fertilizing value on all rows.
        String strSQL = "UPDATE " + TABLE_ORTO + " SET " + KEY_ULTIMA_CONCIMAZIONE + " = ?";
        db.execSQL(strSQL, new Object[]{String.valueOf(ultima_concimatura)});
    }

    public void updatePotaturaOrto(String ultima_potatura) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Sets the same last pruning value on every row of the table.
        String strSQL = "UPDATE " + TABLE_ORTO + " SET " + KEY_ULTIMA_POTATURA + " = ?";
        db.execSQL(strSQL, new Object[]{String.valueOf(ultima_potatura)});
    }

    /**
     * Puts 0 into the pruning repeat column of every row, the same value onUpgrade seeds.
     */
    public void updateRipetiUltimaPotura() {
        SQLiteDatabase db = this.getWritableDatabase();
        String strSQL = "UPDATE " + TABLE_ORTO + " SET ripeti_ultima_potatura = 0";
        db.execSQL(strSQL);
    }

    // Copies the database file to external storage as ilmioorto.sql, once the connection is
    // closed, so that changes still in its journal are in the file
    public int exportDB() {
        // The handle is opened only to learn its file path and then close it.
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            File sd = Environment.getExternalStorageDirectory();
            // If external storage cannot be written, nothing is copied and the method falls
            // through to return 0.
            if (sd.canWrite()) {
                String currentDBPath = db.getPath();
                // Closing before reading the file means the copy is taken while this helper holds
                // no open connection.
                db.close();
                String backupDBPath = "/ilmioorto";

                InputStream in = new FileInputStream(currentDBPath);

                // The copy is first written to a file named ilmioorto in the storage root and then
                // renamed with the .sql suffix below.
                OutputStream out = new FileOutputStream(sd + backupDBPath);

                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, ending the loop; each pass writes only the len
                // bytes actually read.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }

                File from = new File(sd + backupDBPath); //source
                File to = new File(sd + backupDBPath + ".sql"); //destination
                // renameTo reports failure by returning false, which is ignored here, so 1 can
                // still be returned.
                from.renameTo(to);

                in.close();
                out.close();

                // 1 signals a finished copy; every other path returns 0.
                return 1;
            }
        } catch (Exception e) {
        }
        // Any exception, such as a missing source file, is swallowed and reported only as this 0.
        return 0;
    }

    // Overwrites the database file with ilmioorto.sql from external storage; the connection is
    // closed first, and the next call opens the imported file
    public int importDB() {
        // As in exportDB, this handle serves to get the path and is then closed.
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            File sd = Environment.getExternalStorageDirectory();
            if (sd.canWrite()) {
                // Import always reads the fixed name ilmioorto.sql in the storage root, the name
                // exportDB renames to.
                String backupDBPath = sd + "/ilmioorto.sql";
                String currentDBPath = db.getPath();
                // The connection is closed before its file is overwritten; the helper opens the
                // replaced file on the next get call.
                db.close();

                InputStream in = new FileInputStream(backupDBPath);

                // Opening the output truncates the current database file, so a failure during the
                // copy leaves it partly written.
                OutputStream out = new FileOutputStream(currentDBPath);

                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }

                in.close();
                out.close();

                // 1 means the copy loop completed; a missing backup file or unwritable storage
                // ends in 0.
                return 1;
            }
        } catch (Exception e) {
        }
        return 0;
    }

}
