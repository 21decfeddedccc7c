/*
 * Shows a picture of a plant chosen by the "indice" argument. It uses the same key strings that
 * DescrizioneFragment uses for descriptions, so a key that works there also selects an image here.
 * onCreateView inflates fragment_foto, then runs a chain of separate exact comparisons, each
 * setting one drawable on imageView. A key that matches nothing leaves the image that the layout
 * defines. Most drawables share the key's name, but a few do not, so the mapping has to be written
 * out branch by branch and cannot be built from the key alone.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class FotoFragment extends Fragment {
/**
 * Inflates the layout, reads the key, finds the views, then tests every key in turn without an
 * else. All comparisons run even after a match, and the final image is set by the last branch that
 * matched. The result is the inflated root view.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
                        Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container; container is passed only so the root's layout parameters resolve.
        View v = inflater.inflate(R.layout.fragment_foto, container, false);

        // The arguments Bundle must be present and must hold a non-null "indice" string. Otherwise
        // this line or the first equals call throws a NullPointerException.
        String Indice=this.getArguments().getString("indice");
        TextView descrizione=(TextView)v.findViewById(R.id.textView);
        // The cast assumes R.id.imageView in fragment_foto is an ImageView; a view of another type
        // there would throw ClassCastException.
        ImageView foto=(ImageView)v.findViewById(R.id.imageView);

        // Matching is case-sensitive and exact. For example, "anguria" sets R.drawable.anguria,
        // while "Anguria" or " anguria" matches nothing and leaves the layout image.
        if (Indice.equals("anguria"))
        foto.setImageResource(R.drawable.anguria);
        if (Indice.equals("aglio"))
        foto.setImageResource(R.drawable.aglio);
        if (Indice.equals("cipolla"))
        foto.setImageResource(R.drawable.cipolla);
        // The key is singular but the drawable is R.drawable.asparagi. Renaming either side means
        // updating this branch, because nothing derives one from the other.
        if (Indice.equals("asparago"))
        foto.setImageResource(R.drawable.asparagi);
        if (Indice.equals("bietola"))
        foto.setImageResource(R.drawable.bietola);
        if (Indice.equals("broccolo"))
        foto.setImageResource(R.drawable.broccolo);
        if (Indice.equals("carota"))
        foto.setImageResource(R.drawable.carota);
        if (Indice.equals("carciofo"))
        foto.setImageResource(R.drawable.carciofo);
        if (Indice.equals("cavolfiore"))
        foto.setImageResource(R.drawable.cavolfiore);
        if (Indice.equals("cavolo"))
        foto.setImageResource(R.drawable.cavolo);
        if (Indice.equals("cetriolo"))
        foto.setImageResource(R.drawable.cetriolo);
        if (Indice.equals("cicoria"))
        foto.setImageResource(R.drawable.cicoria);
        // The key "cima_di_rapa" maps to R.drawable.cime_di_rapa, which differs in one letter from
        // the key. DescrizioneFragment uses R.string.cima_di_rapa_descrizione for the same key.
        if (Indice.equals("cima_di_rapa"))
        foto.setImageResource(R.drawable.cime_di_rapa);
        if (Indice.equals("fagiolini"))
        foto.setImageResource(R.drawable.fagiolini);
        if (Indice.equals("fagiolo"))
        foto.setImageResource(R.drawable.fagiolo);
        if (Indice.equals("fava"))
        foto.setImageResource(R.drawable.fava);
        if (Indice.equals("finocchio"))
        foto.setImageResource(R.drawable.finocchio);
        if (Indice.equals("fragola"))
        foto.setImageResource(R.drawable.fragola);
        if (Indice.equals("lattuga"))
        foto.setImageResource(R.drawable.lattuga);
        if (Indice.equals("melanzana"))
        foto.setImageResource(R.drawable.melanzana);
        if (Indice.equals("patata"))
        foto.setImageResource(R.drawable.patata);
        if (Indice.equals("peperone"))
        foto.setImageResource(R.drawable.peperone);
        if (Indice.equals("pisello"))
        foto.setImageResource(R.drawable.pisello);
        if (Indice.equals("pomodoro"))
        foto.setImageResource(R.drawable.pomodoro);
        if (Indice.equals("porro"))
        foto.setImageResource(R.drawable.porro);
        if (Indice.equals("rabarbaro"))
        foto.setImageResource(R.drawable.rabarbaro);
        if (Indice.equals("radicchio"))
        foto.setImageResource(R.drawable.radicchio);
        if (Indice.equals("rafano"))
        foto.setImageResource(R.drawable.rafano);
        if (Indice.equals("ravanello"))
        foto.setImageResource(R.drawable.ravanello);
        if (Indice.equals("rucola"))
        foto.setImageResource(R.drawable.rucola);
        if (Indice.equals("sedano"))
        foto.setImageResource(R.drawable.sedano);
        if (Indice.equals("spinacio"))
        foto.setImageResource(R.drawable.spinacio);
        if (Indice.equals("topinambur"))
        foto.setImageResource(R.drawable.topinambur);
        if (Indice.equals("zucca"))
        foto.setImageResource(R.drawable.zucca);
        if (Indice.equals("zucchine"))
        foto.setImageResource(R.drawable.zucchine);
        // Keys from here on, such as "albicocca" and "limone", are matched in the same way as
        // those above. Several of them also appear in MenuList.piante_gratis in this lowercase
        // form.
        if (Indice.equals("albicocca"))
        foto.setImageResource(R.drawable.albicocca);
        if (Indice.equals("arancio"))
        foto.setImageResource(R.drawable.arancio);
        if (Indice.equals("castagno"))
        foto.setImageResource(R.drawable.castagno);
        if (Indice.equals("ciliegio"))
        foto.setImageResource(R.drawable.ciliegio);
        if (Indice.equals("fico"))
        foto.setImageResource(R.drawable.fico);
        if (Indice.equals("gelso"))
        foto.setImageResource(R.drawable.gelso);
        if (Indice.equals("giuggiolo"))
        foto.setImageResource(R.drawable.giuggiolo);
        if (Indice.equals("kiwi"))
        foto.setImageResource(R.drawable.kiwi);
        if (Indice.equals("lampone"))
        foto.setImageResource(R.drawable.lampone);
        if (Indice.equals("limone"))
        foto.setImageResource(R.drawable.limone);
        if (Indice.equals("mandorlo"))
        foto.setImageResource(R.drawable.mandorlo);
        if (Indice.equals("melo"))
        foto.setImageResource(R.drawable.melo);
        if (Indice.equals("melograno"))
        foto.setImageResource(R.drawable.melograno);
        if (Indice.equals("melone"))
        foto.setImageResource(R.drawable.melone);
        if (Indice.equals("mirtillo"))
        foto.setImageResource(R.drawable.mirtillo);
        // The key "nespolo" maps to the drawable nespola, whose name differs from the key.
        if (Indice.equals("nespolo"))
        foto.setImageResource(R.drawable.nespola);
        if (Indice.equals("nocciolo"))
        foto.setImageResource(R.drawable.nocciolo);
        if (Indice.equals("noce"))
        foto.setImageResource(R.drawable.noce);
        if (Indice.equals("pero"))
        foto.setImageResource(R.drawable.pero);
        if (Indice.equals("olivo"))
        foto.setImageResource(R.drawable.olivo);
        if (Indice.equals("pesco"))
        foto.setImageResource(R.drawable.pesco);
        // The key "susine" maps to the drawable susino, even though its description resource in
        // DescrizioneFragment is named after "susine".
        if (Indice.equals("susine"))
        foto.setImageResource(R.drawable.susino);
        if (Indice.equals("vite"))
        foto.setImageResource(R.drawable.vite);
        if (Indice.equals("alloro"))
        foto.setImageResource(R.drawable.alloro);
        if (Indice.equals("basilico"))
        foto.setImageResource(R.drawable.basilico);

        if (Indice.equals("borragine"))
        foto.setImageResource(R.drawable.borragine);
        if (Indice.equals("cappero"))
        foto.setImageResource(R.drawable.cappero);
        if (Indice.equals("coriandolo"))
        foto.setImageResource(R.drawable.coriandolo);
        if (Indice.equals("erba_cipollina"))
        foto.setImageResource(R.drawable.erba_cipollina);
        if (Indice.equals("ginepro"))
        foto.setImageResource(R.drawable.ginepro);
        if (Indice.equals("menta"))
        foto.setImageResource(R.drawable.menta);
        if (Indice.equals("mirto"))
        foto.setImageResource(R.drawable.mirto);
        if (Indice.equals("origano"))
        foto.setImageResource(R.drawable.origano);
        if (Indice.equals("peperoncino"))
        foto.setImageResource(R.drawable.peperoncino);
        if (Indice.equals("pepe"))
        foto.setImageResource(R.drawable.pepe);
        if (Indice.equals("prezzemolo"))
        foto.setImageResource(R.drawable.prezzemolo);
        if (Indice.equals("rosmarino"))
        foto.setImageResource(R.drawable.rosmarino);
        if (Indice.equals("salvia"))
        foto.setImageResource(R.drawable.salvia);
        if (Indice.equals("scalogno"))
        foto.setImageResource(R.drawable.scalogno);
        if (Indice.equals("timo"))
        foto.setImageResource(R.drawable.timo);
        // This is the final comparison. Reaching it without any match means imageView keeps the
        // drawable from fragment_foto.
        if (Indice.equals("zafferano"))
        foto.setImageResource(R.drawable.zafferano);
        // Returns the root of the inflated layout so that the framework can attach it, with the
        // image already chosen.
        return v;
        }

}
