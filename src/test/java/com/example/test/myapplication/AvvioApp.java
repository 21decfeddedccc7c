/*
 * Resolves the launch intent through the package manager, loads that activity class by name and
 * runs it with Robolectric. It asserts the launcher is MainActivity, then builds a text from the
 * app label, the two home text views and each drawer row's label, and prints it.
 */
package com.example.test.myapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as the launcher does, from the launcher activity that AndroidManifest.xml names,
 * and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class AvvioApp {

    @Test
    public void avvia() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> schermata =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup() drives the activity through creation, start and resume, so its views exist and
        // are laid out.
        Activity home = Robolectric.buildActivity(schermata, launcher).setup().get();
        assertEquals(MainActivity.class, home.getClass());

        StringBuilder schermo = new StringBuilder(context.getPackageManager().getApplicationLabel(home.getApplicationInfo()));
        schermo.append("\n\n").append(((TextView) home.findViewById(R.id.textView)).getText());
        schermo.append("\n").append(((TextView) home.findViewById(R.id.textViewConsigli)).getText());
        schermo.append("\n\nMenu:");
        RecyclerView drawer = (RecyclerView) home.findViewById(R.id.RecyclerView);
        // Starts at 1 to skip the header row; findViewByPosition only finds rows that are laid
        // out, so every row must fit within the h800dp screen height set above.
        for (int riga = 1; riga < drawer.getAdapter().getItemCount(); riga++) {
            schermo.append("\n- ").append(((TextView) drawer.getLayoutManager().findViewByPosition(riga)
                    .findViewById(R.id.rowText)).getText());
        }
        System.out.println(schermo);
    }
}
