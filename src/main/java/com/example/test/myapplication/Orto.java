/*
 * Holds one garden plant: a no-argument constructor, a short one for id, name and idpianta, and a
 * full one that sets every field except id, then a getter and a setter for each field. The full
 * constructor leaves id at 0, so an object built that way carries no id until setId is called.
 * OrtoPersonaleActivity builds new plants with the full constructor and reads idpianta, the note
 * and the dates back to fill its list.
 */
package com.example.test.myapplication;

/**
 * One plant of the user's garden, as a row of DBHandler's orto_gratis table. The dates are kept as
 * dd-MM-yyyy Strings and the reminder flags as "notifica_si" or "notifica_no".
 */
public class Orto {
    /**
     * Row id; stays 0 unless given through the short constructor or setId.
     */
    private int id;
    /**
     * Plant key such as "cima_di_rapa"; OrtoPersonaleActivity uses it for the list label, the
     * picture lookup, the duplicate check and the extra sent on a tap.
     */
    private String idpianta;
    /**
     * OrtoPersonaleActivity stores "guest" here for a new plant; the label in its list comes from
     * idpianta, not from this field.
     */
    private String name;
    private String note;
    /**
     * Set by OrtoPersonaleActivity to the day the plant is added, and shown in its list as Messa a
     * dimora.
     */
    private String dataPiantata;
    /**
     * A new plant gets the literal text "annaffiatura" here; concimazione and potatura follow the
     * same pattern with their own words.
     */
    private String annaffiatura;
    private String concimazione;
    /**
     * New plants start with "notifica_no" here, as for the concimazione and potatura flags.
     */
    private String notificaannaffiatura;
    private String notificaconcimazione;
    /**
     * Empty for a new plant; the list shows it after Ultima annaffiatura, and the two other
     * last-care dates work the same way.
     */
    private String ultimaannaffiatura;
    private String ultimaconcimazione;
    /**
     * Repeat setting for the watering reminder; new plants start at 0.
     */
    private int ripetiNotificaAnnaffiatura;
    /**
     * Pairs with concimazione and notificaconcimazione, despite the Concimatura spelling in its
     * name; new plants start at 0.
     */
    private int ripetiNotificaConcimatura;
    private String potatura;
    private String notificapotatura;
    private String ultimapotatura;
    /**
     * Pairs with potatura and notificapotatura; new plants start at 0.
     */
    private int ripetiNotificaPotatura;

    public Orto() {
    }

    /**
     * Takes name before idpianta, the reverse of the full constructor; every other field stays
     * null or 0.
     */
    public Orto(int id, String name, String idpianta) {
        this.id = id;
        this.name = name;
        this.idpianta = idpianta;
    }

    /**
     * Each argument goes to the field of the same name, idpianta first; id is not an argument and
     * stays 0.
     */
    public Orto(String idpianta, String name, String note, String dataPiantata, String annaffiatura,
                String concimazione, String notificaannaffiatura, String notificaconcimazione,
                String ultimaannaffiatura, String ultimaconcimazione, int ripetiNotificaAnnaffiatura,
                int ripetiNotificaConcimatura, String potatura, String notificapotatura,
                String ultimapotatura, int ripetiNotificaPotatura) {
        this.idpianta = idpianta;
        this.name = name;
        this.note = note;
        this.dataPiantata = dataPiantata;
        this.annaffiatura = annaffiatura;
        this.concimazione = concimazione;
        this.notificaannaffiatura = notificaannaffiatura;
        this.notificaconcimazione = notificaconcimazione;
        this.ultimaannaffiatura = ultimaannaffiatura;
        this.ultimaconcimazione = ultimaconcimazione;
        this.ripetiNotificaAnnaffiatura = ripetiNotificaAnnaffiatura;
        this.ripetiNotificaConcimatura = ripetiNotificaConcimatura;
        this.potatura = potatura;
        this.notificapotatura = notificapotatura;
        this.ultimapotatura = ultimapotatura;
        this.ripetiNotificaPotatura = ripetiNotificaPotatura;
    }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public String getIdpianta() { return idpianta; }
    public void setIdpianta(String idpianta) { this.idpianta = idpianta; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }

    public String getDataPiantata() { return dataPiantata; }
    public void setDataPiantata(String dataPiantata) { this.dataPiantata = dataPiantata; }

    public String getAnnaffiatura() { return annaffiatura; }
    public void setAnnaffiatura(String annaffiatura) { this.annaffiatura = annaffiatura; }

    public String getConcimazione() { return concimazione; }
    public void setConcimazione(String concimazione) { this.concimazione = concimazione; }

    public String getNotificaannaffiatura() { return notificaannaffiatura; }
    public void setNotificaannaffiatura(String notificaannaffiatura) { this.notificaannaffiatura = notificaannaffiatura; }

    public String getNotificaconcimazione() { return notificaconcimazione; }
    public void setNotificaconcimazione(String notificaconcimazione) { this.notificaconcimazione = notificaconcimazione; }

    public String getUltimaannaffiatura() { return ultimaannaffiatura; }
    public void setUltimaannaffiatura(String ultimaannaffiatura) { this.ultimaannaffiatura = ultimaannaffiatura; }

    public String getUltimaconcimazione() { return ultimaconcimazione; }
    public void setUltimaconcimazione(String ultimaconcimazione) { this.ultimaconcimazione = ultimaconcimazione; }

    public int getRipetiNotificaAnnaffiatura() { return ripetiNotificaAnnaffiatura; }
    public void setRipetiNotificaAnnaffiatura(int ripetiNotificaAnnaffiatura) { this.ripetiNotificaAnnaffiatura = ripetiNotificaAnnaffiatura; }

    public int getRipetiNotificaConcimatura() { return ripetiNotificaConcimatura; }
    public void setRipetiNotificaConcimatura(int ripetiNotificaConcimatura) { this.ripetiNotificaConcimatura = ripetiNotificaConcimatura; }

    public String getPotatura() { return potatura; }
    public void setPotatura(String potatura) { this.potatura = potatura; }

    public String getNotificapotatura() { return notificapotatura; }
    public void setNotificapotatura(String notificapotatura) { this.notificapotatura = notificapotatura; }

    public String getUltimapotatura() { return ultimapotatura; }
    public void setUltimapotatura(String ultimapotatura) { this.ultimapotatura = ultimapotatura; }

    public int getRipetiNotificaPotatura() { return ripetiNotificaPotatura; }
    public void setRipetiNotificaPotatura(int ripetiNotificaPotatura) { this.ripetiNotificaPotatura = ripetiNotificaPotatura; }
}
