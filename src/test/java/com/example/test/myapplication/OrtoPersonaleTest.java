/*
 * Follows the personal garden from the list screen to a plant's care page and on to the reminders
 * it arms. Robolectric records the alarms, started intents, toasts and notifications along the
 * way. apriOrto and aggiungi drive the list screen as a user would, scegliData and oggi set and
 * compare dates relative to today, and db checks what was stored. Request codes tie each alarm to
 * a plant: the plant's id for watering and id plus 1000 for pruning, as the boot test shows.
 */
package com.example.test.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class OrtoPersonaleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DBHandler db = new DBHandler(context);
    /**
     * Shadow of the system alarm service. Its list of scheduled alarms is what every reminder
     * assertion reads, and cancelled alarms drop out of it.
     */
    private final ShadowAlarmManager allarmi =
            shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

    private static void idle() {
        // Runs everything queued on the main thread, so dialog clicks and posted work finish
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens "Il tuo orto" as the drawer's row 1 does. */
    private OrtoPersonaleActivity apriOrto() {
        MainActivity home = MainActivityTest.avvia();
        // Uses the intent MainActivity itself builds, read back from Robolectric, rather than one
        // made here.
        home.open_il_tuo_orto();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(OrtoPersonaleActivity.class, intent).setup().get();
    }

    private void aggiungi(OrtoPersonaleActivity orto, String pianta) {
        shadowOf(orto).clickMenuItem(R.id.action_aggiungi);
        // Picks the dialog row at the plant's index in MenuList.piante_gratis. A name missing from
        // that list gives -1, which is no valid row.
        ShadowAlertDialog.getLatestAlertDialog().getListView()
                .performItemClick(null, java.util.Arrays.asList(MenuList.piante_gratis).indexOf(pianta), 0);
        idle();
    }

    /**
     * Returns today shifted by the given days, in the dd-MM-yyyy form the stored dates use. For
     * example, oggi(-3) is three days ago.
     */
    private static String oggi(int giorniDopo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, giorniDopo);
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ITALIAN).format(c.getTime());
    }

    /**
     * The button opens a DatePickerDialog; the date is set in it and confirmed with the positive
     * button, as a user would do.
     */
    private static void scegliData(PiantaOrtoPersonaleActivity pianta, int bottone, int giorniDopo) {
        pianta.findViewById(bottone).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, giorniDopo);
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static String testo(PiantaOrtoPersonaleActivity pianta, int id) {
        return ((TextView) pianta.findViewById(id)).getText().toString();
    }

    @Test
    public void addOpenCareAndSaveAPlant() {
        OrtoPersonaleActivity orto = apriOrto();
        aggiungi(orto, "pomodoro");
        Orto nuovo = db.getAllPianta("pomodoro").get(0);
        // A new plant takes today as its planting date and starts with watering reminders off.
        assertEquals(oggi(0), nuovo.getDataPiantata());
        assertEquals("notifica_no", nuovo.getNotificaannaffiatura());
        ListView lista = (ListView) orto.findViewById(R.id.list);
        assertEquals(1, lista.getAdapter().getCount());

        // Adding the same plant twice only warns and leaves one row.
        aggiungi(orto, "pomodoro");
        assertEquals("La pianta è già nel tuo orto", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.getOrtoCount("pomodoro"));

        lista.performItemClick(lista.getAdapter().getView(0, null, lista), 0, 0);
        Intent intent = shadowOf(orto).getNextStartedActivity();
        assertEquals("pomodoro", intent.getStringExtra("indice"));
        PiantaOrtoPersonaleActivity pianta =
                Robolectric.buildActivity(PiantaOrtoPersonaleActivity.class, intent).setup().get();
        assertEquals(oggi(0), testo(pianta, R.id.textDataPiantata));
        Switch avvisi = (Switch) pianta.findViewById(R.id.avvisiAnnaffiatura);
        assertFalse(avvisi.isChecked());

        scegliData(pianta, R.id.buttonAnnaffiatura, -3);
        assertEquals(oggi(-3), testo(pianta, R.id.textDataUltimaAnnaffiatura));
        // A pruning date two days ahead is refused with a toast and leaves the field empty. The
        // past watering date above was accepted.
        scegliData(pianta, R.id.buttonPotatura, 2);
        assertEquals("Attenzione hai selezionato una data futura", ShadowToast.getTextOfLatestToast());
        assertEquals("", testo(pianta, R.id.textDataUltimaPotatura));
        scegliData(pianta, R.id.buttonPiantata, -40);
        scegliData(pianta, R.id.buttonConcimatura, 0);

        ((EditText) pianta.findViewById(R.id.ripetiAnnaffiatura)).setText("25");
        // Typing a repeat of 25 days turns the watering switch on by itself.
        assertTrue(avvisi.isChecked());
        ((EditText) pianta.findViewById(R.id.ripetiPotatura)).setText("7");
        ((EditText) pianta.findViewById(R.id.ripetiPotatura)).setText("0");
        // Typing 7 and then 0 must leave the pruning switch off, so a zero repeat means no
        // reminder.
        assertFalse(((Switch) pianta.findViewById(R.id.avvisiPotatura)).isChecked());
        ((EditText) pianta.findViewById(R.id.editNote)).setText("in vaso");

        // Saving writes every edit to the database, arms the reminders that are on, and returns to
        // MainActivity.
        pianta.findViewById(R.id.buttonSalva).performClick();
        Orto salvato = db.getAllPianta("pomodoro").get(0);
        assertEquals("in vaso", salvato.getNote());
        assertEquals(oggi(-40), salvato.getDataPiantata());
        assertEquals(oggi(-3), salvato.getUltimaannaffiatura());
        assertEquals(oggi(0), salvato.getUltimaconcimazione());
        assertEquals("notifica_si", salvato.getNotificaannaffiatura());
        assertEquals(25, salvato.getRipetiNotificaAnnaffiatura());
        assertEquals("notifica_no", salvato.getNotificapotatura());

        List<ShadowAlarmManager.ScheduledAlarm> programmati = allarmi.getScheduledAlarms();
        assertEquals(1, programmati.size());
        ShadowAlarmManager.ScheduledAlarm allarme = programmati.get(0);
        // A day is 86400000 ms, so a 25-day repeat gives 2160000000 ms.
        assertEquals(25 * 86400000L, allarme.interval);
        ShadowPendingIntent operazione = shadowOf(allarme.operation);
        // The request code is the plant's id, and the saved intent targets AlarmReceiver with the
        // reminder kind in "tipo".
        assertEquals(nuovo.getId(), operazione.getRequestCode());
        Intent promemoria = operazione.getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), promemoria.getComponent().getClassName());
        assertEquals("annaffiatura", promemoria.getStringExtra("tipo"));
        // Arming a reminder must also leave BootReceiver enabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(context, BootReceiver.class)));
        assertEquals(MainActivity.class.getName(),
                shadowOf(pianta).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savingWithoutRemindersCancelsAllThreeAlarms() {
        db.addOrto(DBHandlerTest.pianta("pero", "", 0));
        int id = db.getAllPianta("pero").get(0).getId();
        PiantaOrtoPersonaleActivity pianta = Robolectric.buildActivity(PiantaOrtoPersonaleActivity.class,
                new Intent(context, PiantaOrtoPersonaleActivity.class).putExtra("indice", "pero")).setup().get();
        // Arms an alarm under id, id+400 and id+1000. The save below must leave no alarm at all,
        // since every repeat of pero is 0.
        for (int codice : new int[]{id, id + 400, id + 1000}) {
            pianta.setAlarm("pero", codice, "Pollice verde:Orto", "Ricordati ", 1, "potatura");
        }
        assertEquals(3, allarmi.getScheduledAlarms().size());
        pianta.findViewById(R.id.buttonSalva).performClick();
        assertTrue(allarmi.getScheduledAlarms().isEmpty());
    }

    @Test
    public void deleteRemovesThePlantAndItsPruningReminder() {
        db.addOrto(DBHandlerTest.pianta("melo", "", 0));
        Intent apri = new Intent(context, PiantaOrtoPersonaleActivity.class).putExtra("indice", "melo");
        PiantaOrtoPersonaleActivity pianta =
                Robolectric.buildActivity(PiantaOrtoPersonaleActivity.class, apri).setup().get();
        ((EditText) pianta.findViewById(R.id.ripetiPotatura)).setText("3");
        // With a pruning repeat of 3 typed in, saving arms exactly one alarm.
        pianta.findViewById(R.id.buttonSalva).performClick();
        assertEquals(1, allarmi.getScheduledAlarms().size());

        // A fresh activity for the same plant. Its action_settings item deletes the plant, cancels
        // the pruning alarm and returns to MainActivity.
        pianta = Robolectric.buildActivity(PiantaOrtoPersonaleActivity.class, apri).setup().get();
        shadowOf(pianta).clickMenuItem(R.id.action_settings);
        assertEquals(0, db.getOrtoCount("melo"));
        assertTrue(allarmi.getScheduledAlarms().isEmpty());
        assertEquals(MainActivity.class.getName(),
                shadowOf(pianta).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuExportsImportsAndDeletesTheGarden() {
        OrtoPersonaleActivity orto = apriOrto();
        aggiungi(orto, "basilico");
        // Exports the garden while it holds the one basilico row, before the delete below empties
        // it.
        shadowOf(orto).clickMenuItem(R.id.action_esporta);
        assertEquals("Orto esportato", ShadowToast.getTextOfLatestToast());

        shadowOf(orto).clickMenuItem(R.id.action_cancella);
        ListView lista = (ListView) orto.findViewById(R.id.list);
        assertEquals(0, lista.getAdapter().getCount());
        assertTrue(db.getAllOrto().isEmpty());

        // Releases the connection this test opened with getAllOrto before the activity imports.
        db.close();
        shadowOf(orto).clickMenuItem(R.id.action_importa);
        assertEquals("Orto importato", ShadowToast.getTextOfLatestToast());
        assertEquals(1, lista.getAdapter().getCount());
        assertEquals("Basilico", ((TextView) lista.getAdapter().getView(0, null, lista)
                .findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void bootRearmsTheRemindersThatAreOn() {
        // fico has watering on every 2 days, feeding off at 4, and pruning on every 5 days. pero,
        // built by pianta, has watering on but a repeat of 0.
        db.addOrto(new Orto("fico", "guest", "", "01-03-2026", "annaffiatura", "concimazione", "notifica_si",
                "notifica_no", "", "", 2, 4, "potatura", "notifica_si", "", 5));
        db.addOrto(DBHandlerTest.pianta("pero", "", 0));
        int id = db.getAllPianta("fico").get(0).getId();

        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<ShadowAlarmManager.ScheduledAlarm> programmati = allarmi.getScheduledAlarms();
        // Only fico's two enabled reminders are armed; pero's zero repeat and fico's disabled
        // feeding both give no alarm.
        assertEquals(2, programmati.size());
        NotificationManager notifiche = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        int[] codici = {id, id + 1000};
        long[] giorni = {2, 5};
        String[] testi = {"Ricordati di annaffiare la pianta di fico", "Ricordati di potare la pianta di fico"};
        for (int i = 0; i < codici.length; i++) {
            ShadowAlarmManager.ScheduledAlarm allarme = null;
            for (ShadowAlarmManager.ScheduledAlarm programmato : programmati) {
                // Finds each alarm by its request code rather than relying on list order.
                if (shadowOf(programmato.operation).getRequestCode() == codici[i]) allarme = programmato;
            }
            assertEquals(giorni[i] * 86400000L, allarme.interval);
            // Firing the saved intent by hand posts a notification whose id is the alarm's request
            // code and whose text names the task and the plant.
            new AlarmReceiver().onReceive(context, shadowOf(allarme.operation).getSavedIntent());
            assertEquals(testi[i], shadowOf(notifiche).getNotification(codici[i])
                    .extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        }
    }
}
