package com.example.test.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
    public String indice = "";
    public int id = 0;
    public String titolo = "";
    public String icon = "";
    PiantaOrtoPersonaleActivity alarm = new PiantaOrtoPersonaleActivity();

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
            alarm.context = context;
            alarm.tempo_notifica = Integer.parseInt(context.getString(R.string.tempo_notifica));
            // Android clears every alarm at a restart, so each reminder that is switched on is armed
            // again from the garden database, with the request code that the save button gives it.
            titolo = "Pollice verde:Orto";
            for (Orto pianta : new DBHandler(context).getAllOrto()) {
                indice = pianta.getIdpianta();
                id = pianta.getId();
                riarma(id, pianta.getNotificaannaffiatura(), pianta.getRipetiNotificaAnnaffiatura(),
                        "Ricordati di annaffiare la pianta di ", "annaffiatura");
                riarma(id + alarm.offsetId, pianta.getNotificaconcimazione(), pianta.getRipetiNotificaConcimatura(),
                        "Ricordati di concimare la pianta di ", "concimatura");
                riarma(id + alarm.offsetId + alarm.offsetId_potatura, pianta.getNotificapotatura(),
                        pianta.getRipetiNotificaPotatura(), "Ricordati di potare la pianta di ", "potatura");
            }
        }
    }

    /** Arms one reminder when it is on: "notifica_si" with a repeat above 0, as the switches show it. */
    private void riarma(int id, String notifica, int giorni, String testo, String tipo) {
        if (notifica.equals("notifica_si") && giorni > 0) {
            alarm.setAlarm(indice, id, titolo, testo, giorni, tipo);
        }
    }
}
