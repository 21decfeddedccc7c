/*
 * Builds a screen of up to six source links for the item whose key arrives in the fragment
 * arguments under "indice". onCreateView inflates the layout, reads the key, and runs one long
 * chain of string comparisons that loads six URL strings from string resources, one per link
 * button. Any button whose string stays empty is hidden, and the caption text is cleared when all
 * six are empty. Each button then gets a click listener that runs its own comparison chain for the
 * same key and passes the URL to openUrl. openUrl hands it to the system as a view intent. Two
 * groups of keys are handled differently: the plant keys fill all six strings, while the tool keys
 * fill only the second one.
 */
package com.example.test.myapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * A Fragment with no fields; all of its state lives in locals of onCreateView and in the anonymous
 * listeners that capture them. Its only input is the "indice" argument, so the same fragment class
 * serves every item and shows a different set of links depending on that string. Keys are matched
 * by exact, case-sensitive String.equals, so callers must pass the key spelled exactly as it
 * appears in the comparisons below, with underscores where they occur.
 */
public class FontiFragment extends Fragment {


    /**
     * Returns the inflated view with its six buttons already shown or hidden and their listeners
     * attached. The work happens in four passes in a fixed order: look up views and the key,
     * resolve six URL strings for the key, hide buttons and possibly clear the caption, then
     * install listeners. The hiding pass must run after the resolving pass because it reads the
     * six locals the resolving pass fills. The listeners read only the final Indice and string
     * resources, so their order relative to the hiding pass does not matter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true here would make inflate return the container and attach
        // the layout twice. The result is declared final. Inside each listener the name v refers
        // to the clicked view parameter, which shadows this outer v, so the listeners never touch
        // the layout root.
        final View v = inflater.inflate(R.layout.fragment_fonti, container, false);
        // The caption view is kept in a local because the only later use is the all-empty check,
        // which sets its text to an empty string. Nothing else in this method writes to it, so
        // whatever text the layout defines stays in place whenever at least one URL resolved to a
        // non-empty string.
        TextView testo_fonti = (TextView) v.findViewById(R.id.textView);
        // Precondition: the fragment must be created with an arguments Bundle holding a non-null
        // String under "indice". getArguments() returns null when no Bundle was set, and
        // Bundle.getString returns null for a missing key; in either case the first Indice.equals
        // call below throws NullPointerException. The variable is final so that the six anonymous
        // click listeners can capture it and compare it again at click time.
        final String Indice = getArguments().getString("indice");


        // Six buttons, one per link source. Each button is paired with one url_ local below and
        // one click listener further down; the pairing is by name suffix, and the same suffix
        // appears in the string resource names, for example fonte_elicriso goes with url_elicriso
        // and the resources ending in _fonti_elicriso.
        ImageButton fonte_giardinaggioitbutton = (ImageButton) v.findViewById(R.id.fonte_giardinaggioit);
        ImageButton fonte_giardinaggionetbutton = (ImageButton) v.findViewById(R.id.fonte_giardinaggionet);
        ImageButton fonte_elicrisobutton = (ImageButton) v.findViewById(R.id.fonte_elicriso);
        ImageButton fonte_florablogbutton = (ImageButton) v.findViewById(R.id.fonte_florablog);
        ImageButton fonte_giardinaggioorgbutton = (ImageButton) v.findViewById(R.id.fonte_giardinaggioorg);
        ImageButton fonte_giardinaggiowebbutton = (ImageButton) v.findViewById(R.id.fonte_giardinaggioweb);


        // Each of the six locals starts as the empty string and stays empty unless a matching key
        // block assigns it. Empty is the signal the hiding pass uses, so a key that matches
        // nothing, or a resource whose text is empty, leaves its button hidden. These locals are
        // reassigned, which makes them not effectively final, so the anonymous listeners cannot
        // read them; that is why each listener resolves its URL again from Indice.
        String url_giardinaggioit = "";
        String url_giardinaggionet = "";
        String url_elicriso = "";
        String url_florablog = "";
        String url_giardinaggioorg = "";
        String url_giardinaggioweb = "";

        // The key blocks are separate if statements with no else, so every comparison runs for
        // every key and any number of blocks may match; the values left at the end are those of
        // the last matching block. Trace for "anguria": this block assigns all six locals from the
        // anguria_fonti_ resources, and no later block compares equal to "anguria", so those six
        // values reach the hiding pass unchanged.
        if (Indice.equals("anguria")) {
            url_giardinaggioit = getString(R.string.anguria_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.anguria_fonti_giardinaggionet);
            url_elicriso = getString(R.string.anguria_fonti_elicriso);
            url_florablog = getString(R.string.anguria_fonti_florablog);
            url_giardinaggioorg = getString(R.string.anguria_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.anguria_fonti_giardinaggioweb);
        }
        // Resource names follow the pattern key, then _fonti_, then the source suffix. Adding a
        // new plant key means adding six string resources with that pattern, a block like this one
        // in the resolving pass, and one matching branch in each of the six click listeners, or
        // the button would be shown with no URL to open when clicked.
        if (Indice.equals("aglio")) {
            url_giardinaggioit = getString(R.string.aglio_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.aglio_fonti_giardinaggionet);
            url_elicriso = getString(R.string.aglio_fonti_elicriso);
            url_florablog = getString(R.string.aglio_fonti_florablog);
            url_giardinaggioorg = getString(R.string.aglio_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.aglio_fonti_giardinaggioweb);
        }
        if (Indice.equals("cipolla")) {
            url_giardinaggioit = getString(R.string.cipolla_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.cipolla_fonti_giardinaggionet);
            url_elicriso = getString(R.string.cipolla_fonti_elicriso);
            url_florablog = getString(R.string.cipolla_fonti_florablog);
            url_giardinaggioorg = getString(R.string.cipolla_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.cipolla_fonti_giardinaggioweb);
        }
        // Each plant block assigns all six locals together, so for a plant key the visibility of
        // each button depends only on whether that particular resource's text is empty. A plant
        // can therefore show, for example, four buttons and hide two, if two of its six resources
        // are defined as empty strings.
        if (Indice.equals("asparago")) {
            url_giardinaggioit = getString(R.string.asparago_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.asparago_fonti_giardinaggionet);
            url_elicriso = getString(R.string.asparago_fonti_elicriso);
            url_florablog = getString(R.string.asparago_fonti_florablog);
            url_giardinaggioorg = getString(R.string.asparago_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.asparago_fonti_giardinaggioweb);
        }
        if (Indice.equals("bietola")) {
            url_giardinaggioit = getString(R.string.bietola_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.bietola_fonti_giardinaggionet);
            url_elicriso = getString(R.string.bietola_fonti_elicriso);
            url_florablog = getString(R.string.bietola_fonti_florablog);
            url_giardinaggioorg = getString(R.string.bietola_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.bietola_fonti_giardinaggioweb);
        }
        if (Indice.equals("broccolo")) {
            url_giardinaggioit = getString(R.string.broccolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.broccolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.broccolo_fonti_elicriso);
            url_florablog = getString(R.string.broccolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.broccolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.broccolo_fonti_giardinaggioweb);
        }
        if (Indice.equals("carota")) {
            url_giardinaggioit = getString(R.string.carota_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.carota_fonti_giardinaggionet);
            url_elicriso = getString(R.string.carota_fonti_elicriso);
            url_florablog = getString(R.string.carota_fonti_florablog);
            url_giardinaggioorg = getString(R.string.carota_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.carota_fonti_giardinaggioweb);
        }
        if (Indice.equals("carciofo")) {
            url_giardinaggioit = getString(R.string.carciofo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.carciofo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.carciofo_fonti_elicriso);
            url_florablog = getString(R.string.carciofo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.carciofo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.carciofo_fonti_giardinaggioweb);
        }
        // The comparison is on the full string, so "cavolfiore" and "cavolo" never both match even
        // though one starts with the other; a key of "cavolo" skips this block and enters the next
        // one only.
        if (Indice.equals("cavolfiore")) {
            url_giardinaggioit = getString(R.string.cavolfiore_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.cavolfiore_fonti_giardinaggionet);
            url_elicriso = getString(R.string.cavolfiore_fonti_elicriso);
            url_florablog = getString(R.string.cavolfiore_fonti_florablog);
            url_giardinaggioorg = getString(R.string.cavolfiore_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.cavolfiore_fonti_giardinaggioweb);
        }
        if (Indice.equals("cavolo")) {
            url_giardinaggioit = getString(R.string.cavolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.cavolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.cavolo_fonti_elicriso);
            url_florablog = getString(R.string.cavolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.cavolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.cavolo_fonti_giardinaggioweb);
        }
        if (Indice.equals("cetriolo")) {
            url_giardinaggioit = getString(R.string.cetriolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.cetriolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.cetriolo_fonti_elicriso);
            url_florablog = getString(R.string.cetriolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.cetriolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.cetriolo_fonti_giardinaggioweb);
        }
        if (Indice.equals("cicoria")) {
            url_giardinaggioit = getString(R.string.cicoria_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.cicoria_fonti_giardinaggionet);
            url_elicriso = getString(R.string.cicoria_fonti_elicriso);
            url_florablog = getString(R.string.cicoria_fonti_florablog);
            url_giardinaggioorg = getString(R.string.cicoria_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.cicoria_fonti_giardinaggioweb);
        }
        // Keys with several words use underscores, as in "cima_di_rapa". A caller passing the same
        // words with spaces or different letter case would match no block, leave all six locals
        // empty, and end up with every button hidden and the caption cleared.
        if (Indice.equals("cima_di_rapa")) {
            url_giardinaggioit = getString(R.string.cima_di_rapa_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.cima_di_rapa_fonti_giardinaggionet);
            url_elicriso = getString(R.string.cima_di_rapa_fonti_elicriso);
            url_florablog = getString(R.string.cima_di_rapa_fonti_florablog);
            url_giardinaggioorg = getString(R.string.cima_di_rapa_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.cima_di_rapa_fonti_giardinaggioweb);
        }
        if (Indice.equals("cipolla")) {
            url_giardinaggioit = getString(R.string.cipolla_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.cipolla_fonti_giardinaggionet);
            url_elicriso = getString(R.string.cipolla_fonti_elicriso);
            url_florablog = getString(R.string.cipolla_fonti_florablog);
            url_giardinaggioorg = getString(R.string.cipolla_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.cipolla_fonti_giardinaggioweb);
        }
        // "fagiolini" and "fagiolo" are distinct keys with distinct resource sets; because equals
        // compares the whole string, neither is treated as a prefix or variant of the other, and
        // each selects only its own six resources.
        if (Indice.equals("fagiolini")) {
            url_giardinaggioit = getString(R.string.fagiolini_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.fagiolini_fonti_giardinaggionet);
            url_elicriso = getString(R.string.fagiolini_fonti_elicriso);
            url_florablog = getString(R.string.fagiolini_fonti_florablog);
            url_giardinaggioorg = getString(R.string.fagiolini_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.fagiolini_fonti_giardinaggioweb);
        }
        if (Indice.equals("fagiolo")) {
            url_giardinaggioit = getString(R.string.fagiolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.fagiolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.fagiolo_fonti_elicriso);
            url_florablog = getString(R.string.fagiolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.fagiolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.fagiolo_fonti_giardinaggioweb);
        }
        if (Indice.equals("fava")) {
            url_giardinaggioit = getString(R.string.fava_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.fava_fonti_giardinaggionet);
            url_elicriso = getString(R.string.fava_fonti_elicriso);
            url_florablog = getString(R.string.fava_fonti_florablog);
            url_giardinaggioorg = getString(R.string.fava_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.fava_fonti_giardinaggioweb);
        }
        if (Indice.equals("finocchio")) {
            url_giardinaggioit = getString(R.string.finocchio_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.finocchio_fonti_giardinaggionet);
            url_elicriso = getString(R.string.finocchio_fonti_elicriso);
            url_florablog = getString(R.string.finocchio_fonti_florablog);
            url_giardinaggioorg = getString(R.string.finocchio_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.finocchio_fonti_giardinaggioweb);
        }
        // Like every plant block, this one overwrites all six locals unconditionally with resource
        // text, so if a later change were to put two different keys in one call chain, the later
        // block's values would replace this block's values entirely rather than merging with them.
        if (Indice.equals("fragola")) {
            url_giardinaggioit = getString(R.string.fragola_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.fragola_fonti_giardinaggionet);
            url_elicriso = getString(R.string.fragola_fonti_elicriso);
            url_florablog = getString(R.string.fragola_fonti_florablog);
            url_giardinaggioorg = getString(R.string.fragola_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.fragola_fonti_giardinaggioweb);
        }
        if (Indice.equals("lattuga")) {
            url_giardinaggioit = getString(R.string.lattuga_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.lattuga_fonti_giardinaggionet);
            url_elicriso = getString(R.string.lattuga_fonti_elicriso);
            url_florablog = getString(R.string.lattuga_fonti_florablog);
            url_giardinaggioorg = getString(R.string.lattuga_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.lattuga_fonti_giardinaggioweb);
        }
        if (Indice.equals("melanzana")) {
            url_giardinaggioit = getString(R.string.melanzana_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.melanzana_fonti_giardinaggionet);
            url_elicriso = getString(R.string.melanzana_fonti_elicriso);
            url_florablog = getString(R.string.melanzana_fonti_florablog);
            url_giardinaggioorg = getString(R.string.melanzana_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.melanzana_fonti_giardinaggioweb);
        }
        if (Indice.equals("patata")) {
            url_giardinaggioit = getString(R.string.patata_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.patata_fonti_giardinaggionet);
            url_elicriso = getString(R.string.patata_fonti_elicriso);
            url_florablog = getString(R.string.patata_fonti_florablog);
            url_giardinaggioorg = getString(R.string.patata_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.patata_fonti_giardinaggioweb);
        }
        if (Indice.equals("peperone")) {
            url_giardinaggioit = getString(R.string.peperone_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.peperone_fonti_giardinaggionet);
            url_elicriso = getString(R.string.peperone_fonti_elicriso);
            url_florablog = getString(R.string.peperone_fonti_florablog);
            url_giardinaggioorg = getString(R.string.peperone_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.peperone_fonti_giardinaggioweb);
        }
        if (Indice.equals("pisello")) {
            url_giardinaggioit = getString(R.string.pisello_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.pisello_fonti_giardinaggionet);
            url_elicriso = getString(R.string.pisello_fonti_elicriso);
            url_florablog = getString(R.string.pisello_fonti_florablog);
            url_giardinaggioorg = getString(R.string.pisello_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.pisello_fonti_giardinaggioweb);
        }
        // getString looks up the resource in the current configuration, so if the string resources
        // exist in several locales, the URL loaded here can differ by device language; the hiding
        // pass then tests whichever text was loaded for that locale.
        if (Indice.equals("pomodoro")) {
            url_giardinaggioit = getString(R.string.pomodoro_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.pomodoro_fonti_giardinaggionet);
            url_elicriso = getString(R.string.pomodoro_fonti_elicriso);
            url_florablog = getString(R.string.pomodoro_fonti_florablog);
            url_giardinaggioorg = getString(R.string.pomodoro_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.pomodoro_fonti_giardinaggioweb);
        }
        if (Indice.equals("porro")) {
            url_giardinaggioit = getString(R.string.porro_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.porro_fonti_giardinaggionet);
            url_elicriso = getString(R.string.porro_fonti_elicriso);
            url_florablog = getString(R.string.porro_fonti_florablog);
            url_giardinaggioorg = getString(R.string.porro_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.porro_fonti_giardinaggioweb);
        }
        if (Indice.equals("rabarbaro")) {
            url_giardinaggioit = getString(R.string.rabarbaro_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.rabarbaro_fonti_giardinaggionet);
            url_elicriso = getString(R.string.rabarbaro_fonti_elicriso);
            url_florablog = getString(R.string.rabarbaro_fonti_florablog);
            url_giardinaggioorg = getString(R.string.rabarbaro_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.rabarbaro_fonti_giardinaggioweb);
        }
        if (Indice.equals("radicchio")) {
            url_giardinaggioit = getString(R.string.radicchio_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.radicchio_fonti_giardinaggionet);
            url_elicriso = getString(R.string.radicchio_fonti_elicriso);
            url_florablog = getString(R.string.radicchio_fonti_florablog);
            url_giardinaggioorg = getString(R.string.radicchio_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.radicchio_fonti_giardinaggioweb);
        }
        if (Indice.equals("rafano")) {
            url_giardinaggioit = getString(R.string.rafano_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.rafano_fonti_giardinaggionet);
            url_elicriso = getString(R.string.rafano_fonti_elicriso);
            url_florablog = getString(R.string.rafano_fonti_florablog);
            url_giardinaggioorg = getString(R.string.rafano_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.rafano_fonti_giardinaggioweb);
        }
        if (Indice.equals("ravanello")) {
            url_giardinaggioit = getString(R.string.ravanello_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.ravanello_fonti_giardinaggionet);
            url_elicriso = getString(R.string.ravanello_fonti_elicriso);
            url_florablog = getString(R.string.ravanello_fonti_florablog);
            url_giardinaggioorg = getString(R.string.ravanello_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.ravanello_fonti_giardinaggioweb);
        }
        if (Indice.equals("rucola")) {
            url_giardinaggioit = getString(R.string.rucola_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.rucola_fonti_giardinaggionet);
            url_elicriso = getString(R.string.rucola_fonti_elicriso);
            url_florablog = getString(R.string.rucola_fonti_florablog);
            url_giardinaggioorg = getString(R.string.rucola_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.rucola_fonti_giardinaggioweb);
        }
        if (Indice.equals("sedano")) {
            url_giardinaggioit = getString(R.string.sedano_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.sedano_fonti_giardinaggionet);
            url_elicriso = getString(R.string.sedano_fonti_elicriso);
            url_florablog = getString(R.string.sedano_fonti_florablog);
            url_giardinaggioorg = getString(R.string.sedano_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.sedano_fonti_giardinaggioweb);
        }
        if (Indice.equals("spinacio")) {
            url_giardinaggioit = getString(R.string.spinacio_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.spinacio_fonti_giardinaggionet);
            url_elicriso = getString(R.string.spinacio_fonti_elicriso);
            url_florablog = getString(R.string.spinacio_fonti_florablog);
            url_giardinaggioorg = getString(R.string.spinacio_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.spinacio_fonti_giardinaggioweb);
        }
        // The vegetable keys end with the next two blocks. The fruit blocks that follow use the
        // same six-resource layout, so nothing in this method distinguishes the groups; they
        // differ only in which keys callers pass.
        if (Indice.equals("topinambur")) {
            url_giardinaggioit = getString(R.string.topinambur_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.topinambur_fonti_giardinaggionet);
            url_elicriso = getString(R.string.topinambur_fonti_elicriso);
            url_florablog = getString(R.string.topinambur_fonti_florablog);
            url_giardinaggioorg = getString(R.string.topinambur_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.topinambur_fonti_giardinaggioweb);
        }
        if (Indice.equals("zucca")) {
            url_giardinaggioit = getString(R.string.zucca_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.zucca_fonti_giardinaggionet);
            url_elicriso = getString(R.string.zucca_fonti_elicriso);
            url_florablog = getString(R.string.zucca_fonti_florablog);
            url_giardinaggioorg = getString(R.string.zucca_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.zucca_fonti_giardinaggioweb);
        }
        if (Indice.equals("zucchine")) {
            url_giardinaggioit = getString(R.string.zucchine_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.zucchine_fonti_giardinaggionet);
            url_elicriso = getString(R.string.zucchine_fonti_elicriso);
            url_florablog = getString(R.string.zucchine_fonti_florablog);
            url_giardinaggioorg = getString(R.string.zucchine_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.zucchine_fonti_giardinaggioweb);
        }
        // Start of the fruit and tree keys. They behave exactly like the blocks above: a matching
        // key fills all six locals from the resources named after it, and a key that matches here
        // matches no block in the tool group.
        if (Indice.equals("albicocca")) {
            url_giardinaggioit = getString(R.string.albicocca_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.albicocca_fonti_giardinaggionet);
            url_elicriso = getString(R.string.albicocca_fonti_elicriso);
            url_florablog = getString(R.string.albicocca_fonti_florablog);
            url_giardinaggioorg = getString(R.string.albicocca_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.albicocca_fonti_giardinaggioweb);
        }
        if (Indice.equals("arancio")) {
            url_giardinaggioit = getString(R.string.arancio_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.arancio_fonti_giardinaggionet);
            url_elicriso = getString(R.string.arancio_fonti_elicriso);
            url_florablog = getString(R.string.arancio_fonti_florablog);
            url_giardinaggioorg = getString(R.string.arancio_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.arancio_fonti_giardinaggioweb);
        }
        if (Indice.equals("castagno")) {
            url_giardinaggioit = getString(R.string.castagno_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.castagno_fonti_giardinaggionet);
            url_elicriso = getString(R.string.castagno_fonti_elicriso);
            url_florablog = getString(R.string.castagno_fonti_florablog);
            url_giardinaggioorg = getString(R.string.castagno_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.castagno_fonti_giardinaggioweb);
        }
        if (Indice.equals("ciliegio")) {
            url_giardinaggioit = getString(R.string.ciliegio_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.ciliegio_fonti_giardinaggionet);
            url_elicriso = getString(R.string.ciliegio_fonti_elicriso);
            url_florablog = getString(R.string.ciliegio_fonti_florablog);
            url_giardinaggioorg = getString(R.string.ciliegio_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.ciliegio_fonti_giardinaggioweb);
        }
        // Trace for "fico": only this block compares equal, so the six locals end up holding the
        // six fico_fonti_ texts; the later "fagiolo" and "finocchio" style keys do not apply
        // because equals needs identical content, not a shared first letter.
        if (Indice.equals("fico")) {
            url_giardinaggioit = getString(R.string.fico_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.fico_fonti_giardinaggionet);
            url_elicriso = getString(R.string.fico_fonti_elicriso);
            url_florablog = getString(R.string.fico_fonti_florablog);
            url_giardinaggioorg = getString(R.string.fico_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.fico_fonti_giardinaggioweb);
        }
        if (Indice.equals("gelso")) {
            url_giardinaggioit = getString(R.string.gelso_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.gelso_fonti_giardinaggionet);
            url_elicriso = getString(R.string.gelso_fonti_elicriso);
            url_florablog = getString(R.string.gelso_fonti_florablog);
            url_giardinaggioorg = getString(R.string.gelso_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.gelso_fonti_giardinaggioweb);
        }
        if (Indice.equals("giuggiolo")) {
            url_giardinaggioit = getString(R.string.giuggiolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.giuggiolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.giuggiolo_fonti_elicriso);
            url_florablog = getString(R.string.giuggiolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.giuggiolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.giuggiolo_fonti_giardinaggioweb);
        }
        if (Indice.equals("kiwi")) {
            url_giardinaggioit = getString(R.string.kiwi_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.kiwi_fonti_giardinaggionet);
            url_elicriso = getString(R.string.kiwi_fonti_elicriso);
            url_florablog = getString(R.string.kiwi_fonti_florablog);
            url_giardinaggioorg = getString(R.string.kiwi_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.kiwi_fonti_giardinaggioweb);
        }
        if (Indice.equals("lampone")) {
            url_giardinaggioit = getString(R.string.lampone_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.lampone_fonti_giardinaggionet);
            url_elicriso = getString(R.string.lampone_fonti_elicriso);
            url_florablog = getString(R.string.lampone_fonti_florablog);
            url_giardinaggioorg = getString(R.string.lampone_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.lampone_fonti_giardinaggioweb);
        }
        if (Indice.equals("limone")) {
            url_giardinaggioit = getString(R.string.limone_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.limone_fonti_giardinaggionet);
            url_elicriso = getString(R.string.limone_fonti_elicriso);
            url_florablog = getString(R.string.limone_fonti_florablog);
            url_giardinaggioorg = getString(R.string.limone_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.limone_fonti_giardinaggioweb);
        }
        if (Indice.equals("mandorlo")) {
            url_giardinaggioit = getString(R.string.mandorlo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.mandorlo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.mandorlo_fonti_elicriso);
            url_florablog = getString(R.string.mandorlo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.mandorlo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.mandorlo_fonti_giardinaggioweb);
        }
        // "melo", "melograno" and "melone" are three separate keys. A key of "melograno" fails the
        // "melo" comparison here because the lengths differ, enters only the next block, and then
        // fails the "melone" block, so it loads only the melograno resources.
        if (Indice.equals("melo")) {
            url_giardinaggioit = getString(R.string.melo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.melo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.melo_fonti_elicriso);
            url_florablog = getString(R.string.melo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.melo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.melo_fonti_giardinaggioweb);
        }
        if (Indice.equals("melograno")) {
            url_giardinaggioit = getString(R.string.melograno_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.melograno_fonti_giardinaggionet);
            url_elicriso = getString(R.string.melograno_fonti_elicriso);
            url_florablog = getString(R.string.melograno_fonti_florablog);
            url_giardinaggioorg = getString(R.string.melograno_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.melograno_fonti_giardinaggioweb);
        }
        if (Indice.equals("melone")) {
            url_giardinaggioit = getString(R.string.melone_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.melone_fonti_giardinaggionet);
            url_elicriso = getString(R.string.melone_fonti_elicriso);
            url_florablog = getString(R.string.melone_fonti_florablog);
            url_giardinaggioorg = getString(R.string.melone_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.melone_fonti_giardinaggioweb);
        }
        if (Indice.equals("mirtillo")) {
            url_giardinaggioit = getString(R.string.mirtillo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.mirtillo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.mirtillo_fonti_elicriso);
            url_florablog = getString(R.string.mirtillo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.mirtillo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.mirtillo_fonti_giardinaggioweb);
        }
        if (Indice.equals("nespolo")) {
            url_giardinaggioit = getString(R.string.nespolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.nespolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.nespolo_fonti_elicriso);
            url_florablog = getString(R.string.nespolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.nespolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.nespolo_fonti_giardinaggioweb);
        }
        if (Indice.equals("nocciolo")) {
            url_giardinaggioit = getString(R.string.nocciolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.nocciolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.nocciolo_fonti_elicriso);
            url_florablog = getString(R.string.nocciolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.nocciolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.nocciolo_fonti_giardinaggioweb);
        }
        if (Indice.equals("noce")) {
            url_giardinaggioit = getString(R.string.noce_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.noce_fonti_giardinaggionet);
            url_elicriso = getString(R.string.noce_fonti_elicriso);
            url_florablog = getString(R.string.noce_fonti_florablog);
            url_giardinaggioorg = getString(R.string.noce_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.noce_fonti_giardinaggioweb);
        }
        if (Indice.equals("pero")) {
            url_giardinaggioit = getString(R.string.pero_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.pero_fonti_giardinaggionet);
            url_elicriso = getString(R.string.pero_fonti_elicriso);
            url_florablog = getString(R.string.pero_fonti_florablog);
            url_giardinaggioorg = getString(R.string.pero_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.pero_fonti_giardinaggioweb);
        }
        // The order of the blocks does not follow alphabetical order in places, as here after
        // "pero", but since each block tests a distinct full string, order only matters when the
        // same key is tested more than once, and then the last matching block decides.
        if (Indice.equals("olivo")) {
            url_giardinaggioit = getString(R.string.olivo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.olivo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.olivo_fonti_elicriso);
            url_florablog = getString(R.string.olivo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.olivo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.olivo_fonti_giardinaggioweb);
        }
        if (Indice.equals("pesco")) {
            url_giardinaggioit = getString(R.string.pesco_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.pesco_fonti_giardinaggionet);
            url_elicriso = getString(R.string.pesco_fonti_elicriso);
            url_florablog = getString(R.string.pesco_fonti_florablog);
            url_giardinaggioorg = getString(R.string.pesco_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.pesco_fonti_giardinaggioweb);
        }
        if (Indice.equals("susine")) {
            url_giardinaggioit = getString(R.string.susine_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.susine_fonti_giardinaggionet);
            url_elicriso = getString(R.string.susine_fonti_elicriso);
            url_florablog = getString(R.string.susine_fonti_florablog);
            url_giardinaggioorg = getString(R.string.susine_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.susine_fonti_giardinaggioweb);
        }
        // After this block come the herb keys. Like the earlier groups, each herb block reads six
        // resources, so a herb key shows between zero and six buttons depending on how many of its
        // six resources have non-empty text.
        if (Indice.equals("vite")) {
            url_giardinaggioit = getString(R.string.vite_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.vite_fonti_giardinaggionet);
            url_elicriso = getString(R.string.vite_fonti_elicriso);
            url_florablog = getString(R.string.vite_fonti_florablog);
            url_giardinaggioorg = getString(R.string.vite_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.vite_fonti_giardinaggioweb);
        }
        if (Indice.equals("aglio")) {
            url_giardinaggioit = getString(R.string.aglio_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.aglio_fonti_giardinaggionet);
            url_elicriso = getString(R.string.aglio_fonti_elicriso);
            url_florablog = getString(R.string.aglio_fonti_florablog);
            url_giardinaggioorg = getString(R.string.aglio_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.aglio_fonti_giardinaggioweb);
        }
        // Start of the herb keys. Each block assigns the six locals from resources whose names
        // begin with the herb key, keeping the same key_fonti_source pattern used by the vegetable
        // and fruit blocks.
        if (Indice.equals("alloro")) {
            url_giardinaggioit = getString(R.string.alloro_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.alloro_fonti_giardinaggionet);
            url_elicriso = getString(R.string.alloro_fonti_elicriso);
            url_florablog = getString(R.string.alloro_fonti_florablog);
            url_giardinaggioorg = getString(R.string.alloro_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.alloro_fonti_giardinaggioweb);
        }
        if (Indice.equals("basilico")) {
            url_giardinaggioit = getString(R.string.basilico_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.basilico_fonti_giardinaggionet);
            url_elicriso = getString(R.string.basilico_fonti_elicriso);
            url_florablog = getString(R.string.basilico_fonti_florablog);
            url_giardinaggioorg = getString(R.string.basilico_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.basilico_fonti_giardinaggioweb);
        }
        if (Indice.equals("borragine")) {
            url_giardinaggioit = getString(R.string.borragine_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.borragine_fonti_giardinaggionet);
            url_elicriso = getString(R.string.borragine_fonti_elicriso);
            url_florablog = getString(R.string.borragine_fonti_florablog);
            url_giardinaggioorg = getString(R.string.borragine_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.borragine_fonti_giardinaggioweb);
        }
        if (Indice.equals("cappero")) {
            url_giardinaggioit = getString(R.string.cappero_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.cappero_fonti_giardinaggionet);
            url_elicriso = getString(R.string.cappero_fonti_elicriso);
            url_florablog = getString(R.string.cappero_fonti_florablog);
            url_giardinaggioorg = getString(R.string.cappero_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.cappero_fonti_giardinaggioweb);
        }
        if (Indice.equals("coriandolo")) {
            url_giardinaggioit = getString(R.string.coriandolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.coriandolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.coriandolo_fonti_elicriso);
            url_florablog = getString(R.string.coriandolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.coriandolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.coriandolo_fonti_giardinaggioweb);
        }
        // "erba_cipollina" and "cipolla" are different keys; the earlier "cipolla" blocks do not
        // match this key, and this block does not match "cipolla", so each loads its own resource
        // set.
        if (Indice.equals("erba_cipollina")) {
            url_giardinaggioit = getString(R.string.erba_cipollina_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.erba_cipollina_fonti_giardinaggionet);
            url_elicriso = getString(R.string.erba_cipollina_fonti_elicriso);
            url_florablog = getString(R.string.erba_cipollina_fonti_florablog);
            url_giardinaggioorg = getString(R.string.erba_cipollina_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.erba_cipollina_fonti_giardinaggioweb);
        }
        if (Indice.equals("ginepro")) {
            url_giardinaggioit = getString(R.string.ginepro_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.ginepro_fonti_giardinaggionet);
            url_elicriso = getString(R.string.ginepro_fonti_elicriso);
            url_florablog = getString(R.string.ginepro_fonti_florablog);
            url_giardinaggioorg = getString(R.string.ginepro_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.ginepro_fonti_giardinaggioweb);
        }
        if (Indice.equals("menta")) {
            url_giardinaggioit = getString(R.string.menta_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.menta_fonti_giardinaggionet);
            url_elicriso = getString(R.string.menta_fonti_elicriso);
            url_florablog = getString(R.string.menta_fonti_florablog);
            url_giardinaggioorg = getString(R.string.menta_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.menta_fonti_giardinaggioweb);
        }
        if (Indice.equals("mirto")) {
            url_giardinaggioit = getString(R.string.mirto_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.mirto_fonti_giardinaggionet);
            url_elicriso = getString(R.string.mirto_fonti_elicriso);
            url_florablog = getString(R.string.mirto_fonti_florablog);
            url_giardinaggioorg = getString(R.string.mirto_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.mirto_fonti_giardinaggioweb);
        }
        if (Indice.equals("origano")) {
            url_giardinaggioit = getString(R.string.origano_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.origano_fonti_giardinaggionet);
            url_elicriso = getString(R.string.origano_fonti_elicriso);
            url_florablog = getString(R.string.origano_fonti_florablog);
            url_giardinaggioorg = getString(R.string.origano_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.origano_fonti_giardinaggioweb);
        }
        // "peperoncino", "peperone" and "pepe" are three separate keys. Trace for "pepe": it fails
        // the "peperone" and "peperoncino" comparisons because the strings differ in length and
        // content, and only the next block assigns the locals.
        if (Indice.equals("peperoncino")) {
            url_giardinaggioit = getString(R.string.peperoncino_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.peperoncino_fonti_giardinaggionet);
            url_elicriso = getString(R.string.peperoncino_fonti_elicriso);
            url_florablog = getString(R.string.peperoncino_fonti_florablog);
            url_giardinaggioorg = getString(R.string.peperoncino_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.peperoncino_fonti_giardinaggioweb);
        }
        if (Indice.equals("pepe")) {
            url_giardinaggioit = getString(R.string.pepe_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.pepe_fonti_giardinaggionet);
            url_elicriso = getString(R.string.pepe_fonti_elicriso);
            url_florablog = getString(R.string.pepe_fonti_florablog);
            url_giardinaggioorg = getString(R.string.pepe_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.pepe_fonti_giardinaggioweb);
        }
        if (Indice.equals("prezzemolo")) {
            url_giardinaggioit = getString(R.string.prezzemolo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.prezzemolo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.prezzemolo_fonti_elicriso);
            url_florablog = getString(R.string.prezzemolo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.prezzemolo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.prezzemolo_fonti_giardinaggioweb);
        }
        if (Indice.equals("rosmarino")) {
            url_giardinaggioit = getString(R.string.rosmarino_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.rosmarino_fonti_giardinaggionet);
            url_elicriso = getString(R.string.rosmarino_fonti_elicriso);
            url_florablog = getString(R.string.rosmarino_fonti_florablog);
            url_giardinaggioorg = getString(R.string.rosmarino_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.rosmarino_fonti_giardinaggioweb);
        }
        if (Indice.equals("salvia")) {
            url_giardinaggioit = getString(R.string.salvia_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.salvia_fonti_giardinaggionet);
            url_elicriso = getString(R.string.salvia_fonti_elicriso);
            url_florablog = getString(R.string.salvia_fonti_florablog);
            url_giardinaggioorg = getString(R.string.salvia_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.salvia_fonti_giardinaggioweb);
        }
        if (Indice.equals("scalogno")) {
            url_giardinaggioit = getString(R.string.scalogno_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.scalogno_fonti_giardinaggionet);
            url_elicriso = getString(R.string.scalogno_fonti_elicriso);
            url_florablog = getString(R.string.scalogno_fonti_florablog);
            url_giardinaggioorg = getString(R.string.scalogno_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.scalogno_fonti_giardinaggioweb);
        }
        if (Indice.equals("timo")) {
            url_giardinaggioit = getString(R.string.timo_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.timo_fonti_giardinaggionet);
            url_elicriso = getString(R.string.timo_fonti_elicriso);
            url_florablog = getString(R.string.timo_fonti_florablog);
            url_giardinaggioorg = getString(R.string.timo_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.timo_fonti_giardinaggioweb);
        }
        // This is the last block that fills all six locals. Every key handled after this point
        // belongs to the tool group, which sets only url_giardinaggionet.
        if (Indice.equals("zafferano")) {
            url_giardinaggioit = getString(R.string.zafferano_fonti_giardinaggioit);
            url_giardinaggionet = getString(R.string.zafferano_fonti_giardinaggionet);
            url_elicriso = getString(R.string.zafferano_fonti_elicriso);
            url_florablog = getString(R.string.zafferano_fonti_florablog);
            url_giardinaggioorg = getString(R.string.zafferano_fonti_giardinaggioorg);
            url_giardinaggioweb = getString(R.string.zafferano_fonti_giardinaggioweb);
        }

        // Tool keys assign only url_giardinaggionet, from a resource named key followed by _fonte.
        // The other five locals stay empty for these keys, so the hiding pass always hides those
        // five buttons for a tool, and at most the second button can be shown. Only the second
        // click listener has matching tool branches, which keeps the visible button and its
        // listener in step.
        if (Indice.equals("annaffiatoio")) {
            url_giardinaggionet = getString(R.string.annaffiatoio_fonte);
        }
        if (Indice.equals("carriola")) {
            url_giardinaggionet = getString(R.string.carriola_fonte);
        }
        // Trace for "decespugliatore": no plant block matches, so after this block
        // url_giardinaggionet holds the decespugliatore_fonte text and the rest are empty. If that
        // text is non-empty, only the second button stays visible and the caption keeps its layout
        // text.
        if (Indice.equals("decespugliatore")) {
            url_giardinaggionet = getString(R.string.decespugliatore_fonte);
        }
        if (Indice.equals("foraterra")) {
            url_giardinaggionet = getString(R.string.foraterra_fonte);
        }
        if (Indice.equals("forbici")) {
            url_giardinaggionet = getString(R.string.forbici_fonte);
        }
        if (Indice.equals("forcone")) {
            url_giardinaggionet = getString(R.string.forcone_fonte);
        }
        // "motofalciatore", "motosega" and "motozappa" share a prefix but are matched by whole
        // string, so each loads only its own _fonte resource; the same holds for "zappa" further
        // down, which does not match "motozappa".
        if (Indice.equals("motofalciatore")) {
            url_giardinaggionet = getString(R.string.motofalciatore_fonte);
        }
        if (Indice.equals("motosega")) {
            url_giardinaggionet = getString(R.string.motosega_fonte);
        }
        if (Indice.equals("motozappa")) {
            url_giardinaggionet = getString(R.string.motozappa_fonte);
        }
        // Like the other tool blocks, this one writes a single local. A tool added later needs its
        // _fonte resource, a block here, and a branch in the second click listener only, since the
        // other five buttons are always hidden for tool keys.
        if (Indice.equals("pala")) {
            url_giardinaggionet = getString(R.string.pala_fonte);
        }
        if (Indice.equals("piccone")) {
            url_giardinaggionet = getString(R.string.piccone_fonte);
        }
        if (Indice.equals("rastrello")) {
            url_giardinaggionet = getString(R.string.rastrello_fonte);
        }
        if (Indice.equals("sarchiello")) {
            url_giardinaggionet = getString(R.string.sarchiello_fonte);
        }
        if (Indice.equals("vanga")) {
            url_giardinaggionet = getString(R.string.vanga_fonte);
        }
        // Last tool block. After it, each of the six locals holds either resource text for the key
        // or the empty string it started with, which is all the hiding pass below looks at.
        if (Indice.equals("zappa")) {
            url_giardinaggionet = getString(R.string.zappa_fonte);
        }

        // The hiding pass only ever sets buttons to INVISIBLE and never sets VISIBLE, so each
        // button's initial visibility comes from the layout. INVISIBLE hides the button but keeps
        // its space in the layout, so the remaining buttons do not move when some are hidden.
        if (url_giardinaggioit.isEmpty()){
            fonte_giardinaggioitbutton.setVisibility(View.INVISIBLE);
        }
        // For tool keys this is the only check that can leave a button visible, because
        // url_giardinaggionet is the only local the tool blocks write.
        if (url_giardinaggionet.isEmpty()){
            fonte_giardinaggionetbutton.setVisibility(View.INVISIBLE);
        }
        // Hidden when the key is not a plant key, or when the plant's elicriso resource text is
        // empty; a tool key always reaches here with url_elicriso still empty.
        if (url_elicriso.isEmpty()){
            fonte_elicrisobutton.setVisibility(View.INVISIBLE);
        }
        // Same rule as the checks above: the button is hidden exactly when its paired local is
        // empty after the resolving pass, which also covers keys that matched no block at all.
        if (url_florablog.isEmpty()){
            fonte_florablogbutton.setVisibility(View.INVISIBLE);
        }
        // This check and the next run for every key; they are independent, so hiding one button
        // has no effect on whether another is hidden.
        if (url_giardinaggioorg.isEmpty()){
            fonte_giardinaggioorgbutton.setVisibility(View.INVISIBLE);
        }
        // After this check every button whose URL is empty is hidden, so a visible button always
        // has a non-empty URL from the resolving pass, and its listener must resolve the same
        // non-empty URL when clicked.
        if (url_giardinaggioweb.isEmpty()){
            fonte_giardinaggiowebbutton.setVisibility(View.INVISIBLE);
        }
        // When all six locals are empty, which happens for any key that matched no block or for a
        // key whose resources are all empty text, every button has already been hidden above. The
        // caption is then cleared too, so the screen shows no text introducing links that are
        // absent. If even one local is non-empty, the caption keeps the text from the layout.
        if (url_giardinaggioit.isEmpty() &&
                url_giardinaggionet.isEmpty() &&
                url_elicriso.isEmpty() &&
                url_florablog.isEmpty() &&
                url_giardinaggioorg.isEmpty() &&
                url_giardinaggioweb.isEmpty()){
            testo_fonti.setText("");
        }

        // Each listener is an anonymous class that captures the final Indice and calls getString
        // on the enclosing fragment when the click happens, not when the view is created. It
        // rebuilds the URL from scratch with its own comparison chain because the url_ locals
        // above cannot be captured, and then passes it to openUrl.
        fonte_giardinaggioitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts empty; if no branch matches, an empty string reaches openUrl. For a tool
                // key or an unknown key the resolving pass already left url_giardinaggioit empty,
                // so this button was hidden and cannot be clicked on screen.
                String url = "";
                // The plant keys tested in this chain must be the same set as the plant blocks in
                // the resolving pass; a key present there but missing here would leave a visible
                // button that opens an empty URL.
                if (Indice.equals("anguria")){
                    url = getString(R.string.anguria_fonti_giardinaggioit);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_giardinaggioit);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_giardinaggioit);
                }
                if (Indice.equals("asparago")){
                    url = getString(R.string.asparago_fonti_giardinaggioit);
                }
                if (Indice.equals("bietola")){
                    url = getString(R.string.bietola_fonti_giardinaggioit);
                }
                if (Indice.equals("broccolo")){
                    url = getString(R.string.broccolo_fonti_giardinaggioit);
                }
                if (Indice.equals("carota")){
                    url = getString(R.string.carota_fonti_giardinaggioit);
                }
                if (Indice.equals("carciofo")){
                    url = getString(R.string.carciofo_fonti_giardinaggioit);
                }
                if (Indice.equals("cavolfiore")){
                    url = getString(R.string.cavolfiore_fonti_giardinaggioit);
                }
                if (Indice.equals("cavolo")){
                    url = getString(R.string.cavolo_fonti_giardinaggioit);
                }
                if (Indice.equals("cetriolo")){
                    url = getString(R.string.cetriolo_fonti_giardinaggioit);
                }
                if (Indice.equals("cicoria")){
                    url = getString(R.string.cicoria_fonti_giardinaggioit);
                }
                // Same exact-match rule as the resolving pass: "cima_di_rapa" must be passed with
                // underscores and lower case to select this branch.
                if (Indice.equals("cima_di_rapa")){
                    url = getString(R.string.cima_di_rapa_fonti_giardinaggioit);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_giardinaggioit);
                }
                if (Indice.equals("fagiolini")){
                    url = getString(R.string.fagiolini_fonti_giardinaggioit);
                }
                if (Indice.equals("fagiolo")){
                    url = getString(R.string.fagiolo_fonti_giardinaggioit);
                }
                if (Indice.equals("fava")){
                    url = getString(R.string.fava_fonti_giardinaggioit);
                }
                if (Indice.equals("finocchio")){
                    url = getString(R.string.finocchio_fonti_giardinaggioit);
                }
                if (Indice.equals("fragola")){
                    url = getString(R.string.fragola_fonti_giardinaggioit);
                }
                if (Indice.equals("lattuga")){
                    url = getString(R.string.lattuga_fonti_giardinaggioit);
                }
                if (Indice.equals("melanzana")){
                    url = getString(R.string.melanzana_fonti_giardinaggioit);
                }
                if (Indice.equals("patata")){
                    url = getString(R.string.patata_fonti_giardinaggioit);
                }
                if (Indice.equals("peperone")){
                    url = getString(R.string.peperone_fonti_giardinaggioit);
                }
                if (Indice.equals("pisello")){
                    url = getString(R.string.pisello_fonti_giardinaggioit);
                }
                if (Indice.equals("pomodoro")){
                    url = getString(R.string.pomodoro_fonti_giardinaggioit);
                }
                if (Indice.equals("porro")){
                    url = getString(R.string.porro_fonti_giardinaggioit);
                }
                if (Indice.equals("rabarbaro")){
                    url = getString(R.string.rabarbaro_fonti_giardinaggioit);
                }
                if (Indice.equals("radicchio")){
                    url = getString(R.string.radicchio_fonti_giardinaggioit);
                }
                if (Indice.equals("rafano")){
                    url = getString(R.string.rafano_fonti_giardinaggioit);
                }
                if (Indice.equals("ravanello")){
                    url = getString(R.string.ravanello_fonti_giardinaggioit);
                }
                if (Indice.equals("rucola")){
                    url = getString(R.string.rucola_fonti_giardinaggioit);
                }
                if (Indice.equals("sedano")){
                    url = getString(R.string.sedano_fonti_giardinaggioit);
                }
                if (Indice.equals("spinacio")){
                    url = getString(R.string.spinacio_fonti_giardinaggioit);
                }
                if (Indice.equals("topinambur")){
                    url = getString(R.string.topinambur_fonti_giardinaggioit);
                }
                if (Indice.equals("zucca")){
                    url = getString(R.string.zucca_fonti_giardinaggioit);
                }
                if (Indice.equals("zucchine")){
                    url = getString(R.string.zucchine_fonti_giardinaggioit);
                }
                // The fruit keys in this listener follow the same order as in the resolving pass;
                // the order has no effect on the result because each branch tests a different full
                // string and assigns a resource derived from that same key.
                if (Indice.equals("albicocca")){
                    url = getString(R.string.albicocca_fonti_giardinaggioit);
                }
                if (Indice.equals("arancio")){
                    url = getString(R.string.arancio_fonti_giardinaggioit);
                }
                if (Indice.equals("castagno")){
                    url = getString(R.string.castagno_fonti_giardinaggioit);
                }
                if (Indice.equals("ciliegio")){
                    url = getString(R.string.ciliegio_fonti_giardinaggioit);
                }
                if (Indice.equals("fico")){
                    url = getString(R.string.fico_fonti_giardinaggioit);
                }
                if (Indice.equals("gelso")){
                    url = getString(R.string.gelso_fonti_giardinaggioit);
                }
                if (Indice.equals("giuggiolo")){
                    url = getString(R.string.giuggiolo_fonti_giardinaggioit);
                }
                if (Indice.equals("kiwi")){
                    url = getString(R.string.kiwi_fonti_giardinaggioit);
                }
                if (Indice.equals("lampone")){
                    url = getString(R.string.lampone_fonti_giardinaggioit);
                }
                if (Indice.equals("limone")){
                    url = getString(R.string.limone_fonti_giardinaggioit);
                }
                if (Indice.equals("mandorlo")){
                    url = getString(R.string.mandorlo_fonti_giardinaggioit);
                }
                if (Indice.equals("melo")){
                    url = getString(R.string.melo_fonti_giardinaggioit);
                }
                if (Indice.equals("melograno")){
                    url = getString(R.string.melograno_fonti_giardinaggioit);
                }
                if (Indice.equals("melone")){
                    url = getString(R.string.melone_fonti_giardinaggioit);
                }
                if (Indice.equals("mirtillo")){
                    url = getString(R.string.mirtillo_fonti_giardinaggioit);
                }
                if (Indice.equals("nespolo")){
                    url = getString(R.string.nespolo_fonti_giardinaggioit);
                }
                if (Indice.equals("nocciolo")){
                    url = getString(R.string.nocciolo_fonti_giardinaggioit);
                }
                if (Indice.equals("noce")){
                    url = getString(R.string.noce_fonti_giardinaggioit);
                }
                if (Indice.equals("pero")){
                    url = getString(R.string.pero_fonti_giardinaggioit);
                }
                if (Indice.equals("olivo")){
                    url = getString(R.string.olivo_fonti_giardinaggioit);
                }
                if (Indice.equals("pesco")){
                    url = getString(R.string.pesco_fonti_giardinaggioit);
                }
                if (Indice.equals("susine")){
                    url = getString(R.string.susine_fonti_giardinaggioit);
                }
                if (Indice.equals("vite")){
                    url = getString(R.string.vite_fonti_giardinaggioit);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_giardinaggioit);
                }
                // The herb branches read the _fonti_giardinaggioit resources, the same ones the
                // resolving pass loaded into url_giardinaggioit, so the URL opened here equals the
                // one that decided this button's visibility.
                if (Indice.equals("alloro")){
                    url = getString(R.string.alloro_fonti_giardinaggioit);
                }
                if (Indice.equals("basilico")){
                    url = getString(R.string.basilico_fonti_giardinaggioit);
                }
                if (Indice.equals("borragine")){
                    url = getString(R.string.borragine_fonti_giardinaggioit);
                }
                if (Indice.equals("cappero")){
                    url = getString(R.string.cappero_fonti_giardinaggioit);
                }
                if (Indice.equals("coriandolo")){
                    url = getString(R.string.coriandolo_fonti_giardinaggioit);
                }
                if (Indice.equals("erba_cipollina")){
                    url = getString(R.string.erba_cipollina_fonti_giardinaggioit);
                }
                if (Indice.equals("ginepro")){
                    url = getString(R.string.ginepro_fonti_giardinaggioit);
                }
                if (Indice.equals("menta")){
                    url = getString(R.string.menta_fonti_giardinaggioit);
                }
                if (Indice.equals("mirto")){
                    url = getString(R.string.mirto_fonti_giardinaggioit);
                }
                if (Indice.equals("origano")){
                    url = getString(R.string.origano_fonti_giardinaggioit);
                }
                if (Indice.equals("peperoncino")){
                    url = getString(R.string.peperoncino_fonti_giardinaggioit);
                }
                if (Indice.equals("pepe")){
                    url = getString(R.string.pepe_fonti_giardinaggioit);
                }
                if (Indice.equals("prezzemolo")){
                    url = getString(R.string.prezzemolo_fonti_giardinaggioit);
                }
                if (Indice.equals("rosmarino")){
                    url = getString(R.string.rosmarino_fonti_giardinaggioit);
                }
                if (Indice.equals("salvia")){
                    url = getString(R.string.salvia_fonti_giardinaggioit);
                }
                if (Indice.equals("scalogno")){
                    url = getString(R.string.scalogno_fonti_giardinaggioit);
                }
                if (Indice.equals("timo")){
                    url = getString(R.string.timo_fonti_giardinaggioit);
                }
                if (Indice.equals("zafferano")){
                    url = getString(R.string.zafferano_fonti_giardinaggioit);
                }

                // No branch returns early, so every click reaches this call with either the
                // resolved URL or the empty starting value. The method receives the string
                // unchanged and builds the view intent from it.
                openUrl(url);
            }
        });


        // The listener for the second button is the only one with branches for tool keys, matching
        // the resolving pass where tool keys fill only url_giardinaggionet. For a plant key it
        // reads the plant's _fonti_giardinaggionet resource; for a tool key, the tool's _fonte
        // resource.
        fonte_giardinaggionetbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty unless the key matches a plant branch or a tool branch below. Since the
                // resolving pass fills url_giardinaggionet for the same key set, this button is
                // hidden for exactly the keys that would leave this value empty here.
                String url = "";
                if (Indice.equals("anguria")){
                    url = getString(R.string.anguria_fonti_giardinaggionet);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_giardinaggionet);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_giardinaggionet);
                }
                if (Indice.equals("asparago")){
                    url = getString(R.string.asparago_fonti_giardinaggionet);
                }
                if (Indice.equals("bietola")){
                    url = getString(R.string.bietola_fonti_giardinaggionet);
                }
                if (Indice.equals("broccolo")){
                    url = getString(R.string.broccolo_fonti_giardinaggionet);
                }
                if (Indice.equals("carota")){
                    url = getString(R.string.carota_fonti_giardinaggionet);
                }
                if (Indice.equals("carciofo")){
                    url = getString(R.string.carciofo_fonti_giardinaggionet);
                }
                if (Indice.equals("cavolfiore")){
                    url = getString(R.string.cavolfiore_fonti_giardinaggionet);
                }
                if (Indice.equals("cavolo")){
                    url = getString(R.string.cavolo_fonti_giardinaggionet);
                }
                if (Indice.equals("cetriolo")){
                    url = getString(R.string.cetriolo_fonti_giardinaggionet);
                }
                if (Indice.equals("cicoria")){
                    url = getString(R.string.cicoria_fonti_giardinaggionet);
                }
                if (Indice.equals("cima_di_rapa")){
                    url = getString(R.string.cima_di_rapa_fonti_giardinaggionet);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_giardinaggionet);
                }
                if (Indice.equals("fagiolini")){
                    url = getString(R.string.fagiolini_fonti_giardinaggionet);
                }
                if (Indice.equals("fagiolo")){
                    url = getString(R.string.fagiolo_fonti_giardinaggionet);
                }
                if (Indice.equals("fava")){
                    url = getString(R.string.fava_fonti_giardinaggionet);
                }
                if (Indice.equals("finocchio")){
                    url = getString(R.string.finocchio_fonti_giardinaggionet);
                }
                if (Indice.equals("fragola")){
                    url = getString(R.string.fragola_fonti_giardinaggionet);
                }
                if (Indice.equals("lattuga")){
                    url = getString(R.string.lattuga_fonti_giardinaggionet);
                }
                if (Indice.equals("melanzana")){
                    url = getString(R.string.melanzana_fonti_giardinaggionet);
                }
                if (Indice.equals("patata")){
                    url = getString(R.string.patata_fonti_giardinaggionet);
                }
                if (Indice.equals("peperone")){
                    url = getString(R.string.peperone_fonti_giardinaggionet);
                }
                if (Indice.equals("pisello")){
                    url = getString(R.string.pisello_fonti_giardinaggionet);
                }
                if (Indice.equals("pomodoro")){
                    url = getString(R.string.pomodoro_fonti_giardinaggionet);
                }
                if (Indice.equals("porro")){
                    url = getString(R.string.porro_fonti_giardinaggionet);
                }
                if (Indice.equals("rabarbaro")){
                    url = getString(R.string.rabarbaro_fonti_giardinaggionet);
                }
                if (Indice.equals("radicchio")){
                    url = getString(R.string.radicchio_fonti_giardinaggionet);
                }
                if (Indice.equals("rafano")){
                    url = getString(R.string.rafano_fonti_giardinaggionet);
                }
                if (Indice.equals("ravanello")){
                    url = getString(R.string.ravanello_fonti_giardinaggionet);
                }
                if (Indice.equals("rucola")){
                    url = getString(R.string.rucola_fonti_giardinaggionet);
                }
                if (Indice.equals("sedano")){
                    url = getString(R.string.sedano_fonti_giardinaggionet);
                }
                if (Indice.equals("spinacio")){
                    url = getString(R.string.spinacio_fonti_giardinaggionet);
                }
                if (Indice.equals("topinambur")){
                    url = getString(R.string.topinambur_fonti_giardinaggionet);
                }
                if (Indice.equals("zucca")){
                    url = getString(R.string.zucca_fonti_giardinaggionet);
                }
                if (Indice.equals("zucchine")){
                    url = getString(R.string.zucchine_fonti_giardinaggionet);
                }
                if (Indice.equals("albicocca")){
                    url = getString(R.string.albicocca_fonti_giardinaggionet);
                }
                if (Indice.equals("arancio")){
                    url = getString(R.string.arancio_fonti_giardinaggionet);
                }
                if (Indice.equals("castagno")){
                    url = getString(R.string.castagno_fonti_giardinaggionet);
                }
                if (Indice.equals("ciliegio")){
                    url = getString(R.string.ciliegio_fonti_giardinaggionet);
                }
                if (Indice.equals("fico")){
                    url = getString(R.string.fico_fonti_giardinaggionet);
                }
                if (Indice.equals("gelso")){
                    url = getString(R.string.gelso_fonti_giardinaggionet);
                }
                if (Indice.equals("giuggiolo")){
                    url = getString(R.string.giuggiolo_fonti_giardinaggionet);
                }
                if (Indice.equals("kiwi")){
                    url = getString(R.string.kiwi_fonti_giardinaggionet);
                }
                if (Indice.equals("lampone")){
                    url = getString(R.string.lampone_fonti_giardinaggionet);
                }
                if (Indice.equals("limone")){
                    url = getString(R.string.limone_fonti_giardinaggionet);
                }
                if (Indice.equals("mandorlo")){
                    url = getString(R.string.mandorlo_fonti_giardinaggionet);
                }
                if (Indice.equals("melo")){
                    url = getString(R.string.melo_fonti_giardinaggionet);
                }
                if (Indice.equals("melograno")){
                    url = getString(R.string.melograno_fonti_giardinaggionet);
                }
                if (Indice.equals("melone")){
                    url = getString(R.string.melone_fonti_giardinaggionet);
                }
                if (Indice.equals("mirtillo")){
                    url = getString(R.string.mirtillo_fonti_giardinaggionet);
                }
                if (Indice.equals("nespolo")){
                    url = getString(R.string.nespolo_fonti_giardinaggionet);
                }
                if (Indice.equals("nocciolo")){
                    url = getString(R.string.nocciolo_fonti_giardinaggionet);
                }
                if (Indice.equals("noce")){
                    url = getString(R.string.noce_fonti_giardinaggionet);
                }
                if (Indice.equals("pero")){
                    url = getString(R.string.pero_fonti_giardinaggionet);
                }
                if (Indice.equals("olivo")){
                    url = getString(R.string.olivo_fonti_giardinaggionet);
                }
                if (Indice.equals("pesco")){
                    url = getString(R.string.pesco_fonti_giardinaggionet);
                }
                if (Indice.equals("susine")){
                    url = getString(R.string.susine_fonti_giardinaggionet);
                }
                if (Indice.equals("vite")){
                    url = getString(R.string.vite_fonti_giardinaggionet);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_giardinaggionet);
                }
                if (Indice.equals("alloro")){
                    url = getString(R.string.alloro_fonti_giardinaggionet);
                }
                if (Indice.equals("basilico")){
                    url = getString(R.string.basilico_fonti_giardinaggionet);
                }
                if (Indice.equals("borragine")){
                    url = getString(R.string.borragine_fonti_giardinaggionet);
                }
                if (Indice.equals("cappero")){
                    url = getString(R.string.cappero_fonti_giardinaggionet);
                }
                if (Indice.equals("coriandolo")){
                    url = getString(R.string.coriandolo_fonti_giardinaggionet);
                }
                if (Indice.equals("erba_cipollina")){
                    url = getString(R.string.erba_cipollina_fonti_giardinaggionet);
                }
                if (Indice.equals("ginepro")){
                    url = getString(R.string.ginepro_fonti_giardinaggionet);
                }
                if (Indice.equals("menta")){
                    url = getString(R.string.menta_fonti_giardinaggionet);
                }
                if (Indice.equals("mirto")){
                    url = getString(R.string.mirto_fonti_giardinaggionet);
                }
                if (Indice.equals("origano")){
                    url = getString(R.string.origano_fonti_giardinaggionet);
                }
                if (Indice.equals("peperoncino")){
                    url = getString(R.string.peperoncino_fonti_giardinaggionet);
                }
                if (Indice.equals("pepe")){
                    url = getString(R.string.pepe_fonti_giardinaggionet);
                }
                if (Indice.equals("prezzemolo")){
                    url = getString(R.string.prezzemolo_fonti_giardinaggionet);
                }
                if (Indice.equals("rosmarino")){
                    url = getString(R.string.rosmarino_fonti_giardinaggionet);
                }
                if (Indice.equals("salvia")){
                    url = getString(R.string.salvia_fonti_giardinaggionet);
                }
                if (Indice.equals("scalogno")){
                    url = getString(R.string.scalogno_fonti_giardinaggionet);
                }
                if (Indice.equals("timo")){
                    url = getString(R.string.timo_fonti_giardinaggionet);
                }
                if (Indice.equals("zafferano")){
                    url = getString(R.string.zafferano_fonti_giardinaggionet);
                }

                // Tool branches mirror the tool blocks in the resolving pass one for one, reading
                // the same _fonte resources, so for a tool key the URL opened here is the same
                // text that kept this button visible.
                if (Indice.equals("annaffiatoio")) {
                    url = getString(R.string.annaffiatoio_fonte);
                }
                if (Indice.equals("carriola")) {
                    url = getString(R.string.carriola_fonte);
                }
                if (Indice.equals("decespugliatore")) {
                    url = getString(R.string.decespugliatore_fonte);
                }
                if (Indice.equals("foraterra")) {
                    url = getString(R.string.foraterra_fonte);
                }
                if (Indice.equals("forbici")) {
                    url = getString(R.string.forbici_fonte);
                }
                if (Indice.equals("forcone")) {
                    url = getString(R.string.forcone_fonte);
                }
                if (Indice.equals("motofalciatore")) {
                    url = getString(R.string.motofalciatore_fonte);
                }
                if (Indice.equals("motosega")) {
                    url = getString(R.string.motosega_fonte);
                }
                if (Indice.equals("motozappa")) {
                    url = getString(R.string.motozappa_fonte);
                }
                if (Indice.equals("pala")) {
                    url = getString(R.string.pala_fonte);
                }
                if (Indice.equals("piccone")) {
                    url = getString(R.string.piccone_fonte);
                }
                if (Indice.equals("rastrello")) {
                    url = getString(R.string.rastrello_fonte);
                }
                if (Indice.equals("sarchiello")) {
                    url = getString(R.string.sarchiello_fonte);
                }
                if (Indice.equals("vanga")) {
                    url = getString(R.string.vanga_fonte);
                }
                if (Indice.equals("zappa")) {
                    url = getString(R.string.zappa_fonte);
                }
                // For "vanga", for example, only the vanga branch above matches, so the
                // vanga_fonte text is passed on; for "basilico" only the plant branch matches and
                // the tool branches are all skipped.
                openUrl(url);
            }
        });

        // The third listener covers only plant keys. Tool keys have no branch here, which is
        // consistent with the resolving pass leaving url_elicriso empty for them and so hiding
        // this button.
        fonte_elicrisobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads resources ending in _fonti_elicriso. If a plant's resource text is empty,
                // the resolving pass hid this button for that plant, so the empty text is never
                // opened through a click.
                String url = "";
                if (Indice.equals("anguria")){
                    url = getString(R.string.anguria_fonti_elicriso);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_elicriso);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_elicriso);
                }
                if (Indice.equals("asparago")){
                    url = getString(R.string.asparago_fonti_elicriso);
                }
                if (Indice.equals("bietola")){
                    url = getString(R.string.bietola_fonti_elicriso);
                }
                if (Indice.equals("broccolo")){
                    url = getString(R.string.broccolo_fonti_elicriso);
                }
                if (Indice.equals("carota")){
                    url = getString(R.string.carota_fonti_elicriso);
                }
                if (Indice.equals("carciofo")){
                    url = getString(R.string.carciofo_fonti_elicriso);
                }
                if (Indice.equals("cavolfiore")){
                    url = getString(R.string.cavolfiore_fonti_elicriso);
                }
                if (Indice.equals("cavolo")){
                    url = getString(R.string.cavolo_fonti_elicriso);
                }
                if (Indice.equals("cetriolo")){
                    url = getString(R.string.cetriolo_fonti_elicriso);
                }
                if (Indice.equals("cicoria")){
                    url = getString(R.string.cicoria_fonti_elicriso);
                }
                if (Indice.equals("cima_di_rapa")){
                    url = getString(R.string.cima_di_rapa_fonti_elicriso);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_elicriso);
                }
                if (Indice.equals("fagiolini")){
                    url = getString(R.string.fagiolini_fonti_elicriso);
                }
                if (Indice.equals("fagiolo")){
                    url = getString(R.string.fagiolo_fonti_elicriso);
                }
                if (Indice.equals("fava")){
                    url = getString(R.string.fava_fonti_elicriso);
                }
                if (Indice.equals("finocchio")){
                    url = getString(R.string.finocchio_fonti_elicriso);
                }
                if (Indice.equals("fragola")){
                    url = getString(R.string.fragola_fonti_elicriso);
                }
                if (Indice.equals("lattuga")){
                    url = getString(R.string.lattuga_fonti_elicriso);
                }
                if (Indice.equals("melanzana")){
                    url = getString(R.string.melanzana_fonti_elicriso);
                }
                if (Indice.equals("patata")){
                    url = getString(R.string.patata_fonti_elicriso);
                }
                if (Indice.equals("peperone")){
                    url = getString(R.string.peperone_fonti_elicriso);
                }
                if (Indice.equals("pisello")){
                    url = getString(R.string.pisello_fonti_elicriso);
                }
                if (Indice.equals("pomodoro")){
                    url = getString(R.string.pomodoro_fonti_elicriso);
                }
                if (Indice.equals("porro")){
                    url = getString(R.string.porro_fonti_elicriso);
                }
                if (Indice.equals("rabarbaro")){
                    url = getString(R.string.rabarbaro_fonti_elicriso);
                }
                if (Indice.equals("radicchio")){
                    url = getString(R.string.radicchio_fonti_elicriso);
                }
                if (Indice.equals("rafano")){
                    url = getString(R.string.rafano_fonti_elicriso);
                }
                if (Indice.equals("ravanello")){
                    url = getString(R.string.ravanello_fonti_elicriso);
                }
                if (Indice.equals("rucola")){
                    url = getString(R.string.rucola_fonti_elicriso);
                }
                if (Indice.equals("sedano")){
                    url = getString(R.string.sedano_fonti_elicriso);
                }
                if (Indice.equals("spinacio")){
                    url = getString(R.string.spinacio_fonti_elicriso);
                }
                if (Indice.equals("topinambur")){
                    url = getString(R.string.topinambur_fonti_elicriso);
                }
                if (Indice.equals("zucca")){
                    url = getString(R.string.zucca_fonti_elicriso);
                }
                if (Indice.equals("zucchine")){
                    url = getString(R.string.zucchine_fonti_elicriso);
                }
                if (Indice.equals("albicocca")){
                    url = getString(R.string.albicocca_fonti_elicriso);
                }
                if (Indice.equals("arancio")){
                    url = getString(R.string.arancio_fonti_elicriso);
                }
                if (Indice.equals("castagno")){
                    url = getString(R.string.castagno_fonti_elicriso);
                }
                if (Indice.equals("ciliegio")){
                    url = getString(R.string.ciliegio_fonti_elicriso);
                }
                if (Indice.equals("fico")){
                    url = getString(R.string.fico_fonti_elicriso);
                }
                if (Indice.equals("gelso")){
                    url = getString(R.string.gelso_fonti_elicriso);
                }
                if (Indice.equals("giuggiolo")){
                    url = getString(R.string.giuggiolo_fonti_elicriso);
                }
                if (Indice.equals("kiwi")){
                    url = getString(R.string.kiwi_fonti_elicriso);
                }
                if (Indice.equals("lampone")){
                    url = getString(R.string.lampone_fonti_elicriso);
                }
                if (Indice.equals("limone")){
                    url = getString(R.string.limone_fonti_elicriso);
                }
                if (Indice.equals("mandorlo")){
                    url = getString(R.string.mandorlo_fonti_elicriso);
                }
                if (Indice.equals("melo")){
                    url = getString(R.string.melo_fonti_elicriso);
                }
                if (Indice.equals("melograno")){
                    url = getString(R.string.melograno_fonti_elicriso);
                }
                if (Indice.equals("melone")){
                    url = getString(R.string.melone_fonti_elicriso);
                }
                if (Indice.equals("mirtillo")){
                    url = getString(R.string.mirtillo_fonti_elicriso);
                }
                if (Indice.equals("nespolo")){
                    url = getString(R.string.nespolo_fonti_elicriso);
                }
                if (Indice.equals("nocciolo")){
                    url = getString(R.string.nocciolo_fonti_elicriso);
                }
                if (Indice.equals("noce")){
                    url = getString(R.string.noce_fonti_elicriso);
                }
                if (Indice.equals("pero")){
                    url = getString(R.string.pero_fonti_elicriso);
                }
                if (Indice.equals("olivo")){
                    url = getString(R.string.olivo_fonti_elicriso);
                }
                if (Indice.equals("pesco")){
                    url = getString(R.string.pesco_fonti_elicriso);
                }
                if (Indice.equals("susine")){
                    url = getString(R.string.susine_fonti_elicriso);
                }
                if (Indice.equals("vite")){
                    url = getString(R.string.vite_fonti_elicriso);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_elicriso);
                }
                if (Indice.equals("alloro")){
                    url = getString(R.string.alloro_fonti_elicriso);
                }
                if (Indice.equals("basilico")){
                    url = getString(R.string.basilico_fonti_elicriso);
                }
                if (Indice.equals("borragine")){
                    url = getString(R.string.borragine_fonti_elicriso);
                }
                if (Indice.equals("cappero")){
                    url = getString(R.string.cappero_fonti_elicriso);
                }
                if (Indice.equals("coriandolo")){
                    url = getString(R.string.coriandolo_fonti_elicriso);
                }
                if (Indice.equals("erba_cipollina")){
                    url = getString(R.string.erba_cipollina_fonti_elicriso);
                }
                if (Indice.equals("ginepro")){
                    url = getString(R.string.ginepro_fonti_elicriso);
                }
                if (Indice.equals("menta")){
                    url = getString(R.string.menta_fonti_elicriso);
                }
                if (Indice.equals("mirto")){
                    url = getString(R.string.mirto_fonti_elicriso);
                }
                if (Indice.equals("origano")){
                    url = getString(R.string.origano_fonti_elicriso);
                }
                if (Indice.equals("peperoncino")){
                    url = getString(R.string.peperoncino_fonti_elicriso);
                }
                if (Indice.equals("pepe")){
                    url = getString(R.string.pepe_fonti_elicriso);
                }
                if (Indice.equals("prezzemolo")){
                    url = getString(R.string.prezzemolo_fonti_elicriso);
                }
                if (Indice.equals("rosmarino")){
                    url = getString(R.string.rosmarino_fonti_elicriso);
                }
                if (Indice.equals("salvia")){
                    url = getString(R.string.salvia_fonti_elicriso);
                }
                if (Indice.equals("scalogno")){
                    url = getString(R.string.scalogno_fonti_elicriso);
                }
                if (Indice.equals("timo")){
                    url = getString(R.string.timo_fonti_elicriso);
                }
                if (Indice.equals("zafferano")){
                    url = getString(R.string.zafferano_fonti_elicriso);
                }

                // Passes the resolved elicriso URL on. Trace for "timo": only the timo branch
                // matches, so the text of timo_fonti_elicriso is opened.
                openUrl(url);
            }
        });

        // The fourth listener follows the same plan as the third: plant keys only, reading the
        // _fonti_florablog resources that the resolving pass also used for url_florablog.
        fonte_florablogbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Initial value for keys with no branch here, which includes every tool key; for
                // those keys this button is already hidden by the resolving and hiding passes.
                String url  = "";
                if (Indice.equals("anguria")){
                    url = getString(R.string.anguria_fonti_florablog);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_florablog);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_florablog);
                }
                if (Indice.equals("asparago")){
                    url = getString(R.string.asparago_fonti_florablog);
                }
                if (Indice.equals("bietola")){
                    url = getString(R.string.bietola_fonti_florablog);
                }
                if (Indice.equals("broccolo")){
                    url = getString(R.string.broccolo_fonti_florablog);
                }
                if (Indice.equals("carota")){
                    url = getString(R.string.carota_fonti_florablog);
                }
                if (Indice.equals("carciofo")){
                    url = getString(R.string.carciofo_fonti_florablog);
                }
                if (Indice.equals("cavolfiore")){
                    url = getString(R.string.cavolfiore_fonti_florablog);
                }
                if (Indice.equals("cavolo")){
                    url = getString(R.string.cavolo_fonti_florablog);
                }
                if (Indice.equals("cetriolo")){
                    url = getString(R.string.cetriolo_fonti_florablog);
                }
                if (Indice.equals("cicoria")){
                    url = getString(R.string.cicoria_fonti_florablog);
                }
                if (Indice.equals("cima_di_rapa")){
                    url = getString(R.string.cima_di_rapa_fonti_florablog);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_florablog);
                }
                if (Indice.equals("fagiolini")){
                    url = getString(R.string.fagiolini_fonti_florablog);
                }
                if (Indice.equals("fagiolo")){
                    url = getString(R.string.fagiolo_fonti_florablog);
                }
                if (Indice.equals("fava")){
                    url = getString(R.string.fava_fonti_florablog);
                }
                if (Indice.equals("finocchio")){
                    url = getString(R.string.finocchio_fonti_florablog);
                }
                if (Indice.equals("fragola")){
                    url = getString(R.string.fragola_fonti_florablog);
                }
                if (Indice.equals("lattuga")){
                    url = getString(R.string.lattuga_fonti_florablog);
                }
                if (Indice.equals("melanzana")){
                    url = getString(R.string.melanzana_fonti_florablog);
                }
                if (Indice.equals("patata")){
                    url = getString(R.string.patata_fonti_florablog);
                }
                if (Indice.equals("peperone")){
                    url = getString(R.string.peperone_fonti_florablog);
                }
                if (Indice.equals("pisello")){
                    url = getString(R.string.pisello_fonti_florablog);
                }
                if (Indice.equals("pomodoro")){
                    url = getString(R.string.pomodoro_fonti_florablog);
                }
                if (Indice.equals("porro")){
                    url = getString(R.string.porro_fonti_florablog);
                }
                if (Indice.equals("rabarbaro")){
                    url = getString(R.string.rabarbaro_fonti_florablog);
                }
                if (Indice.equals("radicchio")){
                    url = getString(R.string.radicchio_fonti_florablog);
                }
                if (Indice.equals("rafano")){
                    url = getString(R.string.rafano_fonti_florablog);
                }
                if (Indice.equals("ravanello")){
                    url = getString(R.string.ravanello_fonti_florablog);
                }
                if (Indice.equals("rucola")){
                    url = getString(R.string.rucola_fonti_florablog);
                }
                if (Indice.equals("sedano")){
                    url = getString(R.string.sedano_fonti_florablog);
                }
                if (Indice.equals("spinacio")){
                    url = getString(R.string.spinacio_fonti_florablog);
                }
                if (Indice.equals("topinambur")){
                    url = getString(R.string.topinambur_fonti_florablog);
                }
                if (Indice.equals("zucca")){
                    url = getString(R.string.zucca_fonti_florablog);
                }
                if (Indice.equals("zucchine")){
                    url = getString(R.string.zucchine_fonti_florablog);
                }
                if (Indice.equals("albicocca")){
                    url = getString(R.string.albicocca_fonti_florablog);
                }
                if (Indice.equals("arancio")){
                    url = getString(R.string.arancio_fonti_florablog);
                }
                if (Indice.equals("castagno")){
                    url = getString(R.string.castagno_fonti_florablog);
                }
                if (Indice.equals("ciliegio")){
                    url = getString(R.string.ciliegio_fonti_florablog);
                }
                if (Indice.equals("fico")){
                    url = getString(R.string.fico_fonti_florablog);
                }
                if (Indice.equals("gelso")){
                    url = getString(R.string.gelso_fonti_florablog);
                }
                if (Indice.equals("giuggiolo")){
                    url = getString(R.string.giuggiolo_fonti_florablog);
                }
                if (Indice.equals("kiwi")){
                    url = getString(R.string.kiwi_fonti_florablog);
                }
                if (Indice.equals("lampone")){
                    url = getString(R.string.lampone_fonti_florablog);
                }
                if (Indice.equals("limone")){
                    url = getString(R.string.limone_fonti_florablog);
                }
                if (Indice.equals("mandorlo")){
                    url = getString(R.string.mandorlo_fonti_florablog);
                }
                if (Indice.equals("melo")){
                    url = getString(R.string.melo_fonti_florablog);
                }
                if (Indice.equals("melograno")){
                    url = getString(R.string.melograno_fonti_florablog);
                }
                if (Indice.equals("melone")){
                    url = getString(R.string.melone_fonti_florablog);
                }
                if (Indice.equals("mirtillo")){
                    url = getString(R.string.mirtillo_fonti_florablog);
                }
                if (Indice.equals("nespolo")){
                    url = getString(R.string.nespolo_fonti_florablog);
                }
                if (Indice.equals("nocciolo")){
                    url = getString(R.string.nocciolo_fonti_florablog);
                }
                if (Indice.equals("noce")){
                    url = getString(R.string.noce_fonti_florablog);
                }
                if (Indice.equals("pero")){
                    url = getString(R.string.pero_fonti_florablog);
                }
                if (Indice.equals("olivo")){
                    url = getString(R.string.olivo_fonti_florablog);
                }
                if (Indice.equals("pesco")){
                    url = getString(R.string.pesco_fonti_florablog);
                }
                if (Indice.equals("susine")){
                    url = getString(R.string.susine_fonti_florablog);
                }
                if (Indice.equals("vite")){
                    url = getString(R.string.vite_fonti_florablog);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_florablog);
                }
                if (Indice.equals("alloro")){
                    url = getString(R.string.alloro_fonti_florablog);
                }
                if (Indice.equals("basilico")){
                    url = getString(R.string.basilico_fonti_florablog);
                }
                if (Indice.equals("borragine")){
                    url = getString(R.string.borragine_fonti_florablog);
                }
                if (Indice.equals("cappero")){
                    url = getString(R.string.cappero_fonti_florablog);
                }
                if (Indice.equals("coriandolo")){
                    url = getString(R.string.coriandolo_fonti_florablog);
                }
                if (Indice.equals("erba_cipollina")){
                    url = getString(R.string.erba_cipollina_fonti_florablog);
                }
                if (Indice.equals("ginepro")){
                    url = getString(R.string.ginepro_fonti_florablog);
                }
                if (Indice.equals("menta")){
                    url = getString(R.string.menta_fonti_florablog);
                }
                if (Indice.equals("mirto")){
                    url = getString(R.string.mirto_fonti_florablog);
                }
                if (Indice.equals("origano")){
                    url = getString(R.string.origano_fonti_florablog);
                }
                if (Indice.equals("peperoncino")){
                    url = getString(R.string.peperoncino_fonti_florablog);
                }
                if (Indice.equals("pepe")){
                    url = getString(R.string.pepe_fonti_florablog);
                }
                if (Indice.equals("prezzemolo")){
                    url = getString(R.string.prezzemolo_fonti_florablog);
                }
                if (Indice.equals("rosmarino")){
                    url = getString(R.string.rosmarino_fonti_florablog);
                }
                if (Indice.equals("salvia")){
                    url = getString(R.string.salvia_fonti_florablog);
                }
                if (Indice.equals("scalogno")){
                    url = getString(R.string.scalogno_fonti_florablog);
                }
                if (Indice.equals("timo")){
                    url = getString(R.string.timo_fonti_florablog);
                }
                if (Indice.equals("zafferano")){
                    url = getString(R.string.zafferano_fonti_florablog);
                }

                // Trace for "kiwi": the kiwi branch assigns kiwi_fonti_florablog, no other branch
                // in this chain matches "kiwi", and that text is opened.
                openUrl(url);
            }
        });

        // The fifth listener, again plant keys only, reading _fonti_giardinaggioorg resources; its
        // key list has to stay in step with the plant blocks of the resolving pass for the same
        // reason as the listeners above.
        fonte_giardinaggioorgbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays empty for tool keys and unknown keys; the button is hidden for those keys
                // because url_giardinaggioorg was empty in the resolving pass as well.
                String url = "";
                if (Indice.equals("anguria")){
                    url = getString(R.string.anguria_fonti_giardinaggioorg);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_giardinaggioorg);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_giardinaggioorg);
                }
                if (Indice.equals("asparago")){
                    url = getString(R.string.asparago_fonti_giardinaggioorg);
                }
                if (Indice.equals("bietola")){
                    url = getString(R.string.bietola_fonti_giardinaggioorg);
                }
                if (Indice.equals("broccolo")){
                    url = getString(R.string.broccolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("carota")){
                    url = getString(R.string.carota_fonti_giardinaggioorg);
                }
                if (Indice.equals("carciofo")){
                    url = getString(R.string.carciofo_fonti_giardinaggioorg);
                }
                if (Indice.equals("cavolfiore")){
                    url = getString(R.string.cavolfiore_fonti_giardinaggioorg);
                }
                if (Indice.equals("cavolo")){
                    url = getString(R.string.cavolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("cetriolo")){
                    url = getString(R.string.cetriolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("cicoria")){
                    url = getString(R.string.cicoria_fonti_giardinaggioorg);
                }
                if (Indice.equals("cima_di_rapa")){
                    url = getString(R.string.cima_di_rapa_fonti_giardinaggioorg);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_giardinaggioorg);
                }
                if (Indice.equals("fagiolini")){
                    url = getString(R.string.fagiolini_fonti_giardinaggioorg);
                }
                if (Indice.equals("fagiolo")){
                    url = getString(R.string.fagiolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("fava")){
                    url = getString(R.string.fava_fonti_giardinaggioorg);
                }
                if (Indice.equals("finocchio")){
                    url = getString(R.string.finocchio_fonti_giardinaggioorg);
                }
                if (Indice.equals("fragola")){
                    url = getString(R.string.fragola_fonti_giardinaggioorg);
                }
                if (Indice.equals("lattuga")){
                    url = getString(R.string.lattuga_fonti_giardinaggioorg);
                }
                if (Indice.equals("melanzana")){
                    url = getString(R.string.melanzana_fonti_giardinaggioorg);
                }
                if (Indice.equals("patata")){
                    url = getString(R.string.patata_fonti_giardinaggioorg);
                }
                if (Indice.equals("peperone")){
                    url = getString(R.string.peperone_fonti_giardinaggioorg);
                }
                if (Indice.equals("pisello")){
                    url = getString(R.string.pisello_fonti_giardinaggioorg);
                }
                if (Indice.equals("pomodoro")){
                    url = getString(R.string.pomodoro_fonti_giardinaggioorg);
                }
                if (Indice.equals("porro")){
                    url = getString(R.string.porro_fonti_giardinaggioorg);
                }
                if (Indice.equals("rabarbaro")){
                    url = getString(R.string.rabarbaro_fonti_giardinaggioorg);
                }
                if (Indice.equals("radicchio")){
                    url = getString(R.string.radicchio_fonti_giardinaggioorg);
                }
                if (Indice.equals("rafano")){
                    url = getString(R.string.rafano_fonti_giardinaggioorg);
                }
                if (Indice.equals("ravanello")){
                    url = getString(R.string.ravanello_fonti_giardinaggioorg);
                }
                if (Indice.equals("rucola")){
                    url = getString(R.string.rucola_fonti_giardinaggioorg);
                }
                if (Indice.equals("sedano")){
                    url = getString(R.string.sedano_fonti_giardinaggioorg);
                }
                if (Indice.equals("spinacio")){
                    url = getString(R.string.spinacio_fonti_giardinaggioorg);
                }
                if (Indice.equals("topinambur")){
                    url = getString(R.string.topinambur_fonti_giardinaggioorg);
                }
                if (Indice.equals("zucca")){
                    url = getString(R.string.zucca_fonti_giardinaggioorg);
                }
                if (Indice.equals("zucchine")){
                    url = getString(R.string.zucchine_fonti_giardinaggioorg);
                }
                if (Indice.equals("albicocca")){
                    url = getString(R.string.albicocca_fonti_giardinaggioorg);
                }
                if (Indice.equals("arancio")){
                    url = getString(R.string.arancio_fonti_giardinaggioorg);
                }
                if (Indice.equals("castagno")){
                    url = getString(R.string.castagno_fonti_giardinaggioorg);
                }
                if (Indice.equals("ciliegio")){
                    url = getString(R.string.ciliegio_fonti_giardinaggioorg);
                }
                if (Indice.equals("fico")){
                    url = getString(R.string.fico_fonti_giardinaggioorg);
                }
                if (Indice.equals("gelso")){
                    url = getString(R.string.gelso_fonti_giardinaggioorg);
                }
                if (Indice.equals("giuggiolo")){
                    url = getString(R.string.giuggiolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("kiwi")){
                    url = getString(R.string.kiwi_fonti_giardinaggioorg);
                }
                if (Indice.equals("lampone")){
                    url = getString(R.string.lampone_fonti_giardinaggioorg);
                }
                if (Indice.equals("limone")){
                    url = getString(R.string.limone_fonti_giardinaggioorg);
                }
                if (Indice.equals("mandorlo")){
                    url = getString(R.string.mandorlo_fonti_giardinaggioorg);
                }
                if (Indice.equals("melo")){
                    url = getString(R.string.melo_fonti_giardinaggioorg);
                }
                if (Indice.equals("melograno")){
                    url = getString(R.string.melograno_fonti_giardinaggioorg);
                }
                if (Indice.equals("melone")){
                    url = getString(R.string.melone_fonti_giardinaggioorg);
                }
                if (Indice.equals("mirtillo")){
                    url = getString(R.string.mirtillo_fonti_giardinaggioorg);
                }
                if (Indice.equals("nespolo")){
                    url = getString(R.string.nespolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("nocciolo")){
                    url = getString(R.string.nocciolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("noce")){
                    url = getString(R.string.noce_fonti_giardinaggioorg);
                }
                if (Indice.equals("pero")){
                    url = getString(R.string.pero_fonti_giardinaggioorg);
                }
                if (Indice.equals("olivo")){
                    url = getString(R.string.olivo_fonti_giardinaggioorg);
                }
                if (Indice.equals("pesco")){
                    url = getString(R.string.pesco_fonti_giardinaggioorg);
                }
                if (Indice.equals("susine")){
                    url = getString(R.string.susine_fonti_giardinaggioorg);
                }
                if (Indice.equals("vite")){
                    url = getString(R.string.vite_fonti_giardinaggioorg);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_giardinaggioorg);
                }
                if (Indice.equals("alloro")){
                    url = getString(R.string.alloro_fonti_giardinaggioorg);
                }
                if (Indice.equals("basilico")){
                    url = getString(R.string.basilico_fonti_giardinaggioorg);
                }
                if (Indice.equals("borragine")){
                    url = getString(R.string.borragine_fonti_giardinaggioorg);
                }
                if (Indice.equals("cappero")){
                    url = getString(R.string.cappero_fonti_giardinaggioorg);
                }
                if (Indice.equals("coriandolo")){
                    url = getString(R.string.coriandolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("erba_cipollina")){
                    url = getString(R.string.erba_cipollina_fonti_giardinaggioorg);
                }
                if (Indice.equals("ginepro")){
                    url = getString(R.string.ginepro_fonti_giardinaggioorg);
                }
                if (Indice.equals("menta")){
                    url = getString(R.string.menta_fonti_giardinaggioorg);
                }
                if (Indice.equals("mirto")){
                    url = getString(R.string.mirto_fonti_giardinaggioorg);
                }
                if (Indice.equals("origano")){
                    url = getString(R.string.origano_fonti_giardinaggioorg);
                }
                if (Indice.equals("peperoncino")){
                    url = getString(R.string.peperoncino_fonti_giardinaggioorg);
                }
                if (Indice.equals("pepe")){
                    url = getString(R.string.pepe_fonti_giardinaggioorg);
                }
                if (Indice.equals("prezzemolo")){
                    url = getString(R.string.prezzemolo_fonti_giardinaggioorg);
                }
                if (Indice.equals("rosmarino")){
                    url = getString(R.string.rosmarino_fonti_giardinaggioorg);
                }
                if (Indice.equals("salvia")){
                    url = getString(R.string.salvia_fonti_giardinaggioorg);
                }
                if (Indice.equals("scalogno")){
                    url = getString(R.string.scalogno_fonti_giardinaggioorg);
                }
                if (Indice.equals("timo")){
                    url = getString(R.string.timo_fonti_giardinaggioorg);
                }
                if (Indice.equals("zafferano")){
                    url = getString(R.string.zafferano_fonti_giardinaggioorg);
                }

                // Passes the resolved URL on; the text comes from the same resource that was
                // checked for emptiness when the view was created, so a visible button opens
                // non-empty text.
                openUrl(url);
            }
        });

        // The sixth and last listener, plant keys only, reading the _fonti_giardinaggioweb
        // resources that the resolving pass loaded into url_giardinaggioweb.
        fonte_giardinaggiowebbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty until a plant branch matches. For tool keys no branch matches and the
                // button was hidden, since url_giardinaggioweb also stayed empty for them.
                String url = "";
                if (Indice.equals("anguria")){
                    url = getString(R.string.anguria_fonti_giardinaggioweb);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_giardinaggioweb);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_giardinaggioweb);
                }
                if (Indice.equals("asparago")){
                    url = getString(R.string.asparago_fonti_giardinaggioweb);
                }
                if (Indice.equals("bietola")){
                    url = getString(R.string.bietola_fonti_giardinaggioweb);
                }
                if (Indice.equals("broccolo")){
                    url = getString(R.string.broccolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("carota")){
                    url = getString(R.string.carota_fonti_giardinaggioweb);
                }
                if (Indice.equals("carciofo")){
                    url = getString(R.string.carciofo_fonti_giardinaggioweb);
                }
                if (Indice.equals("cavolfiore")){
                    url = getString(R.string.cavolfiore_fonti_giardinaggioweb);
                }
                if (Indice.equals("cavolo")){
                    url = getString(R.string.cavolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("cetriolo")){
                    url = getString(R.string.cetriolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("cicoria")){
                    url = getString(R.string.cicoria_fonti_giardinaggioweb);
                }
                if (Indice.equals("cima_di_rapa")){
                    url = getString(R.string.cima_di_rapa_fonti_giardinaggioweb);
                }
                if (Indice.equals("cipolla")){
                    url = getString(R.string.cipolla_fonti_giardinaggioweb);
                }
                if (Indice.equals("fagiolini")){
                    url = getString(R.string.fagiolini_fonti_giardinaggioweb);
                }
                if (Indice.equals("fagiolo")){
                    url = getString(R.string.fagiolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("fava")){
                    url = getString(R.string.fava_fonti_giardinaggioweb);
                }
                if (Indice.equals("finocchio")){
                    url = getString(R.string.finocchio_fonti_giardinaggioweb);
                }
                if (Indice.equals("fragola")){
                    url = getString(R.string.fragola_fonti_giardinaggioweb);
                }
                if (Indice.equals("lattuga")){
                    url = getString(R.string.lattuga_fonti_giardinaggioweb);
                }
                if (Indice.equals("melanzana")){
                    url = getString(R.string.melanzana_fonti_giardinaggioweb);
                }
                if (Indice.equals("patata")){
                    url = getString(R.string.patata_fonti_giardinaggioweb);
                }
                if (Indice.equals("peperone")){
                    url = getString(R.string.peperone_fonti_giardinaggioweb);
                }
                if (Indice.equals("pisello")){
                    url = getString(R.string.pisello_fonti_giardinaggioweb);
                }
                if (Indice.equals("pomodoro")){
                    url = getString(R.string.pomodoro_fonti_giardinaggioweb);
                }
                if (Indice.equals("porro")){
                    url = getString(R.string.porro_fonti_giardinaggioweb);
                }
                if (Indice.equals("rabarbaro")){
                    url = getString(R.string.rabarbaro_fonti_giardinaggioweb);
                }
                if (Indice.equals("radicchio")){
                    url = getString(R.string.radicchio_fonti_giardinaggioweb);
                }
                if (Indice.equals("rafano")){
                    url = getString(R.string.rafano_fonti_giardinaggioweb);
                }
                if (Indice.equals("ravanello")){
                    url = getString(R.string.ravanello_fonti_giardinaggioweb);
                }
                if (Indice.equals("rucola")){
                    url = getString(R.string.rucola_fonti_giardinaggioweb);
                }
                if (Indice.equals("sedano")){
                    url = getString(R.string.sedano_fonti_giardinaggioweb);
                }
                if (Indice.equals("spinacio")){
                    url = getString(R.string.spinacio_fonti_giardinaggioweb);
                }
                if (Indice.equals("topinambur")){
                    url = getString(R.string.topinambur_fonti_giardinaggioweb);
                }
                if (Indice.equals("zucca")){
                    url = getString(R.string.zucca_fonti_giardinaggioweb);
                }
                if (Indice.equals("zucchine")){
                    url = getString(R.string.zucchine_fonti_giardinaggioweb);
                }
                if (Indice.equals("albicocca")){
                    url = getString(R.string.albicocca_fonti_giardinaggioweb);
                }
                if (Indice.equals("arancio")){
                    url = getString(R.string.arancio_fonti_giardinaggioweb);
                }
                if (Indice.equals("castagno")){
                    url = getString(R.string.castagno_fonti_giardinaggioweb);
                }
                if (Indice.equals("ciliegio")){
                    url = getString(R.string.ciliegio_fonti_giardinaggioweb);
                }
                if (Indice.equals("fico")){
                    url = getString(R.string.fico_fonti_giardinaggioweb);
                }
                if (Indice.equals("gelso")){
                    url = getString(R.string.gelso_fonti_giardinaggioweb);
                }
                if (Indice.equals("giuggiolo")){
                    url = getString(R.string.giuggiolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("kiwi")){
                    url = getString(R.string.kiwi_fonti_giardinaggioweb);
                }
                if (Indice.equals("lampone")){
                    url = getString(R.string.lampone_fonti_giardinaggioweb);
                }
                if (Indice.equals("limone")){
                    url = getString(R.string.limone_fonti_giardinaggioweb);
                }
                if (Indice.equals("mandorlo")){
                    url = getString(R.string.mandorlo_fonti_giardinaggioweb);
                }
                if (Indice.equals("melo")){
                    url = getString(R.string.melo_fonti_giardinaggioweb);
                }
                if (Indice.equals("melograno")){
                    url = getString(R.string.melograno_fonti_giardinaggioweb);
                }
                if (Indice.equals("melone")){
                    url = getString(R.string.melone_fonti_giardinaggioweb);
                }
                if (Indice.equals("mirtillo")){
                    url = getString(R.string.mirtillo_fonti_giardinaggioweb);
                }
                if (Indice.equals("nespolo")){
                    url = getString(R.string.nespolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("nocciolo")){
                    url = getString(R.string.nocciolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("noce")){
                    url = getString(R.string.noce_fonti_giardinaggioweb);
                }
                if (Indice.equals("pero")){
                    url = getString(R.string.pero_fonti_giardinaggioweb);
                }
                if (Indice.equals("olivo")){
                    url = getString(R.string.olivo_fonti_giardinaggioweb);
                }
                if (Indice.equals("pesco")){
                    url = getString(R.string.pesco_fonti_giardinaggioweb);
                }
                if (Indice.equals("susine")){
                    url = getString(R.string.susine_fonti_giardinaggioweb);
                }
                if (Indice.equals("vite")){
                    url = getString(R.string.vite_fonti_giardinaggioweb);
                }
                if (Indice.equals("aglio")){
                    url = getString(R.string.aglio_fonti_giardinaggioweb);
                }
                if (Indice.equals("alloro")){
                    url = getString(R.string.alloro_fonti_giardinaggioweb);
                }
                if (Indice.equals("basilico")){
                    url = getString(R.string.basilico_fonti_giardinaggioweb);
                }
                if (Indice.equals("borragine")){
                    url = getString(R.string.borragine_fonti_giardinaggioweb);
                }
                if (Indice.equals("cappero")){
                    url = getString(R.string.cappero_fonti_giardinaggioweb);
                }
                if (Indice.equals("coriandolo")){
                    url = getString(R.string.coriandolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("erba_cipollina")){
                    url = getString(R.string.erba_cipollina_fonti_giardinaggioweb);
                }
                if (Indice.equals("ginepro")){
                    url = getString(R.string.ginepro_fonti_giardinaggioweb);
                }
                if (Indice.equals("menta")){
                    url = getString(R.string.menta_fonti_giardinaggioweb);
                }
                if (Indice.equals("mirto")){
                    url = getString(R.string.mirto_fonti_giardinaggioweb);
                }
                if (Indice.equals("origano")){
                    url = getString(R.string.origano_fonti_giardinaggioweb);
                }
                if (Indice.equals("peperoncino")){
                    url = getString(R.string.peperoncino_fonti_giardinaggioweb);
                }
                if (Indice.equals("pepe")){
                    url = getString(R.string.pepe_fonti_giardinaggioweb);
                }
                if (Indice.equals("prezzemolo")){
                    url = getString(R.string.prezzemolo_fonti_giardinaggioweb);
                }
                if (Indice.equals("rosmarino")){
                    url = getString(R.string.rosmarino_fonti_giardinaggioweb);
                }
                if (Indice.equals("salvia")){
                    url = getString(R.string.salvia_fonti_giardinaggioweb);
                }
                if (Indice.equals("scalogno")){
                    url = getString(R.string.scalogno_fonti_giardinaggioweb);
                }
                if (Indice.equals("timo")){
                    url = getString(R.string.timo_fonti_giardinaggioweb);
                }
                if (Indice.equals("zafferano")){
                    url = getString(R.string.zafferano_fonti_giardinaggioweb);
                }

                // Trace for "zafferano": the last branch in this chain matches and assigns
                // zafferano_fonti_giardinaggioweb, which is then opened.
                openUrl(url);
            }
        });




        // Returns the root of the inflated layout with visibility and listeners already set; the
        // framework attaches it to the container because inflate was called with attachToRoot
        // false.
        return v;
    }

    /**
     * Hands a URL string to the system. Every listener above calls it with the string it resolved,
     * including the empty string when no branch matched. It is protected rather than private, so a
     * subclass may override how links are opened.
     */
    protected void openUrl(final String argUrl) {
        // ACTION_VIEW asks the system for an activity that can display the data set on the next
        // line; for an http or https URL that is normally a browser.
        final Intent i = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate the string and accepts any text, including the empty string,
        // so the resource text reaches the intent as it is.
        i.setData(Uri.parse(argUrl));
        // Starts the chosen activity through the fragment, which requires the fragment to be
        // attached to an activity at click time. If no installed app can handle the intent,
        // Android throws ActivityNotFoundException from this call.
        startActivity(i);
    }
}
