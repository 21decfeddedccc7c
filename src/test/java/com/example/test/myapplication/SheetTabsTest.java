/*
 * Shows each plant and tool tab fragment inside a bare FragmentActivity and checks what it renders
 * for a given key: nonempty text, a picture from a resource, bold spans, the sowing calendar, and
 * the intents fired by the video and source buttons. Every check goes through mostra, which passes
 * the key as the argument indice and commits synchronously, so the returned view is ready to read.
 * testo and immagine then read a TextView's text and the resource an ImageView's drawable came
 * from. Started intents are taken back in order from the activity's shadow.
 */
package com.example.test.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SheetTabsTest {
    /**
     * Keys passed as indice are lowercase, with underscores joining words as in cima_di_rapa, and
     * each must yield a picture and nonempty text in every plant tab.
     */
    static final List<String> PIANTE = Arrays.asList("anguria", "aglio", "cipolla", "asparago",
            "bietola", "broccolo", "carota", "carciofo", "cavolfiore", "cavolo", "cetriolo",
            "cicoria", "cima_di_rapa", "fagiolini", "fagiolo", "fava", "finocchio", "fragola",
            "lattuga", "melanzana", "patata", "peperone", "pisello", "pomodoro", "porro",
            "rabarbaro", "radicchio", "rafano", "ravanello", "rucola", "sedano", "spinacio",
            "topinambur", "zucca", "zucchine", "albicocca", "arancio", "castagno", "ciliegio",
            "fico", "gelso", "giuggiolo", "kiwi", "lampone", "limone", "mandorlo", "melo",
            "melograno", "melone", "mirtillo", "nespolo", "nocciolo", "noce", "pero", "olivo",
            "pesco", "susine", "vite", "alloro", "basilico", "borragine", "cappero", "coriandolo",
            "erba_cipollina", "ginepro", "menta", "mirto", "origano", "peperoncino", "pepe",
            "prezzemolo", "rosmarino", "salvia", "scalogno", "timo", "zafferano");

    /**
     * JUnit makes a new instance per test, so each test gets its own resumed activity. Within a
     * test, every mostra adds another fragment to the same content container, and lookups stay
     * correct only because each one searches the view that fragment returned.
     */
    private final FragmentActivity activity =
            Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Arguments are set before the add, since a fragment takes them only before it is attached.
     * commitNow runs the transaction at once, so onCreateView has run and getView is not null;
     * with a plain commit the view would still be pending.
     */
    private View mostra(Fragment fragment, String indice) {
        Bundle bundle = new Bundle();
        bundle.putString("indice", indice);
        fragment.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private String testo(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private int immagine(View v) {
        // Compares the resource id the drawable was created from rather than the bitmap itself.
        return shadowOf(((ImageView) v.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void everyPlantTabShowsItsContent() {
        for (String pianta : PIANTE) {
            // A nonzero resource id is all the loop asks of each picture, and exact pictures are
            // spot-checked after it.
            assertTrue(pianta, immagine(mostra(new FotoFragment(), pianta)) != 0);
            assertTrue(pianta, immagine(mostra(new CalendarioFragment(), pianta)) != 0);
            // Fresh instances are made for every key because one fragment instance cannot be added
            // a second time.
            Fragment[] tabs = {new DescrizioneFragment(), new TerrenoFragment(), new ConcimeFragment(),
                    new ConsociazioneFragment(), new SeminaFragment(), new AnnaffiaturaFragment(),
                    new PotaturaFragment(), new ParassitiFragment(), new VarietaFragment(),
                    new ProprietaFragment()};
            for (Fragment tab : tabs) {
                String shown = testo(mostra(tab, pianta), R.id.textView);
                // The message names both the key and the fragment, so a failure points to the
                // exact pair.
                assertFalse(pianta + " " + tab, shown.isEmpty());
            }
        }
        View descrizione = mostra(new DescrizioneFragment(), "pomodoro");
        assertEquals(activity.getString(R.string.pomodoro_descrizione), testo(descrizione, R.id.textView));
        // asparago maps to drawable asparagi, so the picture name is not simply the key.
        assertEquals(R.drawable.asparagi, immagine(mostra(new FotoFragment(), "asparago")));
    }

    @Test
    public void everyToolTabShowsItsContent() {
        for (String nome : MenuList.ATTREZZI) {
            // Tool names are lowercased before use, so the tool fragments must accept lowercase
            // keys such as pala and vanga.
            String attrezzo = nome.toLowerCase();
            assertTrue(attrezzo, immagine(mostra(new FotoAttrezziFragment(), attrezzo)) != 0);
            Fragment[] tabs = {new AttrezziDescrizioneFragment(), new AttrezziSceltaFragment(),
                    new AttrezziManutenzioneFragment()};
            for (Fragment tab : tabs) {
                assertFalse(attrezzo, testo(mostra(tab, attrezzo), R.id.textView).isEmpty());
            }
        }
        assertEquals(R.drawable.pala, immagine(mostra(new FotoAttrezziFragment(), "pala")));
        assertEquals(activity.getString(R.string.vanga_scelta),
                testo(mostra(new AttrezziSceltaFragment(), "vanga"), R.id.textView));
    }

    @Test
    public void boldRangesAreSetWhereTheCodeSetsThem() {
        // Each row holds a fragment, a key and the expected start of the first bold span. A start
        // of 0 only requires that some StyleSpan exists; for example, anguria's VarietaFragment
        // text must have a span starting at 67.
        Object[][] casi = {{new VarietaFragment(), "anguria", 67}, {new ParassitiFragment(), "cavolo", 0},
                {new SeminaFragment(), "broccolo", 65}, {new PotaturaFragment(), "pero", 0},
                {new AttrezziSceltaFragment(), "zappa", 0}, {new AttrezziManutenzioneFragment(), "motosega", 0}};
        for (Object[] caso : casi) {
            TextView tv = (TextView) mostra((Fragment) caso[0], (String) caso[1]).findViewById(R.id.textView);
            StyleSpan[] spans = ((Spanned) tv.getText()).getSpans(0, tv.length(), StyleSpan.class);
            assertTrue((String) caso[1], spans.length > 0);
            int primo = (Integer) caso[2];
            if (primo > 0) assertEquals(primo, ((Spanned) tv.getText()).getSpanStart(spans[0]));
        }
        // Plain description text must carry no spans at all, not even an empty Spanned.
        assertFalse(((TextView) mostra(new DescrizioneFragment(), "anguria").findViewById(R.id.textView))
                .getText() instanceof Spanned);
    }

    @Test
    public void calendarShowsLabelMonthsAndPicture() {
        View v = mostra(new CalendarioFragment(), "anguria");
        // For anguria the label is Semina_calante and the sowing months end with a newline while
        // the harvest months do not. The picture is aprile, the first sowing month here.
        assertEquals(activity.getString(R.string.Semina_calante), testo(v, R.id.textSeminaLabel));
        assertEquals("Aprile, Maggio\n", testo(v, R.id.textSemina));
        assertEquals("Agosto, Settembre", testo(v, R.id.textRaccolta));
        assertEquals(R.drawable.aprile, immagine(v));
    }

    @Test
    public void videoShowsTitledSlotsAndOpensOrSharesTheLink() {
        View v = mostra(new VideoFragment(), "pomodoro");
        assertEquals(activity.getString(R.string.pomodoro_titolo_video), testo(v, R.id.titolo_video));
        // For pomodoro the second video slot shows, while the third slot and the fourth share
        // button stay invisible.
        assertEquals(View.VISIBLE, v.findViewById(R.id.button_play2).getVisibility());
        assertEquals(View.INVISIBLE, v.findViewById(R.id.titolo_video3).getVisibility());
        assertEquals(View.INVISIBLE, v.findViewById(R.id.button_play3).getVisibility());
        assertEquals(View.INVISIBLE, v.findViewById(R.id.button_share4).getVisibility());

        // Play2 opens the second link, pomodoro_video2, with ACTION_VIEW. getNextStartedActivity
        // pops intents in order, so each click is read right after it.
        v.findViewById(R.id.button_play2).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.pomodoro_video2)), play.getData());

        // Sharing sends the first link as plain text, wrapped in a chooser whose EXTRA_INTENT
        // holds the SEND intent.
        v.findViewById(R.id.button_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.pomodoro_video), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sourcesShowOnlyTheGivenAddresses() {
        View v = mostra(new FontiFragment(), "pomodoro");
        // Pomodoro gets the "Fonti" heading, hides the elicriso button and opens its
        // giardinaggioit address on a click.
        assertEquals("Fonti", testo(v, R.id.textView));
        assertEquals(View.INVISIBLE, v.findViewById(R.id.fonte_elicriso).getVisibility());
        v.findViewById(R.id.fonte_giardinaggioit).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.pomodoro_fonti_giardinaggioit)), open.getData());

        // A tool key shows a different set: giardinaggionet is visible, giardinaggioit hidden, and
        // the click opens zappa_fonte.
        View attrezzo = mostra(new FontiFragment(), "zappa");
        assertEquals(View.VISIBLE, attrezzo.findViewById(R.id.fonte_giardinaggionet).getVisibility());
        assertEquals(View.INVISIBLE, attrezzo.findViewById(R.id.fonte_giardinaggioit).getVisibility());
        attrezzo.findViewById(R.id.fonte_giardinaggionet).performClick();
        assertEquals(Uri.parse(activity.getString(R.string.zappa_fonte)),
                shadowOf(activity).getNextStartedActivity().getData());

        // A key with no sources gets an empty heading and hidden buttons.
        View senza = mostra(new FontiFragment(), "cappero");
        assertEquals("", testo(senza, R.id.textView));
        assertEquals(View.INVISIBLE, senza.findViewById(R.id.fonte_florablog).getVisibility());
    }
}
