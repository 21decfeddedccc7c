/*
 * Posts a reminder notification for each start after the first. The first onStartCommand only
 * starts the thread made in onCreate, whose task finds stopAlarm still "" and posts nothing; later
 * starts copy the intent extras into the public fields and call showNotification when stopAlarm is
 * "no". showNotification reads those shared fields, so each start overwrites what the next
 * notification shows.
 */
package com.example.test.myapplication;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

public class BackgroundService extends Service {

    public String indice = "";
    public int id = 0;
    public String titolo = "";
    public String testo = "";
    public String tipo = "";
    public String icon = "";
    public String stopAlarm = "";

    private Thread backgroundThread;
    private Context context;
    private boolean isRunning;
    Context myContext;

    @Override
    public IBinder onBind(Intent arg0)
    {
        return null;
    }

    @Override
    public void onCreate()
    {
        this.context = this;
        myContext = this;
        this.isRunning = false;
        this.backgroundThread = new Thread(myTask);
    }

    private Runnable myTask = new Runnable() {
        public void run() {
            if(stopAlarm.equals("no")) {
                showNotification();
            }
        }
    };

    @Override
    public void onDestroy()
    {

    }

    @Override
    public void onTaskRemoved(Intent rootIntent)
    {

    }

    @Override
    public int onStartCommand(Intent intentReceived, int flags, int startId) {
// first start only launches the background thread; later starts read the extras and notify
        if(!this.isRunning)
        {
            this.isRunning = true;
            this.backgroundThread.start();
        }
        else {
            indice = intentReceived.getStringExtra("indice");
            id = intentReceived.getIntExtra("id", 0);
            titolo = intentReceived.getStringExtra("titolo");
            testo = intentReceived.getStringExtra("testo");
            tipo = intentReceived.getStringExtra("tipo");
            stopAlarm = intentReceived.getStringExtra("stopAlarm");

            Log.d("LocalService", "Received start id " + startId + ": " + intentReceived);
            // Senders must include stopAlarm, since a missing extra is null and this call throws.
            if(stopAlarm.equals("no")) {
                showNotification();
            }
        }

        // A service recreated after being killed starts with isRunning false again, so its first
        // start once more only runs the thread.
        return START_STICKY;
    }

    public void showNotification() {
        Intent myIntent = new Intent(myContext, MainActivity.class);
        // Tapping opens MainActivity; request code 0 means every notification shares one
        // PendingIntent.
        PendingIntent pIntent = PendingIntent.getActivity(myContext, 0, myIntent, PendingIntent.FLAG_IMMUTABLE);

        // An unmatched tipo keeps the previous icon name, or "" before any match, which
        // getIdentifier resolves to 0.
        if (tipo.equals("annaffiatura")) {
            icon = "ic_water";
        }

        if (tipo.equals("concimatura")) {
            icon = "ic_emoticon_poop";
        }

        if (tipo.equals("potatura")) {
            icon = "ic_cut";
        }

        Resources res = myContext.getResources();
        // The drawable is looked up by name at run time, so renaming it gives 0 here rather than a
        // build error.
        int resID = res.getIdentifier(icon , "drawable", myContext.getPackageName());

        Notification n  = new NotificationCompat.Builder(myContext)
                .setContentTitle(titolo)
                .setContentText(testo + indice)
                .setSmallIcon(resID)
                .setLargeIcon(BitmapFactory.decodeResource(myContext.getResources(), R.mipmap.ic_launcher))
                .setColor(0x4CAF50)
                .setContentIntent(pIntent)
                .setAutoCancel(true).build();


        NotificationManager notificationManager =
                (NotificationManager) myContext.getSystemService(NOTIFICATION_SERVICE);

        // Reusing an id replaces the notification already shown under it; a missing id extra falls
        // back to 0.
        notificationManager.notify(id, n);
    }
}
