/*
 * Shows and edits one vegetable-garden plant record. onCreate takes the plant name from the
 * "indice" extra and loads the matching Orto rows from DBHandler into both the widgets and the
 * fields. It then adds listeners that keep those fields in step with the widgets: the date buttons
 * store dd-mm-yyyy strings once dates after oggi() are rejected, and the repeat-days boxes and
 * reminder switches set each notifica_* flag together. Saving passes the fields to db.updateOrto,
 * calls setAlarm or stopAlarm once per task with request codes id, id+offsetId and
 * id+offsetId+offsetId_potatura, then restarts MainActivity. The delete menu item removes the row
 * and cancels those same three request codes.
 */
package com.example.test.myapplication;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The fields below are written by the load loop and the listeners set up in onCreate, and are read
 * back by the save and delete handlers.
 */
public class PiantaOrtoPersonaleActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it; toolbarTextAppearance dereferences it, so it must run
     * after that assignment.
     */
    private CollapsingToolbarLayout collapsingToolbarLayout = null;
    /**
     * Drawable id found by name in onCreate; Resources.getIdentifier returns 0 when no drawable
     * has that name.
     */
    public int imageResource = 0;
    Context context = this;
    public List<Person> datipianta;
    /**
     * Raw plant name from the launching intent. It is used as the toolbar title and passed to
     * AlarmReceiver as the "indice" extra, while nome is its lowercase form used for database and
     * drawable lookups.
     */
    public String indice;
    /**
     * Kept equal to the editNote text by its TextWatcher, so save reads the latest text without
     * querying the view.
     */
    String note="";
    /**
     * Each notifica_* field holds "notifica_si" or "notifica_no"; on save, "notifica_si" schedules
     * that task's alarm and anything else cancels it.
     */
    String notifica_annaffiatura="";
    String notifica_concimazione="";
    String notifica_potatura="";
    /**
     * Last-done dates as dd-mm-yyyy strings, loaded from the row or set by the date pickers,
     * written back unchanged on save.
     */
    String ultima_annaffiatura="";
    String ultima_concimazione="";
    String ultima_potatura="";

    /**
     * Row id of the last record read in onCreate, 0 if none was read; it is the base of the three
     * alarm request codes, and the save handler adds the offsets to it in place.
     */
    int id = 0;
    /**
     * Holds the planting date from the row or from buttonPiantata, not today's date; the method
     * oggi() is what returns today.
     */
    String oggi="";
    /**
     * Repeat counts for the three reminders in units of tempo_notifica; 0 means the reminder is
     * off and its switch is locked.
     */
    int ripeti_ultima_annaffiatura=0;
    int ripeti_ultima_concimazione=0;
    int ripeti_ultima_potatura=0;
    public String nome = "";
    public DBHandler db = new DBHandler(this);
    /**
     * Request-code offsets: with id 7, watering uses 7, fertilizing 7+400 = 407 and pruning
     * 407+600 = 1007.
     */
    public int offsetId = 400;
    public int offsetId_potatura = 600;
    /**
     * Length of one repeat unit in milliseconds, parsed from the tempo_notifica string resource in
     * onCreate; setAlarm multiplies it by the repeat count to get the alarm interval.
     */
    public int tempo_notifica = 0;
    InterstitialAd interstitial;
    Uri link_fb = Uri.parse("http://www.facebook.com/ExamplePage");
    Uri link_privacy = Uri.parse("http://www.google.com/settings/ads");
    Uri link_google_play = Uri.parse("https://play.google.com/store/apps/details?id=appinventor.ai_sample_user.PolliceVerde");


    /**
     * Overwritten by every date-button click and every oggi() call; they serve only to seed each
     * picker's initial date with today.
     */
    private int mYear, mMonth, mDay;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything below runs once per screen creation, in order: ads, intent data, views,
        // database load, then listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pianta_orto_personale);
        // The banner ad request is built with default settings and loaded into the layout's
        // AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        // The interstitial is created and its load is started here, independently of the banner.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        Intent intent = getIntent();
        // The caller must supply a non-empty "indice" extra; the substring(0, 1) call further down
        // needs at least one character.
        indice = intent.getStringExtra("indice");
        // The tempo_notifica string resource must hold a plain decimal integer for
        // Integer.parseInt to succeed.
        tempo_notifica=Integer.parseInt(getResources().getString(R.string.tempo_notifica));
        ImageView foto = (ImageView) findViewById(R.id.foto);

        final TextView data_ultima_annaffiatura = (TextView) findViewById(R.id.textDataUltimaAnnaffiatura);
        final TextView data_ultima_concimatura = (TextView) findViewById(R.id.textDataUltimaConcimatura);
        final TextView data_ultima_potatura = (TextView) findViewById(R.id.textDataUltimaPotatura);
        final TextView dataPiantata=(TextView) findViewById(R.id.textDataPiantata);
        final Switch avvisiAnnaffiatura=(Switch) findViewById(R.id.avvisiAnnaffiatura);
        final Switch avvisiConcimatura=(Switch) findViewById(R.id.avvisiConcimatura);
        final Switch avvisiPotatura=(Switch) findViewById(R.id.avvisiPotatura);
        final EditText ripetiAnnaffiatura=(EditText) findViewById(R.id.ripetiAnnaffiatura);
        final EditText ripetiConcimatura=(EditText) findViewById(R.id.ripetiConcimatura);
        final EditText ripetiPotatura=(EditText) findViewById(R.id.ripetiPotatura);
        final EditText editNote=(EditText) findViewById(R.id.editNote);
        final Button buttonAnnaffiatura=(Button) findViewById(R.id.buttonAnnaffiatura);
        final Button buttonConcimatura=(Button) findViewById(R.id.buttonConcimatura);
        final Button buttonPotatura=(Button) findViewById(R.id.buttonPotatura);
        final Button buttonPiantata=(Button) findViewById(R.id.buttonPiantata);
        final Button buttonSalva=(Button) findViewById(R.id.buttonSalva);


        // Keeps the soft keyboard hidden when the screen opens, even though several EditTexts are
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_action);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toolbar's navigation icon behaves exactly like the system back button.
                    PiantaOrtoPersonaleActivity.this.onBackPressed();
                }
            });
        }
        // The support action bar comes from the toolbar set just above and gets an up arrow.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle(indice);
        // Both parts are lowercased, so nome is the whole name in lowercase; for example
        // "Cima_di_rapa" becomes "cima_di_rapa", which the special case below matches.
        String iniziale = indice.substring(0, 1);
        String finale = indice.substring(1, indice.length());
        nome = iniziale.toLowerCase() + finale.toLowerCase();
        // nome doubles as the drawable name; the following if blocks switch to a differently named
        // drawable, and for two plants also set a spaced, readable title.
        imageResource = getResources().getIdentifier(nome, "drawable", getPackageName());
        if (nome.equals("asparago")) {
            imageResource = getResources().getIdentifier("asparagi", "drawable", getPackageName());
        }
        if (nome.equals("cima_di_rapa")) {
            imageResource = getResources().getIdentifier("cime_di_rapa", "drawable", getPackageName());
            collapsingToolbarLayout.setTitle("Cima di rapa");
        }
        if (nome.equals("erba_cipollina")) {
            imageResource = getResources().getIdentifier("erba_cipollina", "drawable", getPackageName());
            collapsingToolbarLayout.setTitle("Erba cipollina");

        }
        if (nome.equals("nespolo")) {
            imageResource = getResources().getIdentifier("nespola", "drawable", getPackageName());

        }
        if (nome.equals("susine")) {
            imageResource = getResources().getIdentifier("susino", "drawable", getPackageName());

        }
        // With imageResource 0, when no drawable matched, the ImageView is given no image.
        foto.setImageResource(imageResource);

        // Applies the collapsed and expanded title styles now that collapsingToolbarLayout is
        // assigned.
        toolbarTextAppearance();
        datipianta = new ArrayList<Person>();


        // Each returned row overwrites the same fields, so if several rows match, the last one
        // wins; with no rows, id stays 0, the strings stay empty and the switches keep their
        // layout state.
        for (Orto ilmiorto : db.getAllPianta(nome)) {
            id = ilmiorto.getId();
            editNote.setText(ilmiorto.getNote());
            note=ilmiorto.getNote();
            data_ultima_annaffiatura.setText(ilmiorto.getUltimaannaffiatura());
            data_ultima_concimatura.setText(ilmiorto.getUltimaconcimazione());
            data_ultima_potatura.setText(ilmiorto.getUltimapotatura());
            dataPiantata.setText(ilmiorto.getDataPiantata());
            // The planting date goes into the oggi field, which the save handler passes back as
            // the planting date.
            oggi = ilmiorto.getDataPiantata();
            ultima_annaffiatura= ilmiorto.getUltimaannaffiatura();
            ultima_concimazione= ilmiorto.getUltimaconcimazione();
            ultima_potatura= ilmiorto.getUltimapotatura();
            // The TextWatchers are attached only after this loop, so these setText calls do not
            // trigger them; the ripeti_* fields are set directly just below instead.
            ripetiAnnaffiatura.setText(Integer.toString(ilmiorto.getRipetiNotificaAnnaffiatura()));
            ripetiConcimatura.setText(Integer.toString(ilmiorto.getRipetiNotificaConcimatura()));
            ripetiPotatura.setText(Integer.toString(ilmiorto.getRipetiNotificaPotatura()));
            ripeti_ultima_annaffiatura=ilmiorto.getRipetiNotificaAnnaffiatura();
            ripeti_ultima_concimazione=ilmiorto.getRipetiNotificaConcimatura();
            ripeti_ultima_potatura=ilmiorto.getRipetiNotificaPotatura();
            // A switch is shown on only when the stored flag is "notifica_si" and its repeat count
            // is above 0. A stored "notifica_si" with count 0 loads as "notifica_no", so the next
            // save writes it back as off. A non-clickable switch stays locked until a nonzero
            // count is typed.
            if (ilmiorto.getNotificaannaffiatura().equals("notifica_si")) {
                if(ilmiorto.getRipetiNotificaAnnaffiatura()==0){
                    avvisiAnnaffiatura.setChecked(false);
                    avvisiAnnaffiatura.setClickable(false);
                    notifica_annaffiatura="notifica_no";
                }
                else {
                    avvisiAnnaffiatura.setChecked(true);
                    avvisiAnnaffiatura.setClickable(true);
                    notifica_annaffiatura="notifica_si";
                }
            } else {
                avvisiAnnaffiatura.setChecked(false);
                avvisiAnnaffiatura.setClickable(false);
                notifica_annaffiatura="notifica_no";
            }
            if (ilmiorto.getNotificaconcimazione().equals("notifica_si")) {
                if(ilmiorto.getRipetiNotificaConcimatura()==0) {
                    avvisiConcimatura.setChecked(false);
                    avvisiConcimatura.setClickable(false);
                    notifica_concimazione="notifica_no";
                }
                else {
                    avvisiConcimatura.setChecked(true);
                    avvisiConcimatura.setClickable(true);
                    notifica_concimazione="notifica_si";
                }
            } else {
                avvisiConcimatura.setChecked(false);
                avvisiConcimatura.setClickable(false);
                notifica_concimazione="notifica_no";
            }
            if (ilmiorto.getNotificapotatura().equals("notifica_si")) {
                if(ilmiorto.getRipetiNotificaPotatura()==0) {
                    avvisiPotatura.setChecked(false);
                    avvisiPotatura.setClickable(false);
                    notifica_potatura="notifica_no";
                }
                else {
                    avvisiPotatura.setChecked(true);
                    avvisiPotatura.setClickable(true);
                    notifica_potatura="notifica_si";
                }
            } else {
                avvisiPotatura.setChecked(false);
                avvisiPotatura.setClickable(false);
                notifica_potatura="notifica_no";
            }
        }



        // Watering date: opens a picker starting at today and stores the chosen day only if it is
        // not after today.
        buttonAnnaffiatura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Get Current Date
                Calendar c = Calendar.getInstance();
                // Reads today's date into the shared mYear, mMonth and mDay fields, used below as
                // the picker's initial selection.
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(PiantaOrtoPersonaleActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                String giorno="";
                                String mese="";

                                // Pads to two digits so the string fits the dd-mm-yyyy layout that
                                // oggi() also produces; day 5 becomes "05".
                                if(dayOfMonth<10)
                                {
                                    giorno= "0" + Integer.toString(dayOfMonth);
                                }
                                else
                                {
                                    giorno = Integer.toString(dayOfMonth);
                                }
                                // DatePicker months are zero-based, so monthOfYear 2 becomes "03".
                                if((monthOfYear+1)<10)
                                {
                                    mese= "0" + Integer.toString(monthOfYear+1);
                                }
                                else
                                {
                                    mese = Integer.toString(monthOfYear+1);
                                }
                                // oggi() returns dd-mm-yyyy, so fixed substrings give day (0-2),
                                // month (3-5) and a four-digit year (6-10).
                                String oggi_tmp=oggi();
                                String giorno_oggi=oggi_tmp.substring(0,2);
                                String mese_oggi=oggi_tmp.substring(3,5);
                                String anno_oggi=oggi_tmp.substring(6, 10);
                                // compare as yyyymmdd so that earlier dates in previous months are accepted
                                if((year * 10000 + Integer.parseInt(mese) * 100 + Integer.parseInt(giorno)) <= (Integer.parseInt(anno_oggi) * 10000 + Integer.parseInt(mese_oggi) * 100 + Integer.parseInt(giorno_oggi))){
                                    // The TextView and the field get the same string, so save
                                    // stores exactly what is shown.
                                    data_ultima_annaffiatura.setText(giorno + "-" + mese + "-" + year);
                                    ultima_annaffiatura=giorno + "-" + mese + "-" + year;
                                }else{
                                    // A future date is rejected with a toast, and the previous
                                    // value is kept in both the view and the field.
                                    Toast.makeText(context, "Attenzione hai selezionato una data futura", Toast.LENGTH_SHORT).show();


                                }

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        // Fertilizing date: same flow as watering, but the result goes to data_ultima_concimatura
        // and ultima_concimazione.
        buttonConcimatura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Get Current Date
                Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(PiantaOrtoPersonaleActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                String giorno="";
                                String mese="";

                                if(dayOfMonth<10)
                                {
                                    giorno= "0" + Integer.toString(dayOfMonth);
                                }
                                else
                                {
                                    giorno = Integer.toString(dayOfMonth);
                                }
                                if((monthOfYear+1)<10)
                                {
                                    mese= "0" + Integer.toString(monthOfYear+1);
                                }
                                else
                                {
                                    mese = Integer.toString(monthOfYear+1);
                                }
                                String oggi_tmp=oggi();
                                String giorno_oggi=oggi_tmp.substring(0,2);
                                String mese_oggi=oggi_tmp.substring(3,5);
                                String anno_oggi=oggi_tmp.substring(6, 10);
                                // Worked example in the same year Y with today 10-04: picking
                                // 15-03 gives Y*10000+315, which is not above Y*10000+410, so it
                                // is accepted; picking 01-05 gives Y*10000+501 and is rejected.
                                if((year * 10000 + Integer.parseInt(mese) * 100 + Integer.parseInt(giorno)) <= (Integer.parseInt(anno_oggi) * 10000 + Integer.parseInt(mese_oggi) * 100 + Integer.parseInt(giorno_oggi))){
                                    data_ultima_concimatura.setText(giorno + "-" + mese + "-" + year);
                                    ultima_concimazione=giorno + "-" + mese + "-" + year;
                                }else{
                                    Toast.makeText(context, "Attenzione hai selezionato una data futura", Toast.LENGTH_SHORT).show();


                                }

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        // Pruning date: same flow, with the picker themed explicitly as a light Material dialog.
        buttonPotatura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Get Current Date
                Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(PiantaOrtoPersonaleActivity.this,
                        android.R.style.Theme_Material_Light_Dialog,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                String giorno="";
                                String mese="";

                                if(dayOfMonth<10)
                                {
                                    giorno= "0" + Integer.toString(dayOfMonth);
                                }
                                else
                                {
                                    giorno = Integer.toString(dayOfMonth);
                                }
                                if((monthOfYear+1)<10)
                                {
                                    mese= "0" + Integer.toString(monthOfYear+1);
                                }
                                else
                                {
                                    mese = Integer.toString(monthOfYear+1);
                                }
                                String oggi_tmp=oggi();
                                String giorno_oggi=oggi_tmp.substring(0,2);
                                String mese_oggi=oggi_tmp.substring(3,5);
                                String anno_oggi=oggi_tmp.substring(6, 10);
                                if((year * 10000 + Integer.parseInt(mese) * 100 + Integer.parseInt(giorno)) <= (Integer.parseInt(anno_oggi) * 10000 + Integer.parseInt(mese_oggi) * 100 + Integer.parseInt(giorno_oggi))){
                                    data_ultima_potatura.setText(giorno + "-" + mese + "-" + year);
                                    ultima_potatura=giorno + "-" + mese + "-" + year ;
                                }else{
                                    Toast.makeText(context, "Attenzione hai selezionato una data futura", Toast.LENGTH_SHORT).show();


                                }

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();

            }
        });
        // Planting date: same validation, but the result goes to dataPiantata and the oggi field.
        buttonPiantata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Get Current Date
                Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(PiantaOrtoPersonaleActivity.this,
                        android.R.style.Theme_Material_Light_Dialog,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                String giorno="";
                                String mese="";

                                if(dayOfMonth<10)
                                {
                                    giorno= "0" + Integer.toString(dayOfMonth);
                                }
                                else
                                {
                                    giorno = Integer.toString(dayOfMonth);
                                }
                                if((monthOfYear+1)<10)
                                {
                                    mese= "0" + Integer.toString(monthOfYear+1);
                                }
                                else
                                {
                                    mese = Integer.toString(monthOfYear+1);
                                }
                                String oggi_tmp=oggi();
                                String giorno_oggi=oggi_tmp.substring(0,2);
                                String mese_oggi=oggi_tmp.substring(3,5);
                                String anno_oggi=oggi_tmp.substring(6, 10);
                                if((year * 10000 + Integer.parseInt(mese) * 100 + Integer.parseInt(giorno)) <= (Integer.parseInt(anno_oggi) * 10000 + Integer.parseInt(mese_oggi) * 100 + Integer.parseInt(giorno_oggi))){
                                    dataPiantata.setText(giorno + "-" + mese + "-" + year);
                                    // The field that save sends as the planting date.
                                    oggi=giorno + "-" + mese + "-" + year;
                                }else{
                                    Toast.makeText(context, "Attenzione hai selezionato una data futura", Toast.LENGTH_SHORT).show();



                                }

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();

            }
        });
        // beforeTextChanged sees the old text and onTextChanged the new text, and both apply the
        // same rule, so once an edit finishes, the state follows the new text. Empty or "0" turns
        // reminders off and locks the switch; any other text is parsed as the repeat count and
        // turns the switch on.
        ripetiAnnaffiatura.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                String txt = s.toString();
                // The empty and "0" cases are handled first, since Integer.parseInt is not given
                // an empty string here.
                if (txt.equals("0") || txt.equals("")) {
                    avvisiAnnaffiatura.setChecked(false);
                    avvisiAnnaffiatura.setClickable(false);
                  notifica_annaffiatura="notifica_no";
                 ripeti_ultima_annaffiatura=0;
                }
                else {
                    // setChecked(true) also fires the switch's own listener when the state
                    // actually changes, and that listener sets the same "notifica_si" flag.
                    avvisiAnnaffiatura.setChecked(true);
                    avvisiAnnaffiatura.setClickable(true);
                    notifica_annaffiatura="notifica_si";
                    // The count here is the one setAlarm later multiplies by tempo_notifica.
                    ripeti_ultima_annaffiatura=Integer.parseInt(txt);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String txt = s.toString();
                if (txt.equals("0") || txt.equals("")) {
                    avvisiAnnaffiatura.setChecked(false);
                    avvisiAnnaffiatura.setClickable(false);
                    notifica_annaffiatura="notifica_no";
                    ripeti_ultima_annaffiatura=0;
                }
                else {
                    avvisiAnnaffiatura.setChecked(true);
                    avvisiAnnaffiatura.setClickable(true);
                    notifica_annaffiatura="notifica_si";
                    ripeti_ultima_annaffiatura=Integer.parseInt(txt);
                }
            }

            // Nothing to do here, because onTextChanged has already set the state for the new
            // text.
            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        // Fertilizing repeat box: same rules as the watering box, applied to avvisiConcimatura and
        // the concimazione fields.
        ripetiConcimatura.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                String txt = s.toString();
                if (txt.equals("0") || txt.equals("")) {
                    avvisiConcimatura.setChecked(false);
                    avvisiConcimatura.setClickable(false);
                    notifica_concimazione="notifica_no";
                    ripeti_ultima_concimazione=0;
                }
                else {
                    avvisiConcimatura.setChecked(true);
                    avvisiConcimatura.setClickable(true);
                    ripeti_ultima_concimazione=Integer.parseInt(txt);
                    notifica_concimazione="notifica_si";
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String txt = s.toString();
                if (txt.equals("0") || txt.equals("")) {
                    avvisiConcimatura.setChecked(false);
                    avvisiConcimatura.setClickable(false);
                    notifica_concimazione="notifica_no";
                    ripeti_ultima_concimazione=0;
                }
                else {
                    avvisiConcimatura.setChecked(true);
                    avvisiConcimatura.setClickable(true);
                    ripeti_ultima_concimazione=Integer.parseInt(txt);
                    notifica_concimazione="notifica_si";
                }
            }

            // Left empty, as for watering.
            @Override
            public void afterTextChanged(Editable s) {


            }
        }); ripetiPotatura.addTextChangedListener(new TextWatcher() {
            // Pruning repeat box: same rules again, applied to avvisiPotatura and the potatura
            // fields.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                String txt = s.toString();
                if (txt.equals("0") || txt.equals("")) {
                    avvisiPotatura.setChecked(false);
                    avvisiPotatura.setClickable(false);
                    notifica_potatura="notifica_no";
                    ripeti_ultima_potatura=0;
                }
                else {
                    avvisiPotatura.setChecked(true);
                    avvisiPotatura.setClickable(true);
                    ripeti_ultima_potatura=Integer.parseInt(txt);
                    notifica_potatura="notifica_si";
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String txt = s.toString();
                if (txt.equals("0") || txt.equals("")) {
                    avvisiPotatura.setChecked(false);
                    avvisiPotatura.setClickable(false);
                    notifica_potatura="notifica_no";
                    ripeti_ultima_potatura=0;
                }
                else {
                    avvisiPotatura.setChecked(true);
                    avvisiPotatura.setClickable(true);
                    ripeti_ultima_potatura=Integer.parseInt(txt);
                    notifica_potatura="notifica_si";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        // CompoundButton notifies only when the checked state changes, so calling setChecked with
        // the current value inside this listener does not call it again.
        avvisiConcimatura.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on only sets the flag; the repeat count typed in the box
                // stays as it is.
                if (isChecked) {
                    avvisiConcimatura.setChecked(true);
                    avvisiConcimatura.setClickable(true);
                    notifica_concimazione="notifica_si";

                } else {
                    //entrerei se è stato preneto l'uncheck

                    if(ripeti_ultima_concimazione==0){

                        // With no repeat count, unchecking also locks the switch, matching what
                        // the repeat-box watcher does for empty or "0".
                        avvisiConcimatura.setChecked(false);
                        avvisiConcimatura.setClickable(false);
                        notifica_concimazione="notifica_no";
                        ripeti_ultima_concimazione=0;
                    }
                    else{
                       //controllo qui se ripeti è differente da 0 quindi ha impostato dei giorni

                        avvisiConcimatura.setClickable(true);
                        // With a nonzero count the switch stays usable and the count is kept, so
                        // save writes the count but cancels the alarm, and switching back on
                        // restores reminders at the same interval.
                        notifica_concimazione="notifica_no";


                    }


                }
            }
        });
        // Watering switch: same on/off rules as the fertilizing switch above.
        avvisiAnnaffiatura.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    avvisiAnnaffiatura.setChecked(true);
                    avvisiAnnaffiatura.setClickable(true);
                    notifica_annaffiatura="notifica_si";

                } else {
                    //entrerei se è stato preneto l'uncheck
                    if(ripeti_ultima_annaffiatura==0){
                        // Count 0: off and locked, as the repeat box would leave it.
                        avvisiAnnaffiatura.setChecked(false);
                        avvisiAnnaffiatura.setClickable(false);
                        notifica_annaffiatura="notifica_no";
                        ripeti_ultima_annaffiatura=0;
                    }
                    else{

                        // A nonzero count is kept, so turning the switch back on resumes with the
                        // same interval.
                        avvisiAnnaffiatura.setClickable(true);
                        notifica_annaffiatura="notifica_no";


                    }

                }
            }
        });
        // Pruning switch: same on/off rules.
        avvisiPotatura.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    avvisiPotatura.setChecked(true);
                    avvisiPotatura.setClickable(true);
                    notifica_potatura="notifica_si";

                } else {
                    // Count 0 locks the switch; a nonzero count keeps it clickable with the flag
                    // off.
                    if(ripeti_ultima_potatura==0){

                        avvisiPotatura.setChecked(false);
                        avvisiPotatura.setClickable(false);
                        notifica_potatura="notifica_no";
                        ripeti_ultima_potatura=0;
                    }
                    else{

                        avvisiPotatura.setClickable(true);
                        notifica_potatura="notifica_no";


                    }

                }
            }
        });
        // Of the three callbacks, afterTextChanged runs last, so note ends up equal to the final
        // text.
        editNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // This sees the text before the edit; the two later callbacks overwrite it.
                note=s.toString();

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                note=s.toString();

            }

            @Override
            public void afterTextChanged(Editable s) {
                note=s.toString();

            }
        });
        // Save: writes the row, reschedules or cancels the three alarms, then returns to a fresh
        // MainActivity.
        buttonSalva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The argument order must match the Orto constructor: name, user "guest", note,
                // planting date, the watering and fertilizing labels, flags, last dates and repeat
                // counts, then the pruning label, flag, date and count.
                db.updateOrto(new Orto(nome,"guest",note,oggi,"annaffiatura","concimazione",notifica_annaffiatura,notifica_concimazione,ultima_annaffiatura,ultima_concimazione,ripeti_ultima_annaffiatura,ripeti_ultima_concimazione,"potatura",notifica_potatura,ultima_potatura,ripeti_ultima_potatura));
                Toast.makeText(context, "Pianta modificata", Toast.LENGTH_SHORT).show();

                // Watering uses the unmodified row id as its request code.
                if (notifica_annaffiatura.equals("notifica_si")) {


                    setAlarm(indice, id, "Pollice verde:Orto", "Ricordati di annaffiare la pianta di ", ripeti_ultima_annaffiatura, "annaffiatura");
                } else {
                    stopAlarm(id);
                }
                if (notifica_concimazione.equals("notifica_si")) {
                // id is changed in place before use, and both branches add the same offset, so the
                // fertilizing code is id+400 whether the alarm is set or cancelled.
                id=id+offsetId;
                    setAlarm(indice, id, "Pollice verde:Orto", "Ricordati di concimare la pianta di ", ripeti_ultima_concimazione, "concimatura");
                } else {
                    // Same offset as the set branch, so stopAlarm targets the request code
                    // setAlarm used.
                    id=id+offsetId;
                    stopAlarm(id);

                }
                if (notifica_potatura.equals("notifica_si")) {
                    // The offset adds on top of the previous one: from row id 7 this gives
                    // 7+400+600 = 1007, the code the delete menu cancels.
                    id=id+offsetId_potatura;
                    setAlarm(indice, id, "Pollice verde:Orto", "Ricordati di potare la pianta di ", ripeti_ultima_potatura,"potatura");
                } else {
                    id=id+offsetId_potatura;
                    stopAlarm(id);
                }
                // finishAffinity closes this activity and the ones below it in the task, so
                // MainActivity starts fresh and this screen closes after a single save.
                Intent intent = new Intent(v.getContext(), MainActivity.class);

                finishAffinity();
                v.getContext().startActivity(intent);



            }
        });
    }
    /**
     * Schedules one repeating reminder whose broadcast goes to AlarmReceiver with the plant name,
     * texts, task type, repeat count and stopAlarm "no" as extras. Calling it again with the same
     * id replaces the earlier schedule.
     */
    public void setAlarm(String indice, int id, String titolo, String testo, int giorni, String tipo) {
        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("indice",indice);
        intent.putExtra("id", id);
        intent.putExtra("testo", testo);
        intent.putExtra("titolo", titolo);
        intent.putExtra("tipo", tipo);
        intent.putExtra("stopAlarm","no");
        intent.putExtra("giorni", giorni);

        // The request code id tells apart the three reminders of a plant. FLAG_UPDATE_CURRENT
        // refreshes the extras of an existing matching PendingIntent, and AlarmManager replaces
        // any alarm already set with an equal PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Start at the next 10 o'clock, repeating every "giorni" notification periods
        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current instant, and only its hour is moved below.
        cal.setTimeInMillis(System.currentTimeMillis());
        // Only the hour is set; minutes and seconds keep their current values. If 10 o'clock has
        // already passed today, the first alarm is tomorrow's, so a save does not fire it at once.
        cal.set(Calendar.HOUR_OF_DAY, 10);
        if (cal.getTimeInMillis() < System.currentTimeMillis()) cal.add(Calendar.DAY_OF_MONTH, 1);

        // The interval is long arithmetic, so 25 or more repeats of 86,400,000 ms do not wrap.
        alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), (long) tempo_notifica * giorni, pendingIntent);
        // Enables the BootReceiver component at runtime; DONT_KILL_APP keeps the process running
        // while the component setting changes.
        ComponentName receiver = new ComponentName(context, BootReceiver.class);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }
    /**
     * Cancels the alarm that setAlarm registered with the same request code. PendingIntent
     * matching compares the request code and the intent's component, action, data and categories
     * but not its extras, so this intent matches even though its extras differ.
     */
    private void stopAlarm(int id) {
        AlarmManager alarmMgr = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(this, AlarmReceiver.class);
        intent.putExtra("stopAlarm","si");
        // FLAG_UPDATE_CURRENT creates the PendingIntent if none exists; cancel on an AlarmManager
        // with no matching alarm has no effect.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmMgr.cancel(pendingIntent);
    }
    /**
     * Applies the app's collapsed and expanded title styles to the collapsing toolbar.
     */
    private void toolbarTextAppearance() {
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.collapsedappbar);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.expandedappbar);

    }




    /**
     * Adds the plant-screen menu, whose action_settings item is handled as delete below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_piantaorto, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {

            case R.id.action_settings:
                // Converts the spaced form to the underscore form used as the database name before
                // deleting.
                if (nome.equals("cima di rapa")) {
                    nome = "cima_di_rapa";
                }
                // Removes the row first, then cancels its alarms; id still holds the row id here,
                // because only the save handler adds offsets and it closes the screen afterwards.
                db.deleteOrto(nome);
                // Cancels the alarms at id, id+offsetId and id+offsetId+offsetId_potatura, the codes
                // that save uses for watering, fertilizing and pruning.
                stopAlarm(id);
                stopAlarm(id + offsetId);
                stopAlarm(id + offsetId + offsetId_potatura);
                // As after saving, the task is cleared and MainActivity is started fresh.
                Intent intent = new Intent(this, MainActivity.class);
                finishAffinity();
                startActivity(intent);
                return true;
            default:
                // Leaves the remaining items, such as the up arrow, to the default handling.
                return super.onOptionsItemSelected(item);
        }


    }
    /**
     * Returns today as dd-mm-yyyy, the same layout the date pickers build, so the pickers can cut
     * it with fixed substrings; it also overwrites mYear, mMonth and mDay as a side effect.
     */
    public String oggi() {

        // Get Current Date
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        String giorno = "";
        String mese = "";

        // Zero-padding keeps the day at two characters, so the month always starts at index 3.
        if (mDay < 10) {
            giorno = "0" + Integer.toString(mDay);
        } else {
            giorno = Integer.toString(mDay);
        }
        // Calendar.MONTH is zero-based, so 1 is added before padding.
        if ((mMonth + 1) < 10) {
            mese = "0" + Integer.toString(mMonth + 1);
        } else {
            mese = Integer.toString(mMonth + 1);
        }

        // For example, day 5 of month index 2 gives "05-03-" followed by the four-digit year.
        return giorno + "-" + mese + "-" + mYear;
    }
}
