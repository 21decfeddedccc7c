/*
 * Feeds one reminder intent to AlarmReceiver, AlarmReceiver_old and BackgroundService under
 * Robolectric and checks, through the shadow NotificationManager, what each one posts under id 7.
 * promemoria builds the shared extras, with tipo and stopAlarm as the only parts that vary.
 * assertNotification checks the title, text, small icon and tap target of the latest notification
 * under an id. Within a test every call posts to the same application manager, so a later post
 * under the same id replaces the earlier one.
 */
package com.example.test.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * The text assertNotification expects is testo with indice appended, which is why testo ends
     * in a space. As the tests below expect, tipo picks the icon and a stopAlarm of "si"
     * suppresses the post.
     */
    static Intent promemoria(Context context, Class<?> target, String tipo, String stopAlarm) {
        return new Intent(context, target)
                .putExtra("indice", "pomodoro")
                .putExtra("id", 7)
                .putExtra("titolo", "Pollice verde:Orto")
                .putExtra("testo", "Ricordati di annaffiare la pianta di ")
                .putExtra("tipo", tipo)
                .putExtra("stopAlarm", stopAlarm);
    }

    private void assertNotification(int id, String icon) {
        Notification n = shadowOf(manager).getNotification(id);
        assertEquals("Pollice verde:Orto", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ricordati di annaffiare la pianta di pomodoro",
                n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The icon is matched by a resource id looked up from its drawable name, and an unknown
        // name looks up as 0.
        assertEquals(context.getResources().getIdentifier(icon, "drawable", context.getPackageName()),
                n.getSmallIcon().getResId());
        // A tap opens the app's Home through an immutable PendingIntent that no other app can fill in.
        ShadowPendingIntent tocco = shadowOf(n.contentIntent);
        assertTrue(tocco.isImmutable());
        assertEquals(MainActivity.class.getName(), tocco.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void alarmPostsTheReminder() {
        new AlarmReceiver().onReceive(context, promemoria(context, AlarmReceiver.class, "annaffiatura", "no"));
        assertNotification(7, "ic_water");

        // Same id 7, so concimatura replaces the annaffiatura notification: the icon becomes
        // ic_emoticon_poop and the manager still holds one notification.
        new AlarmReceiver().onReceive(context, promemoria(context, AlarmReceiver.class, "concimatura", "no"));
        assertNotification(7, "ic_emoticon_poop");
        assertEquals(1, shadowOf(manager).size());

        new AlarmReceiver_old().onReceive(context, promemoria(context, AlarmReceiver_old.class, "annaffiatura", "no"));
        assertNotification(7, "ic_water");
    }

    @Test
    public void stoppedAlarmPostsNothing() {
        new AlarmReceiver().onReceive(context, promemoria(context, AlarmReceiver.class, "annaffiatura", "si"));
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void serviceFirstStartOnlyStartsItsThreadThenPosts() throws InterruptedException {
        Intent intent = promemoria(context, BackgroundService.class, "potatura", "no");
        ServiceController<BackgroundService> service =
                Robolectric.buildService(BackgroundService.class, intent).create();

        // The first start command is expected only to start backgroundThread. That field is read
        // by reflection, so renaming it breaks the test. Joining the thread makes sure it has
        // finished before the null check, and only the second start posts, with the potatura icon
        // ic_cut.
        service.startCommand(0, 1);
        Thread thread = ReflectionHelpers.getField(service.get(), "backgroundThread");
        thread.join();
        assertNull(shadowOf(manager).getNotification(7));

        service.startCommand(0, 2);
        assertNotification(7, "ic_cut");
    }
}
