/*
 * Holds the fixed lists of labels and resource ids used as app menu and list data, all as public
 * static arrays. TITLES and ICONS are read together by position, so entry i of one belongs with
 * entry i of the other. The getters return these same array objects, so any change a caller makes
 * to an element is seen by every other user.
 */
package com.example.test.myapplication;

public class MenuList {
    /**
     * Menu labels. ICONS has the same eight entries in the same order, so for example index 4
     * pairs "Attrezzi" with R.drawable.ic_attrezzi. Adding, removing or reordering an entry here
     * needs the same change in ICONS to keep each label with its icon.
     */
    public static String[] TITLES = {
            "Il tuo orto",
            "Piante da orto",
            "Piante da frutto",
            "Erbe aromatiche",
            "Attrezzi",
            "Calendario",
            "Indice analitico",
            "Facebook"
    };
    /**
     * Drawable ids, indexed in step with TITLES; the lengths must stay equal for positional
     * pairing to work.
     */
    public static int[] ICONS = {
            R.drawable.ic_mioorto,
            R.drawable.ic_orto,
            R.drawable.ic_frutto,
            R.drawable.ic_aromatiche,
            R.drawable.ic_attrezzi,
            R.drawable.ic_calendario,
            R.drawable.ic_indice,
            R.drawable.ic_facebook
    };

    /**
     * Tool names are capitalised here, while FotoAttrezziFragment compares lowercase keys such as
     * "vanga".
     */
    public static String[] ATTREZZI= {
            "Annaffiatoio",
            "Carriola",
            "Decespugliatore",
            "Foraterra",
            "Forbici",
            "Forcone",
            "Motofalciatore",
            "Motosega",
            "Motozappa",
            "Pala",
            "Piccone",
            "Rastrello",
            "Sarchiello",
            "Vanga",
            "Zappa"
    };
    public static String[] INDICE_ANALITICO= {
            "Acari",
            "Acclimatare",
            "Acido",
            "Acidofila",
            "Afidi",
            "Alcalino",
            "Allegagione",
            "Allessatura",
            "Ammendante",
            "Anguillule",
            "Apicale",
            "Apicevegetativo",
            "Ascella",
            "Asfissiaradicale",
            "Bacca",
            "Baccello",
            "Basico",
            "Bulbo",
            "Calcareo",
            "Calcifila",
            "Carattere",
            "Cimatura",
            "Colletto",
            "Composizionechimica",
            "Concimecomplesso",
            "Concimeternario",
            "Cotiledoni",
            "Crittogame",
            "Decompositore",
            "Diradamento",
            "Embrione",
            "Ermafrodito",
            "Farinadialghe",
            "Fasifenologiche",
            "Femminella",
            "Filate",
            "File",
            "Fissazione",
            "Fitofago",
            "Fitoiatrico",
            "Fittonante",
            "Fotosintesi",
            "Germinazione",
            "Grumi",
            "Glomerulo",
            "Guaina",
            "Ibridazione",
            "Imbianchimento",
            "Impalcatura",
            "Incrocio",
            "Infestante",
            "Internodo",
            "Iturione",
            "Lenza",
            "Lettocaldo",
            "Lottabiologica",
            "Lottaindiretta",
            "Margotta",
            "Microelementi",
            "Microrganismi",
            "Mina",
            "Mosaico",
            "Nodo",
            "Pacciamatura",
            "Parassita",
            "Periododiincubazione",
            "Picchiettatura",
            "Picciolo",
            "Pruina",
            "Radicefittonante",
            "Rizoma",
            "Sarchiatura",
            "Scerbatura",
            "Semenzaio",
            "Sovescio",
            "Spore",
            "Ternario",
            "Torba",
            "Urea",
            "Variet\u00e0",
            "Virosi",
            "Zampa"
    };
    /**
     * Keys are written in the lowercase form that DescrizioneFragment and FotoFragment compare
     * against, so each entry can be passed as their "indice" argument as it stands. The trailing
     * comma is allowed in a Java array initializer and adds no element.
     */
    public static String[] piante_gratis = {
      "aglio",
        "arancio",
        "basilico",
        "fava",
        "lattuga",
        "limone",
        "melo",
        "melone",
        "olivo",
        "peperoncino",
        "pero",
        "pomodoro",
        "salvia",
        "susine",
        "zucchine",

    };
    /**
     * Returns the TITLES array itself rather than a copy, so writing to an element changes the
     * menu data for everyone.
     */
    public static String[] getTitles() {
        return TITLES;
    }
    public static String[] getAttrezzi() {
        return ATTREZZI;
    }
    public static String[] getIndiceAnalitico() {
        return INDICE_ANALITICO;
    }
    public static int[] getIcons() {
        return ICONS;
    }

}
