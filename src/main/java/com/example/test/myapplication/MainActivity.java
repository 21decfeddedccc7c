/*
 * Runs the app's main screen. On creation it shows the current month's name, image and advice
 * text, with bold ranges applied to the text. It also wires a search bar that sends a submitted
 * query to a plant, tool or index screen, and fills a navigation drawer whose rows open other
 * screens. When a login token exists, an asynchronous profile request runs; its callback writes
 * the static NAME and updates the drawer header held by mAdapter. onStart shows a consent dialog
 * until it is accepted, and a back press asks for confirmation before switching to the home
 * screen.
 */
package com.example.test.myapplication;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.android.gms.ads.InterstitialAd;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the menu arrays, the search state and the drawer objects that onCreate shares with the
 * listeners it registers. The anonymous listeners read these fields when they fire, not when they
 * are registered.
 */
public class MainActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private MaterialSearchView searchView;

    /**
     * Drawer row titles passed to MyAdapter. ATTREZZI and INDICE_ANALITICO are used only by the
     * search handler, to decide which screen a query opens.
     */
    public volatile String TITLES[] = MenuList.getTitles();
    public volatile String ATTREZZI[] = MenuList.getAttrezzi();
    public volatile String INDICE_ANALITICO[] = MenuList.getIndiceAnalitico();
    public volatile int ICONS[] = MenuList.getIcons();

    /**
     * Static, so the value survives across instances of this activity. The Graph callback sets it,
     * onCreate passes its current value to MyAdapter, and every search intent forwards it as the
     * user extra.
     */
    public static volatile String NAME ="";

    RecyclerView.Adapter mAdapter;
    RecyclerView mRecyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    DrawerLayout Drawer;
    ActionBarDrawerToggle mDrawerToggle;
    InterstitialAd interstitial;
    /**
     * Filled from the query_suggestions array in onCreate. The search handler lowercases its
     * entries in place on each submit.
     */
    public String[] piante;
    public String pagina;
    /**
     * Zero-based page number that the search handler computes from an index entry's first letter
     * and sends as the posizione extra.
     */
    int posizione = 0;

    Uri link_fb = Uri.parse("https://page.example/orto");
    Uri link_policy = Uri.parse("https://support.google.com/adsense/answer/1348695?hl=it");
    Uri link_privacy= Uri.parse("http://www.google.com/settings/ads");

    /**
     * Final alias of the activity, so the anonymous dialog listeners and builders can refer to it.
     */
    final Context context = this;

    String EMAIL = "";
    /**
     * Passed to MyAdapter. GetUserInfo sets it to 0 when there is no login token and leaves it
     * unchanged otherwise.
     */
    int PROFILE=0;

    /**
     * Formats the full month name in Italian. MeseAttuale is computed once, when the instance is
     * built, so it stays fixed for the life of this activity.
     */
    Format formatter = new SimpleDateFormat("MMMM",Locale.ITALIAN);
    String MeseAttuale = formatter.format(new Date());

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);

        final TextView mese = (TextView) findViewById(R.id.textView);
        final TextView consigli = (TextView) findViewById(R.id.textViewConsigli);
        ImageView foto = (ImageView) findViewById(R.id.imageViewMese);

        // Capitalizes the month name so it matches the switch labels. For example, gennaio splits
        // into g and ennaio and becomes Gennaio.
        String iniziale = MeseAttuale.substring(0,1);
        String finale = MeseAttuale.substring(1,MeseAttuale.length());
        String nome = iniziale.toUpperCase()+finale.toLowerCase();

        mese.setText(nome);

        piante = getResources().getStringArray(R.array.query_suggestions);

        // Starts the profile lookup before mAdapter is created further down. The reply handler
        // casts mAdapter, so it relies on the asynchronous reply arriving after onCreate has
        // returned.
        GetUserInfo();

        //Consiglio per il mese:
        switch (nome)
        {
            // Each case loads that month's advice string, bolds fixed character ranges and sets
            // the month's image. The offsets are tied to the exact text of the string resource,
            // and setSpan throws if an end exceeds the text length. Editing a resource string
            // therefore requires updating its offsets.
            case "Gennaio": {
                // Get the month's advice text from resources
                String consigli_gennaio = getString(R.string.gennaio_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_gennaio = new SpannableStringBuilder(consigli_gennaio);

                // Each range needs its own StyleSpan, because a span object attaches at one
                // position only. Reusing one would move the bold to the last range set.
                StyleSpan gennaio_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan gennaio_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan gennaio_bold3 = new StyleSpan(Typeface.BOLD);
                StyleSpan gennaio_bold4 = new StyleSpan(Typeface.BOLD);

                // The end offset is exclusive, so 0 to 7 bolds characters 0 through 6.
                // INCLUSIVE_INCLUSIVE only controls how the span grows if text is later inserted
                // at its edges.
                sb_gennaio.setSpan(gennaio_bold1, 0, 7, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_gennaio.setSpan(gennaio_bold2, 179, 188, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_gennaio.setSpan(gennaio_bold3, 646, 654, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_gennaio.setSpan(gennaio_bold4, 758, 781, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_gennaio);

                foto.setImageResource(R.drawable.gennaio);
                break;
            }
            case "Febbraio": {
                // Get the month's advice text from resources
                String consigli_febbraio = getString(R.string.febbraio_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_febbraio = new SpannableStringBuilder(consigli_febbraio);

                StyleSpan febbraio_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan febbraio_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan febbraio_bold3 = new StyleSpan(Typeface.BOLD);

                sb_febbraio.setSpan(febbraio_bold1, 0, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_febbraio.setSpan(febbraio_bold2, 301, 308, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_febbraio.setSpan(febbraio_bold3, 429, 433, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_febbraio);

                foto.setImageResource(R.drawable.febbraio);
                break;
            }
            case "Marzo": {
                // Get the month's advice text from resources
                String consigli_marzo = getString(R.string.marzo_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_marzo = new SpannableStringBuilder(consigli_marzo);

                StyleSpan marzo_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan marzo_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan marzo_bold3 = new StyleSpan(Typeface.BOLD);
                StyleSpan marzo_bold4 = new StyleSpan(Typeface.BOLD);

                sb_marzo.setSpan(marzo_bold1, 242, 249, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_marzo.setSpan(marzo_bold2, 496, 500, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_marzo.setSpan(marzo_bold3, 715, 721, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_marzo.setSpan(marzo_bold4, 976, 992, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_marzo);

                foto.setImageResource(R.drawable.marzo);

                break;
            }
            case "Aprile": {
                // Get the month's advice text from resources
                String consigli_aprile = getString(R.string.aprile_consigli);

                // April's advice is shown as plain text with no bold ranges.
                consigli.setText(consigli_aprile);

                foto.setImageResource(R.drawable.aprile);
                break;
            }
            case "Maggio": {
                // Get the month's advice text from resources
                String consigli_maggio = getString(R.string.maggio_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_maggio = new SpannableStringBuilder(consigli_maggio);

                StyleSpan maggio_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan maggio_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan maggio_bold3 = new StyleSpan(Typeface.BOLD);

                sb_maggio.setSpan(maggio_bold1, 240, 252, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_maggio.setSpan(maggio_bold2, 533, 543, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_maggio.setSpan(maggio_bold3, 762, 771, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_maggio);

                foto.setImageResource(R.drawable.maggio);

                break;
            }
            case "Giugno": {
                // Get the month's advice text from resources
                String consigli_giugno = getString(R.string.giugno_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_giugno = new SpannableStringBuilder(consigli_giugno);

                StyleSpan giugno_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan giugno_bold2 = new StyleSpan(Typeface.BOLD);

                sb_giugno.setSpan(giugno_bold1, 98, 109, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_giugno.setSpan(giugno_bold2, 468, 475, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_giugno);

                foto.setImageResource(R.drawable.giugno);

                break;
            }
            case "Luglio": {
                // Get the month's advice text from resources
                String consigli_luglio = getString(R.string.luglio_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_luglio = new SpannableStringBuilder(consigli_luglio);

                StyleSpan luglio_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan luglio_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan luglio_bold3 = new StyleSpan(Typeface.BOLD);
                StyleSpan luglio_bold4 = new StyleSpan(Typeface.BOLD);

                sb_luglio.setSpan(luglio_bold1, 114, 122, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_luglio.setSpan(luglio_bold2, 252, 261, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_luglio.setSpan(luglio_bold3, 513, 520, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_luglio.setSpan(luglio_bold4, 568, 575, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_luglio);

                foto.setImageResource(R.drawable.luglio);

                break;
            }
            case "Agosto": {
                // Get the month's advice text from resources
                String consigli_agosto = getString(R.string.agosto_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_agosto = new SpannableStringBuilder(consigli_agosto);

                StyleSpan agosto_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan agosto_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan agosto_bold3 = new StyleSpan(Typeface.BOLD);

                sb_agosto.setSpan(agosto_bold1, 187, 195, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_agosto.setSpan(agosto_bold2, 289, 295, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_agosto.setSpan(agosto_bold3, 479, 486, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_agosto);

                foto.setImageResource(R.drawable.agosto);

                break;
            }
            case "Settembre": {
                // Get the month's advice text from resources
                String consigli_settembre = getString(R.string.settembre_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_settembre = new SpannableStringBuilder(consigli_settembre);

                StyleSpan settembre_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan settembre_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan settembre_bold3 = new StyleSpan(Typeface.BOLD);
                StyleSpan settembre_bold4 = new StyleSpan(Typeface.BOLD);

                sb_settembre.setSpan(settembre_bold1, 114, 125, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_settembre.setSpan(settembre_bold2, 386, 392, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_settembre.setSpan(settembre_bold3, 691, 698, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // Ranges need not be in ascending order. This one lies before the second range and
                // is applied independently of the others.
                sb_settembre.setSpan(settembre_bold4, 192, 200, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_settembre);

                foto.setImageResource(R.drawable.settembre);

                break;
            }
            case "Ottobre": {
                // Get the month's advice text from resources
                String consigli_ottobre = getString(R.string.ottobre_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_ottobre = new SpannableStringBuilder(consigli_ottobre);

                StyleSpan ottobre_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan ottobre_bold2 = new StyleSpan(Typeface.BOLD);

                sb_ottobre.setSpan(ottobre_bold1, 164, 170, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_ottobre.setSpan(ottobre_bold2, 279, 286, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_ottobre);

                foto.setImageResource(R.drawable.ottobre);

                break;
            }
            case "Novembre": {
                // Get the month's advice text from resources
                String consigli_novembre = getString(R.string.novembre_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_novembre = new SpannableStringBuilder(consigli_novembre);

                StyleSpan novembre_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan novembre_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan novembre_bold3 = new StyleSpan(Typeface.BOLD);

                sb_novembre.setSpan(novembre_bold1, 122, 133, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_novembre.setSpan(novembre_bold2, 429, 435, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_novembre.setSpan(novembre_bold3, 335, 343, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_novembre);

                foto.setImageResource(R.drawable.novembre);

                break;
            }
            case "Dicembre": {
                // Get the month's advice text from resources
                String consigli_dicembre = getString(R.string.dicembre_consigli);

                // Make selected ranges of the text bold
                SpannableStringBuilder sb_dicembre = new SpannableStringBuilder(consigli_dicembre);

                StyleSpan dicembre_bold1 = new StyleSpan(Typeface.BOLD);
                StyleSpan dicembre_bold2 = new StyleSpan(Typeface.BOLD);
                StyleSpan dicembre_bold3 = new StyleSpan(Typeface.BOLD);

                sb_dicembre.setSpan(dicembre_bold1, 216, 224, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_dicembre.setSpan(dicembre_bold2, 465, 471, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                sb_dicembre.setSpan(dicembre_bold3, 686, 693, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                // Show the styled text in a TextView
                consigli.setText(sb_dicembre);

                foto.setImageResource(R.drawable.dicembre);

                break;
            }
        }

        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu inflates into it and the drawer
        // toggle can attach its icon to it.
        setSupportActionBar(toolbar);

        searchView = (MaterialSearchView) findViewById(R.id.search_view);
        searchView.setVoiceSearch(false);
        searchView.setCursorDrawable(R.drawable.color_cursor_white);
        // Uses the same array as piante, so a suggestion submitted unchanged matches an entry
        // there.
        searchView.setSuggestions(getResources().getStringArray(R.array.query_suggestions));
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // 0 = plant, 1 = tool, 2 = index entry
                int i,j;
                int trovato = 0;
                Intent intent=null;
                // The loop does not stop at the first match. Every entry equal to the query
                // repeats the routing and calls startActivity again.
                for(i=0;i<piante.length;i++){

                    // Lowercases the stored entry in place, and the change persists in piante for
                    // later submits.
                    piante[i] = piante[i].toLowerCase();
                    if(piante[i].equals(query.toLowerCase()))
                    {
                        // Sets trovato to 1 if the query names a tool, ignoring case. The scan
                        // continues after a hit.
                        for(j=0;j<ATTREZZI.length;j++)
                        {
                            if(ATTREZZI[j].toLowerCase().equals(query.toLowerCase()))
                            {
                                trovato = 1;
                            }
                        }
                        // posizione is reset once here, before the index scan, not once per index
                        // entry.
                        posizione=0;
                        for(j=0;j<INDICE_ANALITICO.length;j++)
                        {
                            // The query is compared with all whitespace removed, so cima di rapa
                            // is checked as cimadirapa. The tool check above keeps the spaces.
                            if(INDICE_ANALITICO[j].toLowerCase().equals(query.toLowerCase().replaceAll("\\s","")))
                            {
                                trovato = 2;
                                // Only the entry's first letter, lowercased, decides the page.
                                pagina = INDICE_ANALITICO[j].toLowerCase().substring(0,1);
                                char pagina_char = pagina.charAt(0);
                                // Page index of the initial letter; letters without a page are skipped
                                for(char alphabet='a'; alphabet <= pagina_char; alphabet++)
                                {
                                    // Counts the letters from a up to the initial, minus the
                                    // skipped letters. For c the count reaches 3; for l it reaches
                                    // 12 minus j and k, giving 10.
                                    posizione++;

                                    if(alphabet=='j'||alphabet=='k'||alphabet=='w'||alphabet=='x'||alphabet=='y')
                                        posizione=posizione-1;
                                }

                                // Makes the count zero-based: c gives 2, l gives 9 and a gives 0.
                                // An initial that sorts before a, such as a digit, skips the loop
                                // and yields -1.
                                posizione=posizione-1;
                            }
                        }

                        // Multi-word names are rewritten with underscores before being sent as the
                        // indice extra. This happens after the index check, which used the spaced
                        // query.
                        if(query.toLowerCase().equals("cima di rapa"))
                            query="cima_di_rapa";

                        if(query.toLowerCase().equals("erba cipollina"))
                            query="erba_cipollina";

                        // trovato 0 means only the suggestion list matched, so the plant screen
                        // opens.
                        if(trovato==0)
                        {
                            intent = new Intent(MainActivity.this,MostraOrtoActivitySliding.class);
                            intent.putExtra("indice",query.toLowerCase());
                        }

                        else
                        {
                            if(trovato==1)
                            {
                                intent = new Intent(MainActivity.this,MostraAttrezziActivitySliding.class);
                                intent.putExtra("indice",query.toLowerCase());
                            }
                            else
                            if(trovato==2)
                            {
                                intent = new Intent(MainActivity.this,MostraIndiceActivitySliding.class);
                                // The index screen gets the fixed key analitico and finds the
                                // entry by posizione, not by the query text.
                                intent.putExtra("indice","analitico");
                                intent.putExtra("posizione", posizione);
                            }
                        }

                        // intent is always set at this point, because trovato can only be 0, 1 or
                        // 2.
                        intent.putExtra("user",NAME);
                        startActivity(intent);
                    }
                }

                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // No filtering is done while typing; the view's own suggestion handling applies.
                return false;
            }
        });

        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {

            }

            @Override
            public void onSearchViewClosed() {

            }
        });

        mRecyclerView = (RecyclerView) findViewById(R.id.RecyclerView); // Assigning the RecyclerView Object to the xml View

        mRecyclerView.setHasFixedSize(true);                            // Letting the system know that the list objects are of fixed size

        // NAME is read at this moment. A later value from the Graph callback reaches the header
        // only through the callback's direct view updates.
        mAdapter = new MyAdapter(TITLES,ICONS,NAME,EMAIL,PROFILE, MainActivity.this);       // Creating the Adapter of MyAdapter class
        // And passing the titles,icons,header view name, header view email,
        // and header view profile picture

        mRecyclerView.setAdapter(mAdapter);                              // Setting the adapter to RecyclerView

        // Separates taps from scrolls and flings. Because onSingleTapUp returns true, onTouchEvent
        // reports true on the up event of a tap.
        final GestureDetector mGestureDetector = new GestureDetector(MainActivity.this, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

        });

        mRecyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {


            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

                if(child!=null && mGestureDetector.onTouchEvent(motionEvent)){

                    // Drawer is assigned later in onCreate, but it is set by the time a touch
                    // arrives, because touches come only after onCreate returns.
                    Drawer.closeDrawers();

                    // Positions follow the adapter order: 0 reopens this screen and 1 through 8
                    // open other screens. Any other position only closes the drawer.
                    int Position = recyclerView.getChildPosition(child);
                    switch(Position) {
                        case 0:
                            open_main();
                            break;
                        case 1:
                            open_il_tuo_orto();
                            break;
                        case 2:
                            open_menu_orto();
                            break;
                        case 3:
                            open_menu_frutto();
                            break;
                        case 4:
                            open_menu_aromatiche();
                            break;
                        case 5:
                            open_menu_attrezzi();
                            break;
                        case 6:
                            open_menu_calendario();
                            break;
                        case 7:
                            open_menu_indice();
                            break;
                        case 8:
                            open_menu_facebook();
                            break;
                    }

                    return false;
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });


        mLayoutManager = new LinearLayoutManager(this);                 // Creating a layout Manager

        mRecyclerView.setLayoutManager(mLayoutManager);                 // Setting the layout Manager

        Drawer = (DrawerLayout) findViewById(R.id.DrawerLayout);        // Drawer object Assigned to the view
        // Links the drawer to the toolbar's navigation icon. The two overrides only call super.
        mDrawerToggle = new ActionBarDrawerToggle(this, Drawer ,toolbar, R.string.openDrawer, R.string.closeDrawer){

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

            }
        }; // Drawer Toggle Object Made
        Drawer.setDrawerListener(mDrawerToggle); // Drawer Listener set to the Drawer toggle
        // Matches the navigation icon to the drawer's current open or closed state, so it is
        // correct on first display.
        mDrawerToggle.syncState();               // Finally we set the drawer toggle sync State

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // Hands the search item to MaterialSearchView, so selecting it opens the search overlay.
        // searchView has already been set by onCreate when the menu is created.
        searchView.setMenuItem(item);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent_orto_personale = new Intent(this,OrtoPersonaleActivity.class);
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean esito = true;

        switch (item.getItemId()) {
            case R.id.action_info:
                // The info item is consumed without any further action.
                break;
            case R.id.action_bug:
                Intent i = new Intent(Intent.ACTION_SEND);
                // The rfc822 type limits the chooser to apps that handle email. The recipient and
                // subject are prefilled.
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@mail.example" });
                i.putExtra(Intent.EXTRA_SUBJECT, "Segnalazione bug");
                try {
                    startActivity(Intent.createChooser(i, "Invio mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(MainActivity.this,
                            "Non ci sono client di posta configurati.",
                            Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                esito = super.onOptionsItemSelected(item);
                break;
        }
        return esito;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 9999: voice search request
        if (requestCode == 9999 && resultCode == RESULT_OK) {
            // data is read only after RESULT_OK. The list may be null or empty, and both cases are
            // checked below.
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    searchView.setQuery(searchWrd, false);
                }
            }

            return;
        }
        else super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows the profiling-cookie notice at every start until the user accepts it. "Info" and
     * "Esci" do not clear the flag, nor does cancelling the dialog, so the notice comes back on the
     * next start.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Uses a private preferences file. The flag defaults to true when absent, so a fresh
        // install sees the dialog.
        final SharedPreferences settings = getSharedPreferences("localPreferences",MODE_PRIVATE);

        if(settings.getBoolean("isFirstRun",true))  {

            AlertDialog.Builder alertDialogBuilder;
            // From Lollipop on, the dialog uses the Material light alert theme; older devices get
            // the default theme.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                alertDialogBuilder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog_Alert);
            else
                alertDialogBuilder = new AlertDialog.Builder(context);

            alertDialogBuilder.setTitle("Attenzione");
            alertDialogBuilder
                    .setMessage("Questo app utilizza i cookie di profilazione di terze parti. Se continui accetti il loro uso.")
                    .setCancelable(true)
                    .setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            // commit writes synchronously, so the flag is stored before the dialog
                            // closes.
                            settings.edit().putBoolean("isFirstRun", false).commit();
                            dialog.cancel();
                        }
                    })
                    .setNeutralButton("Info",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, link_policy);
                            // Opens link_policy in any app that views the URI. Pressing the button
                            // also dismisses the dialog.
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("Esci", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Brings up the home screen. This activity is not finished and stays
                            // in its task.
                            Intent startMain = new Intent(Intent.ACTION_MAIN);
                            startMain.addCategory(Intent.CATEGORY_HOME);
                            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(startMain);
                        }
                    });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }

    //cookie
    public void open_privacy(){
        // Opens link_privacy in a viewer app. startActivity throws ActivityNotFoundException if no
        // app handles the URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, link_privacy);
        startActivity(intent);
    }


    public void open_menu_indice(){
        // The index opens at page 0 here, unlike the search path, which passes the computed
        // posizione.
        Intent intent = new Intent(this,MostraIndiceActivitySliding.class);
        intent.putExtra("indice", "analitico");
        intent.putExtra("posizione", 0);
        startActivity(intent);
    }

    public void open_main(){
        // Starts a new MainActivity with no flags set here, so it is placed on top of the current
        // one.
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
    public void open_menu_frutto() {
        // The fruit, vegetable and herb menus all receive the same indice value.
        Intent intent = new Intent(this,MenuFruttoActivity.class);
        intent.putExtra("indice", "orto");
        startActivity(intent);
    }

    public void open_menu_orto(){
        Intent intent = new Intent(this,MenuOrtoActivity.class);
        intent.putExtra("indice","orto");
        startActivity(intent);
    }
    public void open_menu_aromatiche(){
        Intent intent = new Intent(this,MenuAromaticheActivity.class);
        intent.putExtra("indice", "orto");
        startActivity(intent);
    }

    public void open_menu_attrezzi(){
        Intent intent = new Intent(this,MenuAttrezziActivity.class);
        intent.putExtra("indice","attrezzi");
        startActivity(intent);
    }
    public void open_menu_calendario(){
        Intent intent = new Intent(this,MostraCalendarioActivitySliding.class);
        intent.putExtra("indice","calendario");
        startActivity(intent);
    }
    public void open_menu_facebook(){
        // Opens link_fb in any app that views the URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, link_fb);
        startActivity(intent);
    }

    /**
     * The login, logout and personal screens start with no extras.
     */
    public void open_login(){Intent intent = new Intent(this, LoginActivity.class); startActivity(intent);}
    public void open_logout(){Intent intent = new Intent(this, LogoutActivity.class); startActivity(intent);}
    public void open_il_tuo_orto() {Intent intent = new Intent(this, OrtoPersonaleActivity.class); startActivity(intent);}

    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            alertDialogBuilder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog_Alert);
        else
            alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle("Pollice verde: Orto");

        alertDialogBuilder
                .setMessage("Vuoi davvero uscire?")
                .setCancelable(true)
                .setPositiveButton("Si",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        Intent startMain = new Intent(Intent.ACTION_MAIN);
                        startMain.addCategory(Intent.CATEGORY_HOME);
                        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(startMain);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * With no access token, it clears NAME and PROFILE. Otherwise it queues an asynchronous Graph
     * me request and returns at once, and the callback fills the drawer header later.
     */
    private void GetUserInfo()
    {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        if(accessToken==null){
            NAME="";
            PROFILE=0;
        }

        else
        {
            // The callback writes NAME and updates MyAdapter's header views directly, because the
            // adapter was built with the earlier NAME.
            GraphRequest request = GraphRequest.newMeRequest(
                    AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                        @Override
                        public void onCompleted(JSONObject object, GraphResponse response) {

                            try {
                                // set user name
                                NAME = object.getString("name");

                                // A missing name throws JSONException before this cast, so none of
                                // the header updates below run.
                                MyAdapter adapter = (MyAdapter)mAdapter;

                                // user picture

                                CircleImageView imageProfile = (CircleImageView) adapter.getHeaderView().findViewById(R.id.circleView);
                                // The profile image view becomes visible even when no picture is
                                // returned.
                                imageProfile.setVisibility(View.VISIBLE);
                                TextView utente = (TextView)adapter.getHeaderView().findViewById(R.id.name);
                                utente.setText(NAME);

                                if (object.has("picture")) {
                                    // Reads picture.data.url, the shape of the picture field
                                    // requested below. Picasso downloads the image and sets it
                                    // into the header view.
                                    String profilePicUrl = object.getJSONObject("picture").getJSONObject("data").getString("url");
                                    Picasso.with(adapter.context)
                                            .load(profilePicUrl)

                                            .into(imageProfile);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });

            Bundle parameters = new Bundle();
            // Requests only the name and a large picture, which are the fields the callback reads.
            parameters.putString("fields", "name,picture.type(large)");

            request.setParameters(parameters);

            // Returns immediately; the callback runs once the response arrives.
            request.executeAsync();

        }
    }


}
