/*
 * Launches MainActivity under Robolectric and checks its home screen, drawer, search box, options
 * menu, back handling and start-up notice. Most checks read the intent Robolectric records as the
 * next started activity instead of launching it. avvia is the shared launcher, also used by other
 * tests; tocca synthesises drawer taps and cerca submits a search query. The static access token
 * outlives a single test, so esci clears it after each one.
 */
package com.example.test.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The tall screen lets the drawer lay out all 9 rows, so findViewByPosition finds a view even for
 * row 8.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class MainActivityTest {
    /**
     * Month keys in calendar order. Each also names a string resource with the "_consigli" suffix
     * and a drawable.
     */
    static final String[] MESI = {"gennaio", "febbraio", "marzo", "aprile", "maggio", "giugno", "luglio",
            "agosto", "settembre", "ottobre", "novembre", "dicembre"};

    static MainActivity avvia() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void esci() {
        // Runs after every test so that a token set by one test cannot make a later launch look
        // signed in.
        AccessToken.setCurrentAccessToken(null);
    }

    @Test
    public void homeShowsEachMonthsAdviceWithItsBoldRanges() {
        for (String mese : MESI) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            // Set before setup(), so the created screen shows this month rather than the current
            // one.
            controller.get().MeseAttuale = mese;
            MainActivity home = controller.setup().get();
            // Capitalises the key: "ottobre" becomes "Ottobre", the heading the screen must show.
            String nome = mese.substring(0, 1).toUpperCase() + mese.substring(1);
            assertEquals(nome, ((TextView) home.findViewById(R.id.textView)).getText().toString());
            TextView consigli = (TextView) home.findViewById(R.id.textViewConsigli);
            int testo = home.getResources().getIdentifier(mese + "_consigli", "string", home.getPackageName());
            assertEquals(home.getString(testo), consigli.getText().toString());
            // Bold ranges count only when the text is Spanned and holds at least one StyleSpan.
            // Every month but aprile must have them.
            boolean grassetto = consigli.getText() instanceof Spanned
                    && ((Spanned) consigli.getText()).getSpans(0, consigli.length(), StyleSpan.class).length > 0;
            assertEquals(mese, !mese.equals("aprile"), grassetto);
            ImageView foto = (ImageView) home.findViewById(R.id.imageViewMese);
            assertEquals(home.getResources().getIdentifier(mese, "drawable", home.getPackageName()),
                    shadowOf(foto.getDrawable()).getCreatedFromResId());
        }
    }

    private static void tocca(RecyclerView lista, int posizione) {
        // The row must already be laid out, otherwise findViewByPosition returns null.
        View riga = lista.getLayoutManager().findViewByPosition(posizione);
        float x = riga.getLeft() + riga.getWidth() / 2f;
        float y = riga.getTop() + riga.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the row's centre, 50 ms apart, together form a single tap.
        lista.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        lista.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void drawerRowsOpenWhatTheSwitchNames() {
        MainActivity home = avvia();
        RecyclerView drawer = (RecyclerView) home.findViewById(R.id.RecyclerView);
        assertEquals(9, drawer.getAdapter().getItemCount());
        assertEquals("Attrezzi", ((TextView) drawer.getLayoutManager().findViewByPosition(5)
                .findViewById(R.id.rowText)).getText().toString());
        // Expected targets for rows 0 to 7 in order. Row 0 starts MainActivity again; row 8 is
        // checked apart because it opens a web page.
        Class<?>[] aperte = {MainActivity.class, OrtoPersonaleActivity.class, MenuOrtoActivity.class,
                MenuFruttoActivity.class, MenuAromaticheActivity.class, MenuAttrezziActivity.class,
                MostraCalendarioActivitySliding.class, MostraIndiceActivitySliding.class};
        for (int riga = 0; riga < aperte.length; riga++) {
            tocca(drawer, riga);
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(aperte[riga].getName(), intent.getComponent().getClassName());
        }
        tocca(drawer, 8);
        Intent facebook = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals(Uri.parse("https://page.example/orto"), facebook.getData());
    }

    /**
     * Passing true submits the query as if search were pressed. The helper returns null when no
     * activity was started.
     */
    private static Intent cerca(MainActivity home, String query) {
        ((MaterialSearchView) home.findViewById(R.id.search_view)).setQuery(query, true);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void searchOpensPlantToolOrGlossaryPage() {
        MainActivity home = avvia();
        Intent pianta = cerca(home, "Cima di rapa");
        assertEquals(MostraOrtoActivitySliding.class.getName(), pianta.getComponent().getClassName());
        assertEquals("cima_di_rapa", pianta.getStringExtra("indice"));

        Intent attrezzo = cerca(home, "Pala");
        assertEquals(MostraAttrezziActivitySliding.class.getName(), attrezzo.getComponent().getClassName());
        assertEquals("pala", attrezzo.getStringExtra("indice"));

        Intent glossario = cerca(home, "Lotta biologica");
        assertEquals(MostraIndiceActivitySliding.class.getName(), glossario.getComponent().getClassName());
        // Glossary terms open the index at their entry's page: 9 for this term, 20 for "zampa"
        // typed in lower case, and 0 for "Acari".
        assertEquals(9, glossario.getIntExtra("posizione", -1));
        assertEquals(20, cerca(home, "zampa").getIntExtra("posizione", -1));
        assertEquals(0, cerca(home, "Acari").getIntExtra("posizione", -1));

        // A name matching no plant, tool or term starts nothing.
        assertNull(cerca(home, "Banana"));
    }

    @Test
    public void bugSendsAMailOrSaysThereIsNoMailApp() {
        MainActivity home = avvia();
        shadowOf(home).clickMenuItem(R.id.action_bug);
        // The mail intent is wrapped in a chooser and is unwrapped from EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("Segnalazione bug", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // With activity checking on, Robolectric throws ActivityNotFoundException when nothing
        // resolves the intent, as with no mail app. The activity must answer with a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(home).clickMenuItem(R.id.action_bug);
        assertEquals("Non ci sono client di posta configurati.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity home = avvia();
        home.onBackPressed();
        AlertDialog esci = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Vuoi davvero uscire?", shadowOf(esci).getMessage().toString());
        // Idling after each button lets the dialog's click work run. The negative choice must
        // start nothing and leave the activity open.
        esci.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive choice sends the user to the launcher through a MAIN intent with the HOME
        // category.
        Intent casa = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, casa.getAction());
        assertTrue(casa.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void cookieNoticeShowsUntilOk() {
        avvia();
        AlertDialog avviso = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(avviso.isShowing());
        assertEquals("Attenzione", shadowOf(avviso).getTitle().toString());
        // The neutral button opens a web page but does not accept the notice, so the next launch
        // shows it again.
        avviso.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        // reset() forgets the last dialog, so a null afterwards means the launch showed none.
        ShadowAlertDialog.reset();
        avvia();
        AlertDialog ancora = ShadowAlertDialog.getLatestAlertDialog();
        // Acceptance with the positive button is remembered across launches, so the third launch
        // shows no notice.
        ancora.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlertDialog.reset();
        avvia();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void headerShowsTheSignedInName() {
        assertEquals("", ((TextView) avvia().findViewById(R.id.name)).getText().toString());

        AccessToken.setCurrentAccessToken(new AccessToken("token", "42", "Mario Rossi"));
        MainActivity home = avvia();
        // Lets delayed main-thread work of up to a second run before the name and picture are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Mario Rossi", MainActivity.NAME);
        assertEquals("Mario Rossi", ((TextView) home.findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.circleView).getVisibility());
    }
}
