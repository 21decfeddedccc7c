/*
 * Drives the browsing screens under Robolectric. Each test launches a sheet or menu activity with
 * an intent built by apri, then flips its ViewPager with scheda. It reads the shown fragment's
 * text with testo and compares it with the string resource that page must show. The menu test
 * instead taps a list row and reads back the intent the activity tried to start. Tab counts,
 * indices and page classes pin the page order each pager adapter must keep.
 */
package com.example.test.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

    /**
     * Puts the key in "indice" and adds "posizione" only when it is zero or more, so -1 sends no
     * position extra at all. setup() runs the full create-start-resume cycle, so views and
     * fragments exist on return.
     */
    static <T extends AppCompatActivity> T apri(Class<T> screen, String indice, int posizione) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("indice", indice);
        if (posizione >= 0) intent.putExtra("posizione", posizione);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Moves the sheet to a tab and returns the fragment that shows it. */
    static Fragment scheda(AppCompatActivity activity, int tab, Class<? extends Fragment> kind) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // false skips the scroll animation. Idling the main looper then lets the pager commit the
        // new page's fragment transaction, which may not be attached otherwise.
        pager.setCurrentItem(tab, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab, pager.getCurrentItem());
        // A ViewPager also keeps neighbouring pages attached, so the search goes by class and
        // returns the first match rather than any fragment present.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f)) return f;
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    static String testo(Fragment f) {
        return ((TextView) f.getView().findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void plantSheetHasFifteenTabs() {
        MostraOrtoActivitySliding sheet = apri(MostraOrtoActivitySliding.class, "cima_di_rapa", -1);
        ViewPager pager = (ViewPager) sheet.findViewById(R.id.pager);
        assertEquals(15, pager.getAdapter().getCount());
        assertEquals("Varietà", pager.getAdapter().getPageTitle(10));
        // The title is derived from the key: "cima_di_rapa" must appear as "Cima di rapa".
        assertEquals("Cima di rapa", sheet.getSupportActionBar().getTitle());
        assertEquals(sheet.getString(R.string.cima_di_rapa_terreno), testo(scheda(sheet, 3, TerrenoFragment.class)));
    }

    @Test
    public void toolSheetHasSixTabs() {
        MostraAttrezziActivitySliding sheet = apri(MostraAttrezziActivitySliding.class, "motosega", -1);
        assertEquals(6, ((ViewPager) sheet.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(sheet.getString(R.string.motosega_manutenzione),
                testo(scheda(sheet, 4, AttrezziManutenzioneFragment.class)));
    }

    @Test
    public void calendarShowsEachMonthsAdviceAndPicture() {
        MostraCalendarioActivitySliding sheet = apri(MostraCalendarioActivitySliding.class, "calendario", -1);
        assertEquals(12, ((ViewPager) sheet.findViewById(R.id.pager)).getAdapter().getCount());
        Fragment ottobre = scheda(sheet, 9, OttobreFragment.class);
        assertEquals(sheet.getString(R.string.ottobre_consigli), testo(ottobre));
        ImageView foto = (ImageView) ottobre.getView().findViewById(R.id.imageView);
        assertEquals(R.drawable.ottobre, shadowOf(foto.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void glossaryOpensAtItsPosition() {
        // Position 9 comes from the intent, so the pager must already stand on page 9 before
        // scheda moves it.
        MostraIndiceActivitySliding sheet = apri(MostraIndiceActivitySliding.class, "analitico", 9);
        ViewPager pager = (ViewPager) sheet.findViewById(R.id.pager);
        assertEquals(21, pager.getAdapter().getCount());
        assertEquals(9, pager.getCurrentItem());
        String elle = testo(scheda(sheet, 9, IndiceLFragment.class));
        assertTrue(elle, elle.startsWith("Lenza: "));
        assertTrue(elle.contains("Lotta biologica: "));
        assertTrue(testo(scheda(sheet, 14, IndiceQFragment.class)).startsWith("Q"));
    }

    @Test
    public void aTapOnAMenuRowOpensItsSheet() {
        // Each row holds the menu activity, its expected row count, the row to tap, the sheet
        // class the tap must start and the key it must carry. For example, row 12 of the 35
        // vegetable rows opens the plant sheet for "cima_di_rapa".
        Object[][] menu = {{MenuOrtoActivity.class, 35, 12, MostraOrtoActivitySliding.class, "cima_di_rapa"},
                {MenuFruttoActivity.class, 23, 21, MostraOrtoActivitySliding.class, "susine"},
                {MenuAromaticheActivity.class, 19, 6, MostraOrtoActivitySliding.class, "erba_cipollina"},
                {MenuAttrezziActivity.class, 15, 9, MostraAttrezziActivitySliding.class, "pala"}};
        for (Object[] m : menu) {
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = apri((Class<AppCompatActivity>) m[0], "orto", -1);
            ListView lista = (ListView) activity.findViewById(R.id.list);
            assertEquals(m[1], lista.getAdapter().getCount());
            int riga = (Integer) m[2];
            // The row view comes from the adapter, and the row index is passed as both position
            // and id, as a real tap would give.
            lista.performItemClick(lista.getAdapter().getView(riga, null, lista), riga, riga);
            Intent aperta = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) m[3]).getName(), aperta.getComponent().getClassName());
            assertEquals(m[4], aperta.getStringExtra("indice"));
        }
    }
}
