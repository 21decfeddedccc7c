/*
 * Receives an alarm broadcast and, when asked, posts a notification for it. onReceive stores every
 * extra and the Context in fields and then calls showNotification only if "stopAlarm" is exactly
 * "no". showNotification builds the notification from those fields, so it must run after onReceive
 * on the same instance. The notification id comes from the "id" extra, with 0 as the default.
 */
package com.example.test.myapplication;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.WakefulBroadcastReceiver;

public class AlarmReceiver_old extends WakefulBroadcastReceiver {
    public String indice = "";
    public int id = 0;
    public String titolo = "";

    public String testo = "";
    public String tipo = "";
    public String icon = "";
    public String stopAlarm = "";

    Context myContext;

    @Override
    public void onReceive(Context context, Intent intent) {
        myContext = context;

        indice = intent.getStringExtra("indice");
        id = intent.getIntExtra("id",0);
        titolo = intent.getStringExtra("titolo");
        testo = intent.getStringExtra("testo");
        tipo = intent.getStringExtra("tipo");
        stopAlarm = intent.getStringExtra("stopAlarm");

        // A null stopAlarm throws NullPointerException here, and any other value skips the
        // notification.
        if(stopAlarm.equals("no")) showNotification();
    }

    public void showNotification(){
        Intent notificationIntent = new Intent(myContext, MainActivity.class);

        // Request code 0 and an identical Intent mean every notification shares one PendingIntent.
        // It names the app's own Home and is immutable, so no other app can fill it in.
        PendingIntent pIntent = PendingIntent.getActivity(myContext,0,notificationIntent,PendingIntent.FLAG_IMMUTABLE);

        // Any tipo other than "annaffiatura", including an empty string, gets the second icon,
        // while a null tipo throws NullPointerException.
        if(tipo.equals("annaffiatura")) icon = "ic_water"; else icon = "ic_emoticon_poop";
        final Resources res = myContext.getResources();
        // The icon is looked up by name, and getIdentifier returns 0 when no drawable has that
        // name in this package.
        final int resID = res.getIdentifier(icon, "drawable",  myContext.getPackageName());

        NotificationCompat.Builder n  = new NotificationCompat.Builder(myContext)
                .setContentTitle(titolo)
                .setContentText(testo + indice)
                .setSmallIcon(resID)
                .setLargeIcon(BitmapFactory.decodeResource(myContext.getResources(), R.mipmap.ic_launcher))
                .setColor(0x4CAF50)
                .setContentIntent(pIntent)
                .setAutoCancel(false);
        NotificationManager notificationManager = (NotificationManager) myContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // Calling notify with an id that is already showing replaces that notification in place.
        notificationManager.notify(id, n.build());
    }
}
