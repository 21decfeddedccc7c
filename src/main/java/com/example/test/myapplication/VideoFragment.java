/*
 * Fills one screen of four video rows for the key passed in the fragment's arguments, then opens
 * or shares a row's link when one of its buttons is tapped. onCreateView inflates fragment_video,
 * finds the title, divider, play and share views of each row, and registers the fragment as the
 * click listener for all eight buttons. It then runs a long chain of independent if tests against
 * the key; a matching branch copies four title strings into the TextViews, parses four link
 * strings into the Uri fields, and hides every row whose title string is empty. onClick later
 * reads those same Uri fields, so link through link4 are the only state the two methods share, and
 * onCreateView must have run before any tap can use them.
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
 * The fragment is its own View.OnClickListener, so a single onClick serves all eight buttons and
 * tells them apart by view id instead of giving each button a separate listener object.
 */
public class VideoFragment extends Fragment implements View.OnClickListener {
 String Indice;
    /**
     * link through link4 hold the URIs of rows one to four and are read by onClick at tap time,
     * not at view creation. Each field is overwritten only by the onCreateView branch whose
     * literal equals the key; if no branch matches, the field keeps the value it was created with,
     * and tapping that row's play or share button uses that value as is.
     */
    Uri link = Uri.parse("");
    /**
     * link2 belongs to button_play2 and button_share2 and is filled from the branch's *_video2
     * resource; nothing else writes it.
     */
    Uri link2 = Uri.parse("");
    Uri link3 = Uri.parse("");
    /**
     * The numeric suffix is the only thing tying a Uri field to its row: link4 pairs with
     * titolo_video4, linea4, button_play4 and button_share4. Renumbering or adding a row means
     * changing the layout ids, the field, the lookups and both switch cases in onClick together.
     */
    Uri link4 = Uri.parse("");
    /**
     * A new view tree is inflated on every call, so visibility changes made during an earlier call
     * never carry over to the next one. Each row starts in the state fragment_video declares, and
     * because this method only ever sets INVISIBLE, it can hide rows but never show them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_video, container, false);

        // The fragment must be created with an arguments Bundle holding an "indice" string. If
        // getArguments() returns null the call throws at once; if the key is absent, getString
        // returns null and the first equals test below throws NullPointerException.
        String Indice= getArguments().getString("indice");


        // Row one's widgets carry no numeric suffix, while rows two to four append 2, 3 and 4.
        // Every resource name in the branches follows the same scheme, for example key carota, row
        // 3 uses R.string.carota_titolo_video3 for the title and R.string.carota_video3 for the
        // link.
        TextView titolo_video = (TextView) v.findViewById(R.id.titolo_video);
        // titolo_video2 is the title of the second row; only its text and visibility are changed
        // here.
        TextView titolo_video2 = (TextView) v.findViewById(R.id.titolo_video2);
        TextView titolo_video3 = (TextView) v.findViewById(R.id.titolo_video3);
        TextView titolo_video4 = (TextView) v.findViewById(R.id.titolo_video4);
        // The linea views are looked up as plain View because only their visibility is changed;
        // each one belongs to the row with the same suffix and is always hidden together with that
        // row.
        View linea = v.findViewById(R.id.linea);
        View linea2 = v.findViewById(R.id.linea2);
        View linea3 = v.findViewById(R.id.linea3);
        View linea4 = v.findViewById(R.id.linea4);

        // findViewById returns null for an id the layout lacks, and the setOnClickListener call on
        // the next line would then throw, so fragment_video must contain all eight button ids.
        ImageButton button_play= (ImageButton) v.findViewById(R.id.button_play);
        // Passing this routes every tap to onClick below, which dispatches on getId().
        button_play.setOnClickListener(this);

        // Listeners are registered before any branch runs, so a row that is hidden afterwards
        // still has one; hiding makes the button untouchable instead of removing the listener.
        ImageButton button_play2= (ImageButton) v.findViewById(R.id.button_play2);
        button_play2.setOnClickListener(this);

        // button_play3 opens link3 in onClick; the listener is the same object as for the other
        // buttons.
        ImageButton button_play3= (ImageButton) v.findViewById(R.id.button_play3);
        button_play3.setOnClickListener(this);

        // All four play buttons are wired identically, so which Uri a tap uses is decided entirely
        // by the case labels in onClick.
        ImageButton button_play4= (ImageButton) v.findViewById(R.id.button_play4);
        button_play4.setOnClickListener(this);




        // Share buttons use the same listener, and onClick pairs button_share with link just as it
        // pairs button_play with link, so play and share on one row always act on the same Uri.
        ImageButton button_share= (ImageButton) v.findViewById(R.id.button_share);
        button_share.setOnClickListener(this);


        // button_share2 sends the text of link2 through the system share picker.
        ImageButton button_share2= (ImageButton) v.findViewById(R.id.button_share2);
        button_share2.setOnClickListener(this);

        // button_share3 is hidden together with row three when that row's title resource is empty.
        ImageButton button_share3= (ImageButton) v.findViewById(R.id.button_share3);
        button_share3.setOnClickListener(this);

        // The last of the eight registrations; from here on the method only sets text, Uri fields
        // and visibility, and adds no more listeners.
        ImageButton button_share4= (ImageButton) v.findViewById(R.id.button_share4);
        button_share4.setOnClickListener(this);


        // Each branch is a separate if with no else, so after a match the remaining comparisons
        // still run. With the key "anguria" this test succeeds and every later test fails but is
        // still evaluated. String.equals is case-sensitive, so "Anguria" would match nothing and
        // leave all four rows with the layout's own text and the Uri fields unchanged.
        if (Indice.equals("anguria")){
            // Text is set before the emptiness test, so a row that is about to be hidden still
            // gets its title; the TextView keeps that text while invisible.
            titolo_video.setText(getString(R.string.anguria_titolo_video));
            // Uri.parse does not validate its input, so a malformed anguria_video entry is not
            // caught here; it only matters when the play intent is resolved.
            link= Uri.parse(getString(R.string.anguria_video));

            titolo_video2.setText(getString(R.string.anguria_titolo_video2));
            link2= Uri.parse(getString(R.string.anguria_video2));

            titolo_video3.setText(getString(R.string.anguria_titolo_video3));
            link3= Uri.parse(getString(R.string.anguria_video3));

            titolo_video4.setText(getString(R.string.anguria_titolo_video4));
            link4= Uri.parse(getString(R.string.anguria_video4));


            // The test reads the title resource again instead of titolo_video.getText(); the two
            // agree because the same resource was just set. Only a zero-length string counts as
            // empty, so a title holding a single space keeps the row visible.
            if (getString(R.string.anguria_titolo_video).isEmpty()){
                // INVISIBLE rather than GONE keeps the row's space in the layout, so the rows
                // below do not move up into the gap.
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.anguria_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.anguria_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.anguria_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }

        // Trace for the key "aglio": the anguria test fails, this one succeeds, and all four rows
        // get aglio titles and links. If only aglio_titolo_video2 is empty, row two disappears
        // while rows one, three and four stay visible in their usual places.
        if (Indice.equals("aglio")){
            titolo_video.setText(getString(R.string.aglio_titolo_video));
            link= Uri.parse(getString(R.string.aglio_video));

            titolo_video2.setText(getString(R.string.aglio_titolo_video2));
            link2= Uri.parse(getString(R.string.aglio_video2));

            titolo_video3.setText(getString(R.string.aglio_titolo_video3));
            link3= Uri.parse(getString(R.string.aglio_video3));

            titolo_video4.setText(getString(R.string.aglio_titolo_video4));
            link4= Uri.parse(getString(R.string.aglio_video4));

            // The Uri assigned above is kept even when its row is hidden here; it simply becomes
            // unreachable, because an invisible button receives no taps and onClick never reads
            // that field.
            if (getString(R.string.aglio_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.aglio_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.aglio_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.aglio_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Resources resolve against the current configuration, so a title that is empty in one
        // locale's strings and filled in another hides the row only under the first.
        if (Indice.equals("cipolla")){
            titolo_video.setText(getString(R.string.cipolla_titolo_video));
            link= Uri.parse(getString(R.string.cipolla_video));

            titolo_video2.setText(getString(R.string.cipolla_titolo_video2));
            link2= Uri.parse(getString(R.string.cipolla_video2));

            titolo_video3.setText(getString(R.string.cipolla_titolo_video3));
            link3= Uri.parse(getString(R.string.cipolla_video3));

            titolo_video4.setText(getString(R.string.cipolla_titolo_video4));
            link4= Uri.parse(getString(R.string.cipolla_video4));

            // All four views of a row are hidden together; leaving the share button visible would
            // let a tap share a link for a row whose title the user cannot see.
            if (getString(R.string.cipolla_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cipolla_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cipolla_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cipolla_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // A new key is supported by copying a branch like this one and supplying eight strings
        // named <key>_titolo_video, <key>_video and their 2 to 4 variants. A missing resource
        // fails the build, because R.string then has no such field.
        if (Indice.equals("asparago")){
            titolo_video.setText(getString(R.string.asparago_titolo_video));
            link= Uri.parse(getString(R.string.asparago_video));

            titolo_video2.setText(getString(R.string.asparago_titolo_video2));
            link2= Uri.parse(getString(R.string.asparago_video2));

            titolo_video3.setText(getString(R.string.asparago_titolo_video3));
            link3= Uri.parse(getString(R.string.asparago_video3));

            titolo_video4.setText(getString(R.string.asparago_titolo_video4));
            link4= Uri.parse(getString(R.string.asparago_video4));

            // The empty-title test is the only rule deciding visibility; nothing checks whether
            // asparago_video itself holds anything.
            if (getString(R.string.asparago_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.asparago_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.asparago_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.asparago_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Within a branch the four assignments come before the four hide tests, but no test
        // depends on an assignment; the order only means setText and Uri.parse run even for rows
        // that are hidden a moment later.
        if (Indice.equals("bietola")){
            titolo_video.setText(getString(R.string.bietola_titolo_video));
            link= Uri.parse(getString(R.string.bietola_video));

            titolo_video2.setText(getString(R.string.bietola_titolo_video2));
            link2= Uri.parse(getString(R.string.bietola_video2));

            titolo_video3.setText(getString(R.string.bietola_titolo_video3));
            link3= Uri.parse(getString(R.string.bietola_video3));

            titolo_video4.setText(getString(R.string.bietola_titolo_video4));
            link4= Uri.parse(getString(R.string.bietola_video4));

            // getString needs the fragment attached to a context; during onCreateView it is, which
            // is why all these resource lookups can run here.
            if (getString(R.string.bietola_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.bietola_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.bietola_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.bietola_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Worked case: with key "broccolo" and broccolo_titolo_video4 empty while the other three
        // titles are filled, rows one to three show titles and buttons, and row four's title,
        // divider, play and share views all turn INVISIBLE, leaving a blank band where the row
        // was.
        if (Indice.equals("broccolo")){
            titolo_video.setText(getString(R.string.broccolo_titolo_video));
            link= Uri.parse(getString(R.string.broccolo_video));

            titolo_video2.setText(getString(R.string.broccolo_titolo_video2));
            link2= Uri.parse(getString(R.string.broccolo_video2));

            titolo_video3.setText(getString(R.string.broccolo_titolo_video3));
            link3= Uri.parse(getString(R.string.broccolo_video3));

            titolo_video4.setText(getString(R.string.broccolo_titolo_video4));
            link4= Uri.parse(getString(R.string.broccolo_video4));

            // Each hide test touches only the four views of its own row, so the outcome for row
            // one is independent of what the other three titles contain.
            if (getString(R.string.broccolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.broccolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.broccolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.broccolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Nothing requires empty rows to come last: with carota_titolo_video2 empty and
        // carota_titolo_video3 filled, row two vanishes and row three stays in its own place below
        // the gap.
        if (Indice.equals("carota")){
            titolo_video.setText(getString(R.string.carota_titolo_video));
            link= Uri.parse(getString(R.string.carota_video));

            titolo_video2.setText(getString(R.string.carota_titolo_video2));
            link2= Uri.parse(getString(R.string.carota_video2));

            titolo_video3.setText(getString(R.string.carota_titolo_video3));
            link3= Uri.parse(getString(R.string.carota_video3));

            titolo_video4.setText(getString(R.string.carota_titolo_video4));
            link4= Uri.parse(getString(R.string.carota_video4));

            // These calls change views that are not yet attached to a window; they take effect
            // when the returned view is added to the container.
            if (getString(R.string.carota_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.carota_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.carota_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.carota_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Every branch parses its strings at view creation, not at tap time; the resulting Uri
        // objects stay in the fields until the next onCreateView on this fragment instance
        // replaces them.
        if (Indice.equals("carciofo")){
            titolo_video.setText(getString(R.string.carciofo_titolo_video));
            link= Uri.parse(getString(R.string.carciofo_video));

            titolo_video2.setText(getString(R.string.carciofo_titolo_video2));
            link2= Uri.parse(getString(R.string.carciofo_video2));

            titolo_video3.setText(getString(R.string.carciofo_titolo_video3));
            link3= Uri.parse(getString(R.string.carciofo_video3));

            titolo_video4.setText(getString(R.string.carciofo_titolo_video4));
            link4= Uri.parse(getString(R.string.carciofo_video4));

            // Hiding row one does not touch rows two to four; each of the four tests below runs
            // whatever this one decided.
            if (getString(R.string.carciofo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.carciofo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.carciofo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.carciofo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Only the title resource is tested; the video resource is never examined, so a row with a
        // filled title and an empty cavolfiore_video string still shows both buttons.
        if (Indice.equals("cavolfiore")){
            titolo_video.setText(getString(R.string.cavolfiore_titolo_video));
            link= Uri.parse(getString(R.string.cavolfiore_video));

            titolo_video2.setText(getString(R.string.cavolfiore_titolo_video2));
            link2= Uri.parse(getString(R.string.cavolfiore_video2));

            titolo_video3.setText(getString(R.string.cavolfiore_titolo_video3));
            link3= Uri.parse(getString(R.string.cavolfiore_video3));

            titolo_video4.setText(getString(R.string.cavolfiore_titolo_video4));
            link4= Uri.parse(getString(R.string.cavolfiore_video4));

            // The same title resource id is passed to getString twice in each branch, once for
            // setText and once here, and both calls return the same text within one pass.
            if (getString(R.string.cavolfiore_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cavolfiore_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cavolfiore_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cavolfiore_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }

        // Keys are compared whole, so "cavolo" and "cavolfiore" can never select each other's
        // branch even though they share a prefix.
        if (Indice.equals("cavolo")){
            titolo_video.setText(getString(R.string.cavolo_titolo_video));
            link= Uri.parse(getString(R.string.cavolo_video));

            titolo_video2.setText(getString(R.string.cavolo_titolo_video2));
            link2= Uri.parse(getString(R.string.cavolo_video2));

            titolo_video3.setText(getString(R.string.cavolo_titolo_video3));
            link3= Uri.parse(getString(R.string.cavolo_video3));

            titolo_video4.setText(getString(R.string.cavolo_titolo_video4));
            link4= Uri.parse(getString(R.string.cavolo_video4));

            // If this test is true, the row's views become invisible but link is already set to
            // the cavolo_video value from the assignment above.
            if (getString(R.string.cavolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cavolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cavolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cavolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // A match overwrites all four Uri fields at once, so no row of a matched key can keep a
        // value the field held before this branch.
        if (Indice.equals("cetriolo")){
            titolo_video.setText(getString(R.string.cetriolo_titolo_video));
            link= Uri.parse(getString(R.string.cetriolo_video));

            titolo_video2.setText(getString(R.string.cetriolo_titolo_video2));
            link2= Uri.parse(getString(R.string.cetriolo_video2));

            titolo_video3.setText(getString(R.string.cetriolo_titolo_video3));
            link3= Uri.parse(getString(R.string.cetriolo_video3));

            titolo_video4.setText(getString(R.string.cetriolo_titolo_video4));
            link4= Uri.parse(getString(R.string.cetriolo_video4));

            // Hide tests run in row order one to four, but that order is cosmetic, since each test
            // reads a different resource and writes a different set of views.
            if (getString(R.string.cetriolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cetriolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cetriolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cetriolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // getString returns a plain String, so any styling markup inside the cicoria title
        // resources is not carried into the TextView.
        if (Indice.equals("cicoria")){
            titolo_video.setText(getString(R.string.cicoria_titolo_video));
            link= Uri.parse(getString(R.string.cicoria_video));

            titolo_video2.setText(getString(R.string.cicoria_titolo_video2));
            link2= Uri.parse(getString(R.string.cicoria_video2));

            titolo_video3.setText(getString(R.string.cicoria_titolo_video3));
            link3= Uri.parse(getString(R.string.cicoria_video3));

            titolo_video4.setText(getString(R.string.cicoria_titolo_video4));
            link4= Uri.parse(getString(R.string.cicoria_video4));

            // An invisible row still takes part in measurement and layout, so its height is
            // reserved even though nothing in it is drawn.
            if (getString(R.string.cicoria_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cicoria_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cicoria_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cicoria_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Underscores are part of the key: the arguments must carry exactly "cima_di_rapa", and
        // the resource names repeat it verbatim before their suffixes.
        if (Indice.equals("cima_di_rapa")){
            titolo_video.setText(getString(R.string.cima_di_rapa_titolo_video));
            link= Uri.parse(getString(R.string.cima_di_rapa_video));

            titolo_video2.setText(getString(R.string.cima_di_rapa_titolo_video2));
            link2= Uri.parse(getString(R.string.cima_di_rapa_video2));

            titolo_video3.setText(getString(R.string.cima_di_rapa_titolo_video3));
            link3= Uri.parse(getString(R.string.cima_di_rapa_video3));

            titolo_video4.setText(getString(R.string.cima_di_rapa_titolo_video4));
            link4= Uri.parse(getString(R.string.cima_di_rapa_video4));

            // For a multi-word key the row rule is unchanged; only the prefix of each resource
            // name differs.
            if (getString(R.string.cima_di_rapa_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cima_di_rapa_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cima_di_rapa_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cima_di_rapa_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }



        // The views a branch changes are the locals found above, so a branch only ever affects the
        // view tree inflated in this call, never one from an earlier call.
        if (Indice.equals("cipolla")){
            titolo_video.setText(getString(R.string.cipolla_titolo_video));
            link= Uri.parse(getString(R.string.cipolla_video));

            titolo_video2.setText(getString(R.string.cipolla_titolo_video2));
            link2= Uri.parse(getString(R.string.cipolla_video2));

            titolo_video3.setText(getString(R.string.cipolla_titolo_video3));
            link3= Uri.parse(getString(R.string.cipolla_video3));

            titolo_video4.setText(getString(R.string.cipolla_titolo_video4));
            link4= Uri.parse(getString(R.string.cipolla_video4));

            // The title resource checked here is the one written to titolo_video a few lines
            // earlier, so the visible text and the visibility decision always come from the same
            // string.
            if (getString(R.string.cipolla_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cipolla_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cipolla_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cipolla_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // fagiolini and fagiolo are separate keys with separate resources; the caller has to send
        // exactly the form listed in the test to reach this branch.
        if (Indice.equals("fagiolini")){
            titolo_video.setText(getString(R.string.fagiolini_titolo_video));
            link= Uri.parse(getString(R.string.fagiolini_video));

            titolo_video2.setText(getString(R.string.fagiolini_titolo_video2));
            link2= Uri.parse(getString(R.string.fagiolini_video2));

            titolo_video3.setText(getString(R.string.fagiolini_titolo_video3));
            link3= Uri.parse(getString(R.string.fagiolini_video3));

            titolo_video4.setText(getString(R.string.fagiolini_titolo_video4));
            link4= Uri.parse(getString(R.string.fagiolini_video4));

            // When this row is hidden its link field still holds the fagiolini_video value;
            // onClick cannot reach it because the button no longer receives taps.
            if (getString(R.string.fagiolini_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fagiolini_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fagiolini_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fagiolini_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }


        }


        // Both the text and the visibility of each row come from the fagiolo title resource, so
        // editing only that string is enough to show or hide a row without touching code.
        if (Indice.equals("fagiolo")){
            titolo_video.setText(getString(R.string.fagiolo_titolo_video));
            link= Uri.parse(getString(R.string.fagiolo_video));

            titolo_video2.setText(getString(R.string.fagiolo_titolo_video2));
            link2= Uri.parse(getString(R.string.fagiolo_video2));

            titolo_video3.setText(getString(R.string.fagiolo_titolo_video3));
            link3= Uri.parse(getString(R.string.fagiolo_video3));

            titolo_video4.setText(getString(R.string.fagiolo_titolo_video4));
            link4= Uri.parse(getString(R.string.fagiolo_video4));

            // The emptiness test is evaluated once per inflation; changing the resource at runtime
            // is not possible, so the result is fixed for the life of the view.
            if (getString(R.string.fagiolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fagiolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fagiolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fagiolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // If all four fava title strings were empty, every row would turn invisible and the screen
        // would show only what else fragment_video contains; none of the eight buttons could then
        // reach onClick.
        if (Indice.equals("fava")){
            titolo_video.setText(getString(R.string.fava_titolo_video));
            link= Uri.parse(getString(R.string.fava_video));

            titolo_video2.setText(getString(R.string.fava_titolo_video2));
            link2= Uri.parse(getString(R.string.fava_video2));

            titolo_video3.setText(getString(R.string.fava_titolo_video3));
            link3= Uri.parse(getString(R.string.fava_video3));

            titolo_video4.setText(getString(R.string.fava_titolo_video4));
            link4= Uri.parse(getString(R.string.fava_video4));

            // Hiding the divider along with the title keeps a blank row from showing a stray line
            // separating nothing.
            if (getString(R.string.fava_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fava_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fava_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fava_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // A row's title and its URI come from two independent resources; keeping
        // finocchio_titolo_video3 paired with finocchio_video3 is left to whoever edits the
        // strings, since nothing here cross-checks them.
        if (Indice.equals("finocchio")){
            titolo_video.setText(getString(R.string.finocchio_titolo_video));
            link= Uri.parse(getString(R.string.finocchio_video));

            titolo_video2.setText(getString(R.string.finocchio_titolo_video2));
            link2= Uri.parse(getString(R.string.finocchio_video2));

            titolo_video3.setText(getString(R.string.finocchio_titolo_video3));
            link3= Uri.parse(getString(R.string.finocchio_video3));

            titolo_video4.setText(getString(R.string.finocchio_titolo_video4));
            link4= Uri.parse(getString(R.string.finocchio_video4));

            // Once this test has run, row one's state is final for this view tree; no later branch
            // sets any row back to VISIBLE.
            if (getString(R.string.finocchio_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.finocchio_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.finocchio_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.finocchio_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // setText replaces whatever text fragment_video gave the TextView, so the layout's own
        // title text is only ever seen when no branch matches.
        if (Indice.equals("fragola")){
            titolo_video.setText(getString(R.string.fragola_titolo_video));
            link= Uri.parse(getString(R.string.fragola_video));

            titolo_video2.setText(getString(R.string.fragola_titolo_video2));
            link2= Uri.parse(getString(R.string.fragola_video2));

            titolo_video3.setText(getString(R.string.fragola_titolo_video3));
            link3= Uri.parse(getString(R.string.fragola_video3));

            titolo_video4.setText(getString(R.string.fragola_titolo_video4));
            link4= Uri.parse(getString(R.string.fragola_video4));

            // The hide test reads fragola_titolo_video, the same id used for setText just above;
            // if the two ids ever differed, the visible text and the hide decision would no longer
            // agree.
            if (getString(R.string.fragola_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fragola_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fragola_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fragola_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // A branch either sets all four titles or none, so the screen never shows titles from two
        // different keys mixed together.
        if (Indice.equals("lattuga")){
            titolo_video.setText(getString(R.string.lattuga_titolo_video));
            link= Uri.parse(getString(R.string.lattuga_video));

            titolo_video2.setText(getString(R.string.lattuga_titolo_video2));
            link2= Uri.parse(getString(R.string.lattuga_video2));

            titolo_video3.setText(getString(R.string.lattuga_titolo_video3));
            link3= Uri.parse(getString(R.string.lattuga_video3));

            titolo_video4.setText(getString(R.string.lattuga_titolo_video4));
            link4= Uri.parse(getString(R.string.lattuga_video4));

            // Visibility is changed on each of the four views separately; nothing groups them in
            // code, so a fifth view added to a row would need its own setVisibility call in every
            // branch.
            if (getString(R.string.lattuga_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.lattuga_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.lattuga_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.lattuga_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // String.isEmpty is true only for length zero; a title made only of whitespace is not
        // empty and keeps its row shown with blank-looking text.
        if (Indice.equals("melanzana")){
            titolo_video.setText(getString(R.string.melanzana_titolo_video));
            link= Uri.parse(getString(R.string.melanzana_video));

            titolo_video2.setText(getString(R.string.melanzana_titolo_video2));
            link2= Uri.parse(getString(R.string.melanzana_video2));

            titolo_video3.setText(getString(R.string.melanzana_titolo_video3));
            link3= Uri.parse(getString(R.string.melanzana_video3));

            titolo_video4.setText(getString(R.string.melanzana_titolo_video4));
            link4= Uri.parse(getString(R.string.melanzana_video4));

            // Calling getString again costs a resource lookup per test; with four tests and four
            // assignments a branch makes eight title lookups and four link lookups.
            if (getString(R.string.melanzana_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melanzana_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melanzana_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melanzana_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // No branch clears text on a non-match, so when the key matches nothing every TextView
        // keeps the text fragment_video gave it.
        if (Indice.equals("patata")){
            titolo_video.setText(getString(R.string.patata_titolo_video));
            link= Uri.parse(getString(R.string.patata_video));

            titolo_video2.setText(getString(R.string.patata_titolo_video2));
            link2= Uri.parse(getString(R.string.patata_video2));

            titolo_video3.setText(getString(R.string.patata_titolo_video3));
            link3= Uri.parse(getString(R.string.patata_video3));

            titolo_video4.setText(getString(R.string.patata_titolo_video4));
            link4= Uri.parse(getString(R.string.patata_video4));

            // The four views hidden here are row one's; rows two to four each have their own test
            // below using the matching suffix.
            if (getString(R.string.patata_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.patata_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.patata_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.patata_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // peperone and peperoncino are different keys that appear far apart in the chain; because
        // equals compares whole strings, neither can trigger the other's branch.
        if (Indice.equals("peperone")){
            titolo_video.setText(getString(R.string.peperone_titolo_video));
            link= Uri.parse(getString(R.string.peperone_video));

            titolo_video2.setText(getString(R.string.peperone_titolo_video2));
            link2= Uri.parse(getString(R.string.peperone_video2));

            titolo_video3.setText(getString(R.string.peperone_titolo_video3));
            link3= Uri.parse(getString(R.string.peperone_video3));

            titolo_video4.setText(getString(R.string.peperone_titolo_video4));
            link4= Uri.parse(getString(R.string.peperone_video4));

            // Setting INVISIBLE on a view that is already invisible has no further effect, so
            // running a hide test twice for the same row is harmless.
            if (getString(R.string.peperone_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.peperone_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.peperone_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.peperone_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The Uri fields written here are read later by onClick; a tap on row two's play button
        // after this branch has run opens whatever pisello_video2 parsed into.
        if (Indice.equals("pisello")){
            titolo_video.setText(getString(R.string.pisello_titolo_video));
            link= Uri.parse(getString(R.string.pisello_video));

            titolo_video2.setText(getString(R.string.pisello_titolo_video2));
            link2= Uri.parse(getString(R.string.pisello_video2));

            titolo_video3.setText(getString(R.string.pisello_titolo_video3));
            link3= Uri.parse(getString(R.string.pisello_video3));

            titolo_video4.setText(getString(R.string.pisello_titolo_video4));
            link4= Uri.parse(getString(R.string.pisello_video4));

            // An invisible button is skipped when touch events are dispatched, so the listener
            // registered earlier never fires for a hidden row.
            if (getString(R.string.pisello_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pisello_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pisello_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pisello_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Branch order does not change the outcome for any key: a key selects its branch wherever
        // that branch sits, so a new branch can be added at any point in the chain.
        if (Indice.equals("pomodoro")){
            titolo_video.setText(getString(R.string.pomodoro_titolo_video));
            link= Uri.parse(getString(R.string.pomodoro_video));

            titolo_video2.setText(getString(R.string.pomodoro_titolo_video2));
            link2= Uri.parse(getString(R.string.pomodoro_video2));

            titolo_video3.setText(getString(R.string.pomodoro_titolo_video3));
            link3= Uri.parse(getString(R.string.pomodoro_video3));

            titolo_video4.setText(getString(R.string.pomodoro_titolo_video4));
            link4= Uri.parse(getString(R.string.pomodoro_video4));

            // The check depends only on the string's length, so a title consisting of one
            // character is enough to keep the whole row visible.
            if (getString(R.string.pomodoro_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pomodoro_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pomodoro_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pomodoro_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The key tested here is the local read from the arguments at the top of the method, so
        // the comparison runs once per onCreateView call.
        if (Indice.equals("porro")){
            titolo_video.setText(getString(R.string.porro_titolo_video));
            link= Uri.parse(getString(R.string.porro_video));

            titolo_video2.setText(getString(R.string.porro_titolo_video2));
            link2= Uri.parse(getString(R.string.porro_video2));

            titolo_video3.setText(getString(R.string.porro_titolo_video3));
            link3= Uri.parse(getString(R.string.porro_video3));

            titolo_video4.setText(getString(R.string.porro_titolo_video4));
            link4= Uri.parse(getString(R.string.porro_video4));

            // Hiding uses INVISIBLE for all four views, so the rows keep a fixed vertical rhythm
            // no matter which of them are empty.
            if (getString(R.string.porro_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.porro_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.porro_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.porro_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Worked case: with rabarbaro_titolo_video filled and the other three empty, only row one
        // remains; its play button opens link, its share button sends link.toString(), and the
        // three blank bands below still occupy their layout space.
        if (Indice.equals("rabarbaro")){
            titolo_video.setText(getString(R.string.rabarbaro_titolo_video));
            link= Uri.parse(getString(R.string.rabarbaro_video));

            titolo_video2.setText(getString(R.string.rabarbaro_titolo_video2));
            link2= Uri.parse(getString(R.string.rabarbaro_video2));

            titolo_video3.setText(getString(R.string.rabarbaro_titolo_video3));
            link3= Uri.parse(getString(R.string.rabarbaro_video3));

            titolo_video4.setText(getString(R.string.rabarbaro_titolo_video4));
            link4= Uri.parse(getString(R.string.rabarbaro_video4));

            // Row one is the only row whose resource names carry no digit, which is why this test
            // uses rabarbaro_titolo_video rather than a _titolo_video1 name.
            if (getString(R.string.rabarbaro_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rabarbaro_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rabarbaro_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rabarbaro_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The branch reads its strings through the fragment's getString, so titles follow the
        // device's current locale each time the view is created.
        if (Indice.equals("radicchio")){
            titolo_video.setText(getString(R.string.radicchio_titolo_video));
            link= Uri.parse(getString(R.string.radicchio_video));

            titolo_video2.setText(getString(R.string.radicchio_titolo_video2));
            link2= Uri.parse(getString(R.string.radicchio_video2));

            titolo_video3.setText(getString(R.string.radicchio_titolo_video3));
            link3= Uri.parse(getString(R.string.radicchio_video3));

            titolo_video4.setText(getString(R.string.radicchio_titolo_video4));
            link4= Uri.parse(getString(R.string.radicchio_video4));

            // Each of the four tests mirrors one of the four assignments above; a row that is
            // assigned but never tested would always stay visible.
            if (getString(R.string.radicchio_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.radicchio_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.radicchio_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.radicchio_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }

        // Every branch performs the same fixed steps, four pairs of setText and Uri.parse followed
        // by four visibility tests, so the keys differ only in the resource prefix they use.
        if (Indice.equals("rafano")){
            titolo_video.setText(getString(R.string.rafano_titolo_video));
            link= Uri.parse(getString(R.string.rafano_video));

            titolo_video2.setText(getString(R.string.rafano_titolo_video2));
            link2= Uri.parse(getString(R.string.rafano_video2));

            titolo_video3.setText(getString(R.string.rafano_titolo_video3));
            link3= Uri.parse(getString(R.string.rafano_video3));

            titolo_video4.setText(getString(R.string.rafano_titolo_video4));
            link4= Uri.parse(getString(R.string.rafano_video4));

            // A row hidden here still carries a parsed Uri in link; only the user's ability to
            // reach it through the button is removed.
            if (getString(R.string.rafano_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rafano_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rafano_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rafano_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // rafano and ravanello are separate keys; each branch reads only resources with its own
        // prefix, so a missing ravanello string cannot fall back to a rafano one.
        if (Indice.equals("ravanello")){
            titolo_video.setText(getString(R.string.ravanello_titolo_video));
            link= Uri.parse(getString(R.string.ravanello_video));

            titolo_video2.setText(getString(R.string.ravanello_titolo_video2));
            link2= Uri.parse(getString(R.string.ravanello_video2));

            titolo_video3.setText(getString(R.string.ravanello_titolo_video3));
            link3= Uri.parse(getString(R.string.ravanello_video3));

            titolo_video4.setText(getString(R.string.ravanello_titolo_video4));
            link4= Uri.parse(getString(R.string.ravanello_video4));

            // The divider is hidden by the same rule as the title, so a hidden row leaves no
            // visible trace except its empty space.
            if (getString(R.string.ravanello_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ravanello_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ravanello_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ravanello_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // A key that reaches this branch replaces whatever titles and links the layout and field
        // initialisers provided, for all four rows at once.
        if (Indice.equals("rucola")){
            titolo_video.setText(getString(R.string.rucola_titolo_video));
            link= Uri.parse(getString(R.string.rucola_video));

            titolo_video2.setText(getString(R.string.rucola_titolo_video2));
            link2= Uri.parse(getString(R.string.rucola_video2));

            titolo_video3.setText(getString(R.string.rucola_titolo_video3));
            link3= Uri.parse(getString(R.string.rucola_video3));

            titolo_video4.setText(getString(R.string.rucola_titolo_video4));
            link4= Uri.parse(getString(R.string.rucola_video4));

            // If row one is hidden here, rows two to four are still shown below an empty band at
            // the top of the list.
            if (getString(R.string.rucola_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rucola_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rucola_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rucola_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Because every test runs, adding a branch adds one string comparison to every call of
        // onCreateView, whichever key is passed.
        if (Indice.equals("sedano")){
            titolo_video.setText(getString(R.string.sedano_titolo_video));
            link= Uri.parse(getString(R.string.sedano_video));

            titolo_video2.setText(getString(R.string.sedano_titolo_video2));
            link2= Uri.parse(getString(R.string.sedano_video2));

            titolo_video3.setText(getString(R.string.sedano_titolo_video3));
            link3= Uri.parse(getString(R.string.sedano_video3));

            titolo_video4.setText(getString(R.string.sedano_titolo_video4));
            link4= Uri.parse(getString(R.string.sedano_video4));

            // The title is read from resources rather than from the TextView, so the test is
            // unaffected by any text the layout might have supplied before setText ran.
            if (getString(R.string.sedano_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.sedano_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.sedano_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.sedano_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Resources for all four rows must exist for this key even if some are meant to be hidden;
        // an unused row is expressed by an empty title string, not by leaving the resource out.
        if (Indice.equals("spinacio")){
            titolo_video.setText(getString(R.string.spinacio_titolo_video));
            link= Uri.parse(getString(R.string.spinacio_video));

            titolo_video2.setText(getString(R.string.spinacio_titolo_video2));
            link2= Uri.parse(getString(R.string.spinacio_video2));

            titolo_video3.setText(getString(R.string.spinacio_titolo_video3));
            link3= Uri.parse(getString(R.string.spinacio_video3));

            titolo_video4.setText(getString(R.string.spinacio_titolo_video4));
            link4= Uri.parse(getString(R.string.spinacio_video4));

            // Only title emptiness is checked, so a filled spinacio title with a link string that
            // no app can open still shows working-looking buttons.
            if (getString(R.string.spinacio_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.spinacio_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.spinacio_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.spinacio_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The key has to arrive in exactly this spelling; equals neither trims spaces nor ignores
        // case, so " topinambur" with a leading space matches no branch.
        if (Indice.equals("topinambur")){
            titolo_video.setText(getString(R.string.topinambur_titolo_video));
            link= Uri.parse(getString(R.string.topinambur_video));

            titolo_video2.setText(getString(R.string.topinambur_titolo_video2));
            link2= Uri.parse(getString(R.string.topinambur_video2));

            titolo_video3.setText(getString(R.string.topinambur_titolo_video3));
            link3= Uri.parse(getString(R.string.topinambur_video3));

            titolo_video4.setText(getString(R.string.topinambur_titolo_video4));
            link4= Uri.parse(getString(R.string.topinambur_video4));

            // A hidden row remains in the view tree, so code that later searches for these ids
            // still finds the views, only invisible.
            if (getString(R.string.topinambur_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.topinambur_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.topinambur_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.topinambur_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // zucca and zucchine share a prefix but are tested separately; each reads its own
        // resources, and the two never interfere.
        if (Indice.equals("zucca")){
            titolo_video.setText(getString(R.string.zucca_titolo_video));
            link= Uri.parse(getString(R.string.zucca_video));

            titolo_video2.setText(getString(R.string.zucca_titolo_video2));
            link2= Uri.parse(getString(R.string.zucca_video2));

            titolo_video3.setText(getString(R.string.zucca_titolo_video3));
            link3= Uri.parse(getString(R.string.zucca_video3));

            titolo_video4.setText(getString(R.string.zucca_titolo_video4));
            link4= Uri.parse(getString(R.string.zucca_video4));

            // The four setVisibility calls could run in any order; all take effect together when
            // the view is next drawn.
            if (getString(R.string.zucca_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zucca_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zucca_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zucca_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The assignments here overwrite all four Uri fields, so link4 is replaced even if
        // zucchine_titolo_video4 turns out empty and row four is hidden.
        if (Indice.equals("zucchine")){
            titolo_video.setText(getString(R.string.zucchine_titolo_video));
            link= Uri.parse(getString(R.string.zucchine_video));

            titolo_video2.setText(getString(R.string.zucchine_titolo_video2));
            link2= Uri.parse(getString(R.string.zucchine_video2));

            titolo_video3.setText(getString(R.string.zucchine_titolo_video3));
            link3= Uri.parse(getString(R.string.zucchine_video3));

            titolo_video4.setText(getString(R.string.zucchine_titolo_video4));
            link4= Uri.parse(getString(R.string.zucchine_video4));

            // Row one is tested first only by position in the code; its result does not influence
            // whether rows two to four are hidden.
            if (getString(R.string.zucchine_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zucchine_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zucchine_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zucchine_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Like every branch, this one touches only the eight views found at the top plus the four
        // link fields; it changes nothing else in the fragment.
        if (Indice.equals("albicocca")){
            titolo_video.setText(getString(R.string.albicocca_titolo_video));
            link= Uri.parse(getString(R.string.albicocca_video));

            titolo_video2.setText(getString(R.string.albicocca_titolo_video2));
            link2= Uri.parse(getString(R.string.albicocca_video2));

            titolo_video3.setText(getString(R.string.albicocca_titolo_video3));
            link3= Uri.parse(getString(R.string.albicocca_video3));

            titolo_video4.setText(getString(R.string.albicocca_titolo_video4));
            link4= Uri.parse(getString(R.string.albicocca_video4));

            // Hidden and shown rows keep the same layout parameters; only visibility distinguishes
            // them.
            if (getString(R.string.albicocca_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.albicocca_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.albicocca_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.albicocca_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }



        // Parsed links are kept as Uri objects; share later converts them back with toString, so
        // the shared text is the string parse was given.
        if (Indice.equals("arancio")){
            titolo_video.setText(getString(R.string.arancio_titolo_video));
            link= Uri.parse(getString(R.string.arancio_video));

            titolo_video2.setText(getString(R.string.arancio_titolo_video2));
            link2= Uri.parse(getString(R.string.arancio_video2));

            titolo_video3.setText(getString(R.string.arancio_titolo_video3));
            link3= Uri.parse(getString(R.string.arancio_video3));

            titolo_video4.setText(getString(R.string.arancio_titolo_video4));
            link4= Uri.parse(getString(R.string.arancio_video4));

            // A row whose title resource is empty is hidden even if its link resource is filled;
            // the title alone controls whether the link is offered.
            if (getString(R.string.arancio_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.arancio_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.arancio_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.arancio_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }

        // Keys are plain string literals, not constants, so a typo in either the caller or this
        // test leaves the fragment showing the layout's defaults without any error.
        if (Indice.equals("castagno")){
            titolo_video.setText(getString(R.string.castagno_titolo_video));
            link= Uri.parse(getString(R.string.castagno_video));

            titolo_video2.setText(getString(R.string.castagno_titolo_video2));
            link2= Uri.parse(getString(R.string.castagno_video2));

            titolo_video3.setText(getString(R.string.castagno_titolo_video3));
            link3= Uri.parse(getString(R.string.castagno_video3));

            titolo_video4.setText(getString(R.string.castagno_titolo_video4));
            link4= Uri.parse(getString(R.string.castagno_video4));

            // If the castagno title for row one is empty, both buttons for link become
            // unreachable, so nothing about link matters for this key.
            if (getString(R.string.castagno_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.castagno_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.castagno_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.castagno_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // This branch sets the same four fields as every other branch; after it, onClick behaves
        // identically for any key except for the values it reads.
        if (Indice.equals("ciliegio")){
            titolo_video.setText(getString(R.string.ciliegio_titolo_video));
            link= Uri.parse(getString(R.string.ciliegio_video));

            titolo_video2.setText(getString(R.string.ciliegio_titolo_video2));
            link2= Uri.parse(getString(R.string.ciliegio_video2));

            titolo_video3.setText(getString(R.string.ciliegio_titolo_video3));
            link3= Uri.parse(getString(R.string.ciliegio_video3));

            titolo_video4.setText(getString(R.string.ciliegio_titolo_video4));
            link4= Uri.parse(getString(R.string.ciliegio_video4));

            // The hide rule for row one here is the same as in all other branches: only the length
            // of the first title string decides it.
            if (getString(R.string.ciliegio_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ciliegio_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ciliegio_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ciliegio_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Short keys are matched as strictly as long ones; "fico" matches only the exact
        // four-character string.
        if (Indice.equals("fico")){
            titolo_video.setText(getString(R.string.fico_titolo_video));
            link= Uri.parse(getString(R.string.fico_video));

            titolo_video2.setText(getString(R.string.fico_titolo_video2));
            link2= Uri.parse(getString(R.string.fico_video2));

            titolo_video3.setText(getString(R.string.fico_titolo_video3));
            link3= Uri.parse(getString(R.string.fico_video3));

            titolo_video4.setText(getString(R.string.fico_titolo_video4));
            link4= Uri.parse(getString(R.string.fico_video4));

            // Title, divider, play and share are hidden in that order in every branch; the order
            // has no effect on the result.
            if (getString(R.string.fico_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fico_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fico_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.fico_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Reaching this branch requires every earlier test to have been evaluated and failed for
        // the key "gelso"; each of those costs a string comparison.
        if (Indice.equals("gelso")){
            titolo_video.setText(getString(R.string.gelso_titolo_video));
            link= Uri.parse(getString(R.string.gelso_video));

            titolo_video2.setText(getString(R.string.gelso_titolo_video2));
            link2= Uri.parse(getString(R.string.gelso_video2));

            titolo_video3.setText(getString(R.string.gelso_titolo_video3));
            link3= Uri.parse(getString(R.string.gelso_video3));

            titolo_video4.setText(getString(R.string.gelso_titolo_video4));
            link4= Uri.parse(getString(R.string.gelso_video4));

            // For a visible row the title text comes from gelso_titolo_video and the link from
            // gelso_video; a maintainer changing one should check the other still matches.
            if (getString(R.string.gelso_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.gelso_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.gelso_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.gelso_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The branch relies on all eight giuggiolo resources existing; the build fails if one name
        // is missing, which catches incomplete additions early.
        if (Indice.equals("giuggiolo")){
            titolo_video.setText(getString(R.string.giuggiolo_titolo_video));
            link= Uri.parse(getString(R.string.giuggiolo_video));

            titolo_video2.setText(getString(R.string.giuggiolo_titolo_video2));
            link2= Uri.parse(getString(R.string.giuggiolo_video2));

            titolo_video3.setText(getString(R.string.giuggiolo_titolo_video3));
            link3= Uri.parse(getString(R.string.giuggiolo_video3));

            titolo_video4.setText(getString(R.string.giuggiolo_titolo_video4));
            link4= Uri.parse(getString(R.string.giuggiolo_video4));

            // An empty first title hides row one, but the three later rows are still decided by
            // their own tests.
            if (getString(R.string.giuggiolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.giuggiolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.giuggiolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.giuggiolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The key is compared in lowercase form; a caller that capitalises it, such as "Kiwi",
        // reaches no branch.
        if (Indice.equals("kiwi")){
            titolo_video.setText(getString(R.string.kiwi_titolo_video));
            link= Uri.parse(getString(R.string.kiwi_video));

            titolo_video2.setText(getString(R.string.kiwi_titolo_video2));
            link2= Uri.parse(getString(R.string.kiwi_video2));

            titolo_video3.setText(getString(R.string.kiwi_titolo_video3));
            link3= Uri.parse(getString(R.string.kiwi_video3));

            titolo_video4.setText(getString(R.string.kiwi_titolo_video4));
            link4= Uri.parse(getString(R.string.kiwi_video4));

            // A hidden row keeps its title text set from kiwi_titolo_video, which is the empty
            // string that triggered this test.
            if (getString(R.string.kiwi_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.kiwi_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.kiwi_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.kiwi_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Once this branch has run, link to link4 all hold values parsed from lampone resources,
        // ready for onClick.
        if (Indice.equals("lampone")){
            titolo_video.setText(getString(R.string.lampone_titolo_video));
            link= Uri.parse(getString(R.string.lampone_video));

            titolo_video2.setText(getString(R.string.lampone_titolo_video2));
            link2= Uri.parse(getString(R.string.lampone_video2));

            titolo_video3.setText(getString(R.string.lampone_titolo_video3));
            link3= Uri.parse(getString(R.string.lampone_video3));

            titolo_video4.setText(getString(R.string.lampone_titolo_video4));
            link4= Uri.parse(getString(R.string.lampone_video4));

            // Hiding happens after all four links are set, so a later change that reads the Uri
            // fields during hiding would find them already updated.
            if (getString(R.string.lampone_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.lampone_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.lampone_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.lampone_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The title and link of row three come from limone_titolo_video3 and limone_video3; the
        // suffix must match across both names and the view id.
        if (Indice.equals("limone")){
            titolo_video.setText(getString(R.string.limone_titolo_video));
            link= Uri.parse(getString(R.string.limone_video));

            titolo_video2.setText(getString(R.string.limone_titolo_video2));
            link2= Uri.parse(getString(R.string.limone_video2));

            titolo_video3.setText(getString(R.string.limone_titolo_video3));
            link3= Uri.parse(getString(R.string.limone_video3));

            titolo_video4.setText(getString(R.string.limone_titolo_video4));
            link4= Uri.parse(getString(R.string.limone_video4));

            // A row stays visible as long as its title has at least one character, regardless of
            // whether the link string parses to anything openable.
            if (getString(R.string.limone_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.limone_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.limone_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.limone_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Like every other branch, this one is independent of the branches before it; earlier
        // mismatches leave no partial state behind.
        if (Indice.equals("mandorlo")){
            titolo_video.setText(getString(R.string.mandorlo_titolo_video));
            link= Uri.parse(getString(R.string.mandorlo_video));

            titolo_video2.setText(getString(R.string.mandorlo_titolo_video2));
            link2= Uri.parse(getString(R.string.mandorlo_video2));

            titolo_video3.setText(getString(R.string.mandorlo_titolo_video3));
            link3= Uri.parse(getString(R.string.mandorlo_video3));

            titolo_video4.setText(getString(R.string.mandorlo_titolo_video4));
            link4= Uri.parse(getString(R.string.mandorlo_video4));

            // Setting INVISIBLE keeps the button in the hierarchy but stops it from receiving
            // touch input, which is all that prevents onClick for that row.
            if (getString(R.string.mandorlo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mandorlo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mandorlo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mandorlo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // melo, melograno and melone share a prefix; whole-string equals keeps them apart, so
        // "melo" selects only this branch.
        if (Indice.equals("melo")){
            titolo_video.setText(getString(R.string.melo_titolo_video));
            link= Uri.parse(getString(R.string.melo_video));

            titolo_video2.setText(getString(R.string.melo_titolo_video2));
            link2= Uri.parse(getString(R.string.melo_video2));

            titolo_video3.setText(getString(R.string.melo_titolo_video3));
            link3= Uri.parse(getString(R.string.melo_video3));

            titolo_video4.setText(getString(R.string.melo_titolo_video4));
            link4= Uri.parse(getString(R.string.melo_video4));

            // The hide decision is made per view tree, so rotating the device and recreating the
            // view reruns it with the same result for the same resources.
            if (getString(R.string.melo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // melograno is tested after melo; since equals needs the whole string, order between these
        // two branches does not matter.
        if (Indice.equals("melograno")){
            titolo_video.setText(getString(R.string.melograno_titolo_video));
            link= Uri.parse(getString(R.string.melograno_video));

            titolo_video2.setText(getString(R.string.melograno_titolo_video2));
            link2= Uri.parse(getString(R.string.melograno_video2));

            titolo_video3.setText(getString(R.string.melograno_titolo_video3));
            link3= Uri.parse(getString(R.string.melograno_video3));

            titolo_video4.setText(getString(R.string.melograno_titolo_video4));
            link4= Uri.parse(getString(R.string.melograno_video4));

            // The row's divider is hidden along with its buttons so the blank space does not show
            // a line above or below nothing.
            if (getString(R.string.melograno_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melograno_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melograno_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melograno_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // melone is the third of the keys starting with "melo"; each reads resources with its own
        // full prefix.
        if (Indice.equals("melone")){
            titolo_video.setText(getString(R.string.melone_titolo_video));
            link= Uri.parse(getString(R.string.melone_video));

            titolo_video2.setText(getString(R.string.melone_titolo_video2));
            link2= Uri.parse(getString(R.string.melone_video2));

            titolo_video3.setText(getString(R.string.melone_titolo_video3));
            link3= Uri.parse(getString(R.string.melone_video3));

            titolo_video4.setText(getString(R.string.melone_titolo_video4));
            link4= Uri.parse(getString(R.string.melone_video4));

            // Four views per row times four rows gives at most sixteen setVisibility calls per
            // branch; only those whose title is empty actually run.
            if (getString(R.string.melone_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melone_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melone_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.melone_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // mirtillo and mirto are separate keys; neither is a prefix match for the other under
        // equals.
        if (Indice.equals("mirtillo")){
            titolo_video.setText(getString(R.string.mirtillo_titolo_video));
            link= Uri.parse(getString(R.string.mirtillo_video));

            titolo_video2.setText(getString(R.string.mirtillo_titolo_video2));
            link2= Uri.parse(getString(R.string.mirtillo_video2));

            titolo_video3.setText(getString(R.string.mirtillo_titolo_video3));
            link3= Uri.parse(getString(R.string.mirtillo_video3));

            titolo_video4.setText(getString(R.string.mirtillo_titolo_video4));
            link4= Uri.parse(getString(R.string.mirtillo_video4));

            // As with every branch, the check for row one uses the unsuffixed resource name
            // mirtillo_titolo_video.
            if (getString(R.string.mirtillo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mirtillo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mirtillo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mirtillo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // nespolo, nocciolo and noce are three different keys; equals distinguishes them even
        // though two share the "noc" start.
        if (Indice.equals("nespolo")){
            titolo_video.setText(getString(R.string.nespolo_titolo_video));
            link= Uri.parse(getString(R.string.nespolo_video));

            titolo_video2.setText(getString(R.string.nespolo_titolo_video2));
            link2= Uri.parse(getString(R.string.nespolo_video2));

            titolo_video3.setText(getString(R.string.nespolo_titolo_video3));
            link3= Uri.parse(getString(R.string.nespolo_video3));

            titolo_video4.setText(getString(R.string.nespolo_titolo_video4));
            link4= Uri.parse(getString(R.string.nespolo_video4));

            // Once hidden, a row stays hidden for the lifetime of this view tree; nothing later in
            // this method or in onClick changes visibility.
            if (getString(R.string.nespolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.nespolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.nespolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.nespolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The branch sets the same twelve things as every other: four titles, four Uri fields, and
        // whatever visibility the four tests dictate.
        if (Indice.equals("nocciolo")){
            titolo_video.setText(getString(R.string.nocciolo_titolo_video));
            link= Uri.parse(getString(R.string.nocciolo_video));

            titolo_video2.setText(getString(R.string.nocciolo_titolo_video2));
            link2= Uri.parse(getString(R.string.nocciolo_video2));

            titolo_video3.setText(getString(R.string.nocciolo_titolo_video3));
            link3= Uri.parse(getString(R.string.nocciolo_video3));

            titolo_video4.setText(getString(R.string.nocciolo_titolo_video4));
            link4= Uri.parse(getString(R.string.nocciolo_video4));

            // When row one is hidden, tapping where its play button was reaches whatever lies
            // beneath it in the layout, not this fragment's onClick.
            if (getString(R.string.nocciolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.nocciolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.nocciolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.nocciolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // "noce" is a complete key of its own; "nocciolo" does not start with it, and equals would
        // keep them apart even if it did.
        if (Indice.equals("noce")){
            titolo_video.setText(getString(R.string.noce_titolo_video));
            link= Uri.parse(getString(R.string.noce_video));

            titolo_video2.setText(getString(R.string.noce_titolo_video2));
            link2= Uri.parse(getString(R.string.noce_video2));

            titolo_video3.setText(getString(R.string.noce_titolo_video3));
            link3= Uri.parse(getString(R.string.noce_video3));

            titolo_video4.setText(getString(R.string.noce_titolo_video4));
            link4= Uri.parse(getString(R.string.noce_video4));

            // The title resource id used here must be the same one passed to setText above; both
            // are noce_titolo_video.
            if (getString(R.string.noce_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.noce_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.noce_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.noce_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // pero sits before olivo in the chain; the order is arbitrary and changes nothing, since
        // each key matches only its own test.
        if (Indice.equals("pero")){
            titolo_video.setText(getString(R.string.pero_titolo_video));
            link= Uri.parse(getString(R.string.pero_video));

            titolo_video2.setText(getString(R.string.pero_titolo_video2));
            link2= Uri.parse(getString(R.string.pero_video2));

            titolo_video3.setText(getString(R.string.pero_titolo_video3));
            link3= Uri.parse(getString(R.string.pero_video3));

            titolo_video4.setText(getString(R.string.pero_titolo_video4));
            link4= Uri.parse(getString(R.string.pero_video4));

            // For every key the rule is identical: an empty title string means the whole row,
            // including both buttons, is made invisible.
            if (getString(R.string.pero_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pero_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pero_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pero_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // A key that is matched late in the chain still runs all the earlier tests first; there is
        // no early exit from the chain.
        if (Indice.equals("olivo")){
            titolo_video.setText(getString(R.string.olivo_titolo_video));
            link= Uri.parse(getString(R.string.olivo_video));

            titolo_video2.setText(getString(R.string.olivo_titolo_video2));
            link2= Uri.parse(getString(R.string.olivo_video2));

            titolo_video3.setText(getString(R.string.olivo_titolo_video3));
            link3= Uri.parse(getString(R.string.olivo_video3));

            titolo_video4.setText(getString(R.string.olivo_titolo_video4));
            link4= Uri.parse(getString(R.string.olivo_video4));

            // Because hiding only changes visibility, the link for a hidden row can still be read
            // by code that accesses the field directly rather than through a tap.
            if (getString(R.string.olivo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.olivo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.olivo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.olivo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }



        // The four Uri.parse calls here create new Uri objects on every inflation; the old ones in
        // the fields are replaced, not changed.
        if (Indice.equals("pesco")){
            titolo_video.setText(getString(R.string.pesco_titolo_video));
            link= Uri.parse(getString(R.string.pesco_video));

            titolo_video2.setText(getString(R.string.pesco_titolo_video2));
            link2= Uri.parse(getString(R.string.pesco_video2));

            titolo_video3.setText(getString(R.string.pesco_titolo_video3));
            link3= Uri.parse(getString(R.string.pesco_video3));

            titolo_video4.setText(getString(R.string.pesco_titolo_video4));
            link4= Uri.parse(getString(R.string.pesco_video4));

            // Row one hidden, rows two to four visible is a valid outcome; the layout then shows
            // an empty band at the top.
            if (getString(R.string.pesco_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pesco_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pesco_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pesco_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // "susine" has to arrive exactly as written; a singular or plural variant that differs
        // from the literal reaches no branch.
        if (Indice.equals("susine")){
            titolo_video.setText(getString(R.string.susine_titolo_video));
            link= Uri.parse(getString(R.string.susine_video));

            titolo_video2.setText(getString(R.string.susine_titolo_video2));
            link2= Uri.parse(getString(R.string.susine_video2));

            titolo_video3.setText(getString(R.string.susine_titolo_video3));
            link3= Uri.parse(getString(R.string.susine_video3));

            titolo_video4.setText(getString(R.string.susine_titolo_video4));
            link4= Uri.parse(getString(R.string.susine_video4));

            // The check is done on the title string, not on the TextView's visibility, so it does
            // not depend on what the layout set initially.
            if (getString(R.string.susine_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.susine_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.susine_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.susine_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // This branch is one of many with the same shape; any change to the pattern, such as a
        // fifth row, has to be repeated in every one of them.
        if (Indice.equals("vite")){
            titolo_video.setText(getString(R.string.vite_titolo_video));
            link= Uri.parse(getString(R.string.vite_video));

            titolo_video2.setText(getString(R.string.vite_titolo_video2));
            link2= Uri.parse(getString(R.string.vite_video2));

            titolo_video3.setText(getString(R.string.vite_titolo_video3));
            link3= Uri.parse(getString(R.string.vite_video3));

            titolo_video4.setText(getString(R.string.vite_titolo_video4));
            link4= Uri.parse(getString(R.string.vite_video4));

            // If vite_titolo_video is empty, link keeps the vite_video value but can no longer be
            // opened or shared from this screen.
            if (getString(R.string.vite_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.vite_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.vite_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.vite_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Parsing and text setting happen in the same order in every branch: title, then link, row
        // by row from one to four.
        if (Indice.equals("alloro")){
            titolo_video.setText(getString(R.string.alloro_titolo_video));
            link= Uri.parse(getString(R.string.alloro_video));

            titolo_video2.setText(getString(R.string.alloro_titolo_video2));
            link2= Uri.parse(getString(R.string.alloro_video2));

            titolo_video3.setText(getString(R.string.alloro_titolo_video3));
            link3= Uri.parse(getString(R.string.alloro_video3));

            titolo_video4.setText(getString(R.string.alloro_titolo_video4));
            link4= Uri.parse(getString(R.string.alloro_video4));

            // Hiding a row changes only visibility; its listener stays registered, so making the
            // views visible again would restore their buttons as they were.
            if (getString(R.string.alloro_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.alloro_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.alloro_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.alloro_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // basilico selects this branch only; the key is compared as a whole string, so longer keys
        // starting with the same letters would not match.
        if (Indice.equals("basilico")){
            titolo_video.setText(getString(R.string.basilico_titolo_video));
            link= Uri.parse(getString(R.string.basilico_video));

            titolo_video2.setText(getString(R.string.basilico_titolo_video2));
            link2= Uri.parse(getString(R.string.basilico_video2));

            titolo_video3.setText(getString(R.string.basilico_titolo_video3));
            link3= Uri.parse(getString(R.string.basilico_video3));

            titolo_video4.setText(getString(R.string.basilico_titolo_video4));
            link4= Uri.parse(getString(R.string.basilico_video4));

            // A hidden row still takes up space because INVISIBLE keeps layout size, unlike GONE.
            if (getString(R.string.basilico_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.basilico_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.basilico_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.basilico_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The resources read here carry the borragine prefix; renaming the key means renaming all
        // eight string resources too.
        if (Indice.equals("borragine")){
            titolo_video.setText(getString(R.string.borragine_titolo_video));
            link= Uri.parse(getString(R.string.borragine_video));

            titolo_video2.setText(getString(R.string.borragine_titolo_video2));
            link2= Uri.parse(getString(R.string.borragine_video2));

            titolo_video3.setText(getString(R.string.borragine_titolo_video3));
            link3= Uri.parse(getString(R.string.borragine_video3));

            titolo_video4.setText(getString(R.string.borragine_titolo_video4));
            link4= Uri.parse(getString(R.string.borragine_video4));

            // The hide test for row one comes first in the branch but is independent of the tests
            // for rows two to four.
            if (getString(R.string.borragine_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.borragine_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.borragine_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.borragine_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Like every branch, this sets titles before visibility, so the TextViews of hidden rows
        // still hold the empty string just read.
        if (Indice.equals("cappero")){
            titolo_video.setText(getString(R.string.cappero_titolo_video));
            link= Uri.parse(getString(R.string.cappero_video));

            titolo_video2.setText(getString(R.string.cappero_titolo_video2));
            link2= Uri.parse(getString(R.string.cappero_video2));

            titolo_video3.setText(getString(R.string.cappero_titolo_video3));
            link3= Uri.parse(getString(R.string.cappero_video3));

            titolo_video4.setText(getString(R.string.cappero_titolo_video4));
            link4= Uri.parse(getString(R.string.cappero_video4));

            // With cappero_titolo_video empty, tapping the spot where row one's share button was
            // shares nothing, since the button is invisible.
            if (getString(R.string.cappero_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cappero_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cappero_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.cappero_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The key is compared once, and the comparison result is not stored; each branch's test is
        // separate.
        if (Indice.equals("coriandolo")){
            titolo_video.setText(getString(R.string.coriandolo_titolo_video));
            link= Uri.parse(getString(R.string.coriandolo_video));

            titolo_video2.setText(getString(R.string.coriandolo_titolo_video2));
            link2= Uri.parse(getString(R.string.coriandolo_video2));

            titolo_video3.setText(getString(R.string.coriandolo_titolo_video3));
            link3= Uri.parse(getString(R.string.coriandolo_video3));

            titolo_video4.setText(getString(R.string.coriandolo_titolo_video4));
            link4= Uri.parse(getString(R.string.coriandolo_video4));

            // Visibility decisions are based only on title length, so reordering the assignments
            // above would not change which rows hide.
            if (getString(R.string.coriandolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.coriandolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.coriandolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.coriandolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // erba_cipollina and cipolla are different keys; equals requires the full string, so one
        // cannot select the other's branch.
        if (Indice.equals("erba_cipollina")){
            titolo_video.setText(getString(R.string.erba_cipollina_titolo_video));
            link= Uri.parse(getString(R.string.erba_cipollina_video));

            titolo_video2.setText(getString(R.string.erba_cipollina_titolo_video2));
            link2= Uri.parse(getString(R.string.erba_cipollina_video2));

            titolo_video3.setText(getString(R.string.erba_cipollina_titolo_video3));
            link3= Uri.parse(getString(R.string.erba_cipollina_video3));

            titolo_video4.setText(getString(R.string.erba_cipollina_titolo_video4));
            link4= Uri.parse(getString(R.string.erba_cipollina_video4));

            // Row one's title for this key comes from erba_cipollina_titolo_video; an empty value
            // hides the row.
            if (getString(R.string.erba_cipollina_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.erba_cipollina_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.erba_cipollina_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.erba_cipollina_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The branch touches the four Uri fields even if every row ends up hidden; the fields then
        // hold values no button can reach.
        if (Indice.equals("ginepro")){
            titolo_video.setText(getString(R.string.ginepro_titolo_video));
            link= Uri.parse(getString(R.string.ginepro_video));

            titolo_video2.setText(getString(R.string.ginepro_titolo_video2));
            link2= Uri.parse(getString(R.string.ginepro_video2));

            titolo_video3.setText(getString(R.string.ginepro_titolo_video3));
            link3= Uri.parse(getString(R.string.ginepro_video3));

            titolo_video4.setText(getString(R.string.ginepro_titolo_video4));
            link4= Uri.parse(getString(R.string.ginepro_video4));

            // INVISIBLE keeps the view in place for layout, so the space the row occupied stays
            // the same size.
            if (getString(R.string.ginepro_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ginepro_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ginepro_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.ginepro_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // As with all branches, the strings for menta are looked up at this moment; later changes
        // to locale take effect only on the next inflation.
        if (Indice.equals("menta")){
            titolo_video.setText(getString(R.string.menta_titolo_video));
            link= Uri.parse(getString(R.string.menta_video));

            titolo_video2.setText(getString(R.string.menta_titolo_video2));
            link2= Uri.parse(getString(R.string.menta_video2));

            titolo_video3.setText(getString(R.string.menta_titolo_video3));
            link3= Uri.parse(getString(R.string.menta_video3));

            titolo_video4.setText(getString(R.string.menta_titolo_video4));
            link4= Uri.parse(getString(R.string.menta_video4));

            // A title of length zero is the only trigger for hiding; all other values keep the row
            // visible.
            if (getString(R.string.menta_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.menta_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.menta_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.menta_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // mirto is matched only by the exact four-letter literal; mirtillo is handled by its own
        // branch.
        if (Indice.equals("mirto")){
            titolo_video.setText(getString(R.string.mirto_titolo_video));
            link= Uri.parse(getString(R.string.mirto_video));

            titolo_video2.setText(getString(R.string.mirto_titolo_video2));
            link2= Uri.parse(getString(R.string.mirto_video2));

            titolo_video3.setText(getString(R.string.mirto_titolo_video3));
            link3= Uri.parse(getString(R.string.mirto_video3));

            titolo_video4.setText(getString(R.string.mirto_titolo_video4));
            link4= Uri.parse(getString(R.string.mirto_video4));

            // All four views of row one hide together, so no part of that row remains tappable.
            if (getString(R.string.mirto_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mirto_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mirto_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.mirto_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The branch uses origano-prefixed resource names for every title and link; an unrelated
        // string cannot end up in these rows.
        if (Indice.equals("origano")){
            titolo_video.setText(getString(R.string.origano_titolo_video));
            link= Uri.parse(getString(R.string.origano_video));

            titolo_video2.setText(getString(R.string.origano_titolo_video2));
            link2= Uri.parse(getString(R.string.origano_video2));

            titolo_video3.setText(getString(R.string.origano_titolo_video3));
            link3= Uri.parse(getString(R.string.origano_video3));

            titolo_video4.setText(getString(R.string.origano_titolo_video4));
            link4= Uri.parse(getString(R.string.origano_video4));

            // If origano_titolo_video is empty, link still receives its parsed value from
            // origano_video above.
            if (getString(R.string.origano_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.origano_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.origano_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.origano_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // peperoncino, pepe and peperone start with the same letters but differ as whole strings,
        // so each selects only its own branch.
        if (Indice.equals("peperoncino")){
            titolo_video.setText(getString(R.string.peperoncino_titolo_video));
            link= Uri.parse(getString(R.string.peperoncino_video));

            titolo_video2.setText(getString(R.string.peperoncino_titolo_video2));
            link2= Uri.parse(getString(R.string.peperoncino_video2));

            titolo_video3.setText(getString(R.string.peperoncino_titolo_video3));
            link3= Uri.parse(getString(R.string.peperoncino_video3));

            titolo_video4.setText(getString(R.string.peperoncino_titolo_video4));
            link4= Uri.parse(getString(R.string.peperoncino_video4));

            // Row one's check follows the same rule as in every other branch; a one-character
            // title keeps it visible.
            if (getString(R.string.peperoncino_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.peperoncino_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.peperoncino_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.peperoncino_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // "pepe" is the shortest of the keys sharing its prefix; it matches only the exact
        // four-character string, not peperone or peperoncino.
        if (Indice.equals("pepe")){
            titolo_video.setText(getString(R.string.pepe_titolo_video));
            link= Uri.parse(getString(R.string.pepe_video));

            titolo_video2.setText(getString(R.string.pepe_titolo_video2));
            link2= Uri.parse(getString(R.string.pepe_video2));

            titolo_video3.setText(getString(R.string.pepe_titolo_video3));
            link3= Uri.parse(getString(R.string.pepe_video3));

            titolo_video4.setText(getString(R.string.pepe_titolo_video4));
            link4= Uri.parse(getString(R.string.pepe_video4));

            // The title string is fetched again for the test; since it is the same resource id,
            // the result matches what setText just displayed.
            if (getString(R.string.pepe_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pepe_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pepe_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.pepe_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The branch sets the four link fields before any row is hidden, so the links are
        // available regardless of visibility.
        if (Indice.equals("prezzemolo")){
            titolo_video.setText(getString(R.string.prezzemolo_titolo_video));
            link= Uri.parse(getString(R.string.prezzemolo_video));

            titolo_video2.setText(getString(R.string.prezzemolo_titolo_video2));
            link2= Uri.parse(getString(R.string.prezzemolo_video2));

            titolo_video3.setText(getString(R.string.prezzemolo_titolo_video3));
            link3= Uri.parse(getString(R.string.prezzemolo_video3));

            titolo_video4.setText(getString(R.string.prezzemolo_titolo_video4));
            link4= Uri.parse(getString(R.string.prezzemolo_video4));

            // A row is hidden only if its title is empty; rows with non-empty titles and empty
            // links are shown.
            if (getString(R.string.prezzemolo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.prezzemolo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.prezzemolo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.prezzemolo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // rosmarino resources must all exist; the build checks the names, but not whether the
        // strings are filled.
        if (Indice.equals("rosmarino")){
            titolo_video.setText(getString(R.string.rosmarino_titolo_video));
            link= Uri.parse(getString(R.string.rosmarino_video));

            titolo_video2.setText(getString(R.string.rosmarino_titolo_video2));
            link2= Uri.parse(getString(R.string.rosmarino_video2));

            titolo_video3.setText(getString(R.string.rosmarino_titolo_video3));
            link3= Uri.parse(getString(R.string.rosmarino_video3));

            titolo_video4.setText(getString(R.string.rosmarino_titolo_video4));
            link4= Uri.parse(getString(R.string.rosmarino_video4));

            // An empty first title hides row one, leaving rows two to four visible if their titles
            // are filled.
            if (getString(R.string.rosmarino_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rosmarino_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rosmarino_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.rosmarino_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // Like every branch, salvia sets all four Uri fields; none keeps a value from before this
        // call.
        if (Indice.equals("salvia")){
            titolo_video.setText(getString(R.string.salvia_titolo_video));
            link= Uri.parse(getString(R.string.salvia_video));

            titolo_video2.setText(getString(R.string.salvia_titolo_video2));
            link2= Uri.parse(getString(R.string.salvia_video2));

            titolo_video3.setText(getString(R.string.salvia_titolo_video3));
            link3= Uri.parse(getString(R.string.salvia_video3));

            titolo_video4.setText(getString(R.string.salvia_titolo_video4));
            link4= Uri.parse(getString(R.string.salvia_video4));

            // The title check is evaluated once per inflation; the view state it produces lasts
            // until the view is destroyed.
            if (getString(R.string.salvia_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.salvia_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.salvia_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.salvia_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // scalogno is tested as a whole string; a caller passing a differently spelled key reaches
        // no branch.
        if (Indice.equals("scalogno")){
            titolo_video.setText(getString(R.string.scalogno_titolo_video));
            link= Uri.parse(getString(R.string.scalogno_video));

            titolo_video2.setText(getString(R.string.scalogno_titolo_video2));
            link2= Uri.parse(getString(R.string.scalogno_video2));

            titolo_video3.setText(getString(R.string.scalogno_titolo_video3));
            link3= Uri.parse(getString(R.string.scalogno_video3));

            titolo_video4.setText(getString(R.string.scalogno_titolo_video4));
            link4= Uri.parse(getString(R.string.scalogno_video4));

            // If scalogno_titolo_video is empty, the row's four views become invisible while the
            // link field still holds scalogno_video.
            if (getString(R.string.scalogno_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.scalogno_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.scalogno_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.scalogno_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // timo is a short key but is matched strictly; only the exact literal reaches this branch.
        if (Indice.equals("timo")){
            titolo_video.setText(getString(R.string.timo_titolo_video));
            link= Uri.parse(getString(R.string.timo_video));

            titolo_video2.setText(getString(R.string.timo_titolo_video2));
            link2= Uri.parse(getString(R.string.timo_video2));

            titolo_video3.setText(getString(R.string.timo_titolo_video3));
            link3= Uri.parse(getString(R.string.timo_video3));

            titolo_video4.setText(getString(R.string.timo_titolo_video4));
            link4= Uri.parse(getString(R.string.timo_video4));

            // Row one hides when timo_titolo_video is empty; the rest of the rows are decided by
            // their own tests.
            if (getString(R.string.timo_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.timo_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.timo_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.timo_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }


        // The last branch in the chain; after it, the view is returned whether or not any branch
        // matched.
        if (Indice.equals("zafferano")){
            titolo_video.setText(getString(R.string.zafferano_titolo_video));
            link= Uri.parse(getString(R.string.zafferano_video));

            titolo_video2.setText(getString(R.string.zafferano_titolo_video2));
            link2= Uri.parse(getString(R.string.zafferano_video2));

            titolo_video3.setText(getString(R.string.zafferano_titolo_video3));
            link3= Uri.parse(getString(R.string.zafferano_video3));

            titolo_video4.setText(getString(R.string.zafferano_titolo_video4));
            link4= Uri.parse(getString(R.string.zafferano_video4));

            // As with every row, hiding here uses INVISIBLE, keeping the empty row's space in the
            // layout.
            if (getString(R.string.zafferano_titolo_video).isEmpty()){
                button_play.setVisibility(View.INVISIBLE);
                titolo_video.setVisibility(View.INVISIBLE);
                linea.setVisibility(View.INVISIBLE);
                button_share.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zafferano_titolo_video2).isEmpty()){
                button_play2.setVisibility(View.INVISIBLE);
                titolo_video2.setVisibility(View.INVISIBLE);
                linea2.setVisibility(View.INVISIBLE);
                button_share2.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zafferano_titolo_video3).isEmpty()){
                button_play3.setVisibility(View.INVISIBLE);
                titolo_video3.setVisibility(View.INVISIBLE);
                linea3.setVisibility(View.INVISIBLE);
                button_share3.setVisibility((View.INVISIBLE));
            }

            if (getString(R.string.zafferano_titolo_video4).isEmpty()){
                button_play4.setVisibility(View.INVISIBLE);
                titolo_video4.setVisibility(View.INVISIBLE);
                linea4.setVisibility(View.INVISIBLE);
                button_share4.setVisibility((View.INVISIBLE));
            }
        }

        // Returned even when no branch matched: the titles then show the layout's own text, every
        // row stays in its layout state, and the Uri fields keep their initial values.
        return v;
    }

    /**
     * Runs on the main thread for each tap on a registered button; each case reads the link field
     * of its own row at that moment, so it always uses the values set by the latest onCreateView
     * of this fragment instance.
     */
    @Override
    public void onClick(View v) {
        // Ids not listed fall through to default and do nothing, so registering this listener on
        // any other view would be harmless.
        switch (v.getId()) {
            // Braces give each case its own scope, which is what lets url and i be declared again
            // in the other share cases.
            case R.id.button_share: {
                // The Uri is sent back as text, so the receiving app gets exactly the string that
                // was parsed from the resource.
                String url = link.toString();
                // ACTION_SEND with text lets any app that accepts shared text receive the link; no
                // stream or file is attached.
                Intent i = new Intent(Intent.ACTION_SEND);
                // The MIME type is what target apps' intent filters are matched against;
                // text/plain selects apps that accept plain text.
                i.setType("text/plain");
                // EXTRA_TEXT is the standard extra that receiving apps read for the shared text.
                i.putExtra(Intent.EXTRA_TEXT, url);
                // createChooser shows the system picker every time, even if the user has set a
                // default app for this kind of share; the second argument is the picker's title.
                startActivity(Intent.createChooser(i, "Condividi video"));
                break;
            }

            // Play opens the row's Uri directly instead of embedding a player; playback is left to
            // whichever app handles the URI.
            case R.id.button_play: {
                // ACTION_VIEW lets the system choose an app from the Uri's scheme and host; if no
                // installed app can handle it, startActivity throws ActivityNotFoundException,
                // which propagates out of onClick.
                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                // startActivity here is the fragment's, so it needs the fragment attached to an
                // activity; taps only arrive while the view is shown, which implies that.
                startActivity(intent);
                break;
            }

            // Row two's share reads link2, so its text comes from the *_video2 resource of
            // whichever branch last ran.
            case R.id.button_share2: {
                // toString reproduces the string given to Uri.parse, so the shared text matches
                // the resource exactly.
                String url = link2.toString();
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, url);
                // Each share case builds a fresh Intent, so extras from one tap are never carried
                // into the next.
                startActivity(Intent.createChooser(i, "Condividi video"));
                break;
            }

            // Row two's play uses link2; if row two was hidden, this case cannot be reached by a
            // tap.
            case R.id.button_play2: {
                // The Uri passed here is the object stored in link2 at view creation; no new parse
                // happens at tap time.
                Intent intent = new Intent(Intent.ACTION_VIEW, link2);
                startActivity(intent);
                break;
            }

            // Row three's share sends link3's text; the case label and the field suffix must stay
            // in step.
            case R.id.button_share3: {
                String url = link3.toString();
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, url);
                // The chooser title literal is the same for all four rows, so the user sees no row
                // number in the picker.
                startActivity(Intent.createChooser(i, "Condividi video"));
                break;
            }

            // Row three's play opens link3 with the same ACTION_VIEW pattern as the other rows.
            case R.id.button_play3: {
                Intent intent = new Intent(Intent.ACTION_VIEW, link3);
                startActivity(intent);
                break;
            }

            // Row four's share sends link4's text; like every share case it ends with break so no
            // other case runs.
            case R.id.button_share4: {
                String url = link4.toString();
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, url);
                // createChooser wraps the share intent, so the system picker is shown even for row
                // four.
                startActivity(Intent.createChooser(i, "Condividi video"));
                break;
            }

            // Row four's play opens link4; with no handler installed for that Uri, startActivity
            // throws as in the other play cases.
            case R.id.button_play4: {
                Intent intent = new Intent(Intent.ACTION_VIEW, link4);
                startActivity(intent);
                break;
            }

            // Taps on any other view fall here and are ignored without error.
            default:
                break;
        }
    }
}
