package com.example.test.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
    public String indice = "";
    public int id = 0;
    public int giorni = 0;
    public String titolo = "";
    public String testo = "";
    public String tipo = "";
    public String icon = "";
    PiantaOrtoPersonaleActivity alarm = new PiantaOrtoPersonaleActivity();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only BOOT_COMPLETED is handled. Missing extras become 0 for ints and null for strings,
        // and are passed to setAlarm as they are.
        if(intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {

            indice = intent.getStringExtra("indice");
            id = intent.getIntExtra("id", 0);
            titolo = intent.getStringExtra("titolo");
            testo = intent.getStringExtra("testo");
            tipo = intent.getStringExtra("tipo");
            giorni = intent.getIntExtra("giorni", 0);

            alarm.context = context;
            alarm.tempo_notifica = Integer.parseInt(context.getString(R.string.tempo_notifica));
            alarm.setAlarm(indice, id, titolo, testo, giorni, tipo);
        }
    }
}
