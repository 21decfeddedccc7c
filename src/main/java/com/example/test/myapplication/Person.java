/*
 * Holds one entry's name, note, an int photo id and four date values kept as plain strings, all
 * set by the constructor without checks and read through package-private fields.
 */
package com.example.test.myapplication;

class Person {
    String name;
    String note;
    int photoId;
    String data_annaffiatura;
    String data_concimatura;
    String data_potatura;
    String data_piantata;

    Person(String name, String note, int photoId, String data_annaffiatura, String data_concimatura, String data_potatura, String data_piantata) {
        this.name = name;
        this.note = note;
        this.photoId = photoId;
        this.data_annaffiatura = data_annaffiatura;
        this.data_concimatura = data_concimatura;
        this.data_potatura = data_potatura;
        this.data_piantata = data_piantata;
    }
}
