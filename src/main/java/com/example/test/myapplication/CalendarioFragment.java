/*
 * Shows a planting calendar for one plant. The fragment inflates its layout and reads a plant key
 * from its arguments. It then tests that key by exact string match against a fixed list of keys,
 * and writes a sowing label, sowing months, harvest months and a picture into four views. Control
 * runs straight through one long chain of separate if statements, and no state passes from one
 * block to another. Month names are literal Italian text, while the sowing label comes from a
 * string resource or is blanked. A key that matches no block leaves all four views with whatever
 * the layout defines.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Has no fields. All its input comes from the arguments bundle, which the framework keeps when it
 * re-creates the fragment, so the plant key must travel there and not through a constructor.
 */
public class CalendarioFragment extends Fragment {
	
	/**
	 * Public no-argument constructor, which the fragment framework needs in order to re-create the
	 * fragment by reflection, for example after a configuration change. Any state passed through
	 * another constructor would be lost at that point.
	 */
	public CalendarioFragment(){}	

	/**
	 * Builds a fresh view tree on each call, so text and pictures set for an earlier plant never
	 * carry over. Every label, text or picture a block leaves untouched shows the layout's own
	 * content.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
	
	//inflate the layout
	View v = inflater.inflate(R.layout.fragment_calendario, container, false);
	
	// Plant key; its exact value decides which block below, if any, fills the views.
	String Indice;
	// Needs arguments holding an "indice" string. getArguments() returns null when no arguments
	// were set, and getString returns null for an absent key, and both results are dereferenced
	// below before the view is returned.
	Indice=getArguments().getString("indice");
	
	TextView semina= (TextView) v.findViewById(R.id.textSemina);
	// Label shown with the sowing months. Vegetable and herb blocks set it from one of four string
	// resources, many tree blocks leave the inflated text, and a few set it to an empty string.
	TextView semina_label= (TextView) v.findViewById(R.id.textSeminaLabel);
	// Harvest months text, which every block sets.
	TextView raccolta= (TextView) v.findViewById(R.id.textRaccolta);
	// Picture view; each block picks one of a small set of month-named drawables, and most
	// drawables are shared by many plants.
	ImageView foto= (ImageView) v.findViewById(R.id.imageView);
		// fill in sowing months, harvest months and picture for the selected plant
		if (Indice.equals("anguria")){
			semina_label.setText(getString(R.string.Semina_calante));
			// Most month strings end in a newline, which leaves an empty line after the text
			// inside the view. The harvest text on the next line has none, so the line count of
			// the texts differs from block to block.
			semina.setText("Aprile, Maggio\n");
			raccolta.setText("Agosto, Settembre");
			foto.setImageResource(R.drawable.aprile);
		}
		// Each block is its own if statement, not an else-if, so every remaining test still runs
		// after a match. Since no key appears twice, only one block ever changes the views; a
		// repeated key would let the later block overwrite the earlier one.
		if (Indice.equals("aglio")){
			semina_label.setText(getString(R.string.Semina_calante));
			semina.setText("Gennaio, Febbraio, Marzo\n");
			raccolta.setText("Giugno, Luglio, Agosto");
			foto.setImageResource(R.drawable.marzo);
    	}
		if (Indice.equals("cipolla")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Febbraio, Marzo, Aprile\n");
			raccolta.setText("Settembre, Ottobre, Novembre");
			foto.setImageResource(R.drawable.marzo);
		}	
		if (Indice.equals("asparago")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Marzo, Aprile, Maggio\n");
			raccolta.setText("Marzo, Aprile\n");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("bietola")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Febbraio, Marzo, Aprile, Maggio, Giugno, Luglio, Agosto\n");
			raccolta.setText("Maggio, Giugno, Luglio, Agosto Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.aprile);
		}

		if (Indice.equals("broccolo")){
			// Uses the Semina_crescente resource. Which label resource a plant gets is fixed by
			// hand in each block and is not derived from its months.
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Maggio, Giugno\n");
			raccolta.setText("Settembre, Ottobre, Novembre, Dicembre, Gennaio, Febbraio, Marzo\n");
			foto.setImageResource(R.drawable.maggio);
		}
		if (Indice.equals("carota")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Febbraio, Marzo\n");
			raccolta.setText("Agosto, Settembre");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("carciofo")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Marzo, Aprile\n");
			raccolta.setText("Ottobre, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		
    	
    	// Sets the same texts and picture as the cavolo block below. Each block holds its own copy
    	// of the strings, so changing one leaves the other unchanged.
    	if (Indice.equals("cavolfiore")){
    		semina_label.setText(getString(R.string.Semina_calante));
			
    		semina.setText("Gennaio, Febbraio, Marzo, Aprile, Maggio, Giugno, Luglio, Agosto, Settembre\n");
    		raccolta.setText("Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre\n");
    		foto.setImageResource(R.drawable.aprile);
    	}
    	
    	
		if (Indice.equals("cavolo")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Gennaio, Febbraio, Marzo, Aprile, Maggio, Giugno, Luglio, Agosto, Settembre\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre\n");
			foto.setImageResource(R.drawable.aprile);
    	}
		
		if (Indice.equals("cetriolo")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Aprile, Maggio\n");
			raccolta.setText("Maggio, Giugno\n");
			foto.setImageResource(R.drawable.aprile);
		}
    	
		
		if (Indice.equals("cicoria")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Agosto, Settembre\n");
			raccolta.setText("Febbraio, Marzo, Aprile\n");
			foto.setImageResource(R.drawable.agosto);
    	}
		
		if (Indice.equals("cima_di_rapa")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Agosto, Settembre, Ottobre, Novembre\n");
			raccolta.setText("Gennaio, Febbraio, Marzo\n");
			foto.setImageResource(R.drawable.agosto);
		}
		
		if (Indice.equals("fagiolini")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Aprile, Maggio\n");
			raccolta.setText("Marzo, Giugno, Luglio\n");
			foto.setImageResource(R.drawable.aprile);
		}
		
		if (Indice.equals("fagiolo")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Aprile, Maggio, Giugno\n");
			raccolta.setText("Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.aprile);
		}
		
		if (Indice.equals("fava")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Marzo, Aprile\n");
			raccolta.setText("Giugno, Luglio\n");
			foto.setImageResource(R.drawable.aprile);
		}
		
		if (Indice.equals("finocchio")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Luglio, Agosto, Settembre\n");
			raccolta.setText("Settembre, Ottobre, Novembre\n");
			foto.setImageResource(R.drawable.agosto);
		}	
		if (Indice.equals("fragola")){
			// Uses the plain Semina resource, the third of the four label resources used in this
			// method.
			semina_label.setText(getString(R.string.Semina));
			
			semina.setText("Agosto, Settembre, Ottobre\n");
			raccolta.setText("Maggio, Giugno, Luglio, Agosto\n");
			foto.setImageResource(R.drawable.agosto);
		}	
		
		if (Indice.equals("lattuga")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Febbraio, Marzo, Aprile, Maggio, Giugno, Luglio, Agosto\n");
			raccolta.setText("Febbraio, Marzo, Aprile, Maggio, Giugno, Luglio, Agosto, Settembre\n");
			// marzo2 is a separate drawable from marzo, and the blocks choose between them case by
			// case.
			foto.setImageResource(R.drawable.marzo2);
		}
		
		if (Indice.equals("melanzana")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Febbraio, Marzo, Aprile\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		
		if (Indice.equals("patata")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Marzo, Aprile\n");
			raccolta.setText("Agosto, Settembre\n");
			foto.setImageResource(R.drawable.aprile);
		}
		
		if (Indice.equals("peperone")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Febbraio, Marzo, Aprile\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.marzo2);
		}
		
		if (Indice.equals("pisello")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Marzo, Aprile, Maggio, Giugno, Luglio, Agosto, Settembre, Ottobre\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.marzo2);
		}
		
		if (Indice.equals("pomodoro")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Marzo\n");	
			raccolta.setText("Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		
		if (Indice.equals("porro")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Marzo, Aprile, Maggio, Giugno, Luglio\n");
			raccolta.setText("Agosto, Settembre, Ottobre, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		
		if (Indice.equals("rabarbaro")){
			semina_label.setText(getString(R.string.Semina));
			
			semina.setText("Marzo, Aprile, Maggio\n");
			// The only harvest text that names a year, showing that these fields are free text and
			// not a list of month names only.
			raccolta.setText("Maggio, Giugno del secondo anno\n");
			foto.setImageResource(R.drawable.marzo);
		}
		
		if (Indice.equals("radicchio")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			// Months are typed out, not computed from a range, so a list with a gap, as Luglio
			// followed by Ottobre here, shows exactly as written.
			semina.setText("Aprile, Maggio, Giugno, Luglio, Ottobre\n");
			raccolta.setText("Gennaio, Febbraio, Maggio, Giugno, Luglio\n");
			foto.setImageResource(R.drawable.aprile);
		}
		
		if (Indice.equals("rafano")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Marzo, Aprile, Maggio, Giugno, Luglio, Agosto\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		
		if (Indice.equals("ravanello")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Marzo, Aprile, Maggio, Giugno\n");
			raccolta.setText("Aprile, Maggio, Giugno, Luglio, Agosto\n");
			foto.setImageResource(R.drawable.marzo2);
		}
		
		if (Indice.equals("rucola")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Marzo, Aprile, Maggio, Giugno, Luglio, Agosto, Settembre\n");
			raccolta.setText("Maggio, Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.marzo2);
		}
		
		if (Indice.equals("sedano")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Gennaio, Febbraio, Marzo, Aprile, Maggio, Giugno\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre\n");
			foto.setImageResource(R.drawable.febbraio);
		}
		
		if (Indice.equals("spinacio")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Marzo, Aprile, Maggio, Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre\n");
			raccolta.setText("Maggio, Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		
		if (Indice.equals("topinambur")){
			semina_label.setText(getString(R.string.Semina_calante));
			
			semina.setText("Aprile, Maggio\n");
			raccolta.setText("Gennaio, Febbraio, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.aprile);
		}
		
		if (Indice.equals("zucca")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Marzo, Aprile, Maggio\n");
			raccolta.setText("Settembre, Ottobre, Novembre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("zucchine")){
			semina_label.setText(getString(R.string.Semina_crescente));
			
			semina.setText("Aprile, Maggio, Giugno, Luglio, Agosto\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.aprile);
		}
		
		
		// From here, tree blocks such as this one do not touch the label. Because the view is
		// freshly inflated, the label then shows the layout's own text and never the label of a
		// previous plant.
		if (Indice.equals("albicocca")){
			semina.setText("Settembre, Ottobre, Novembre\n");
			raccolta.setText("Giugno, Luglio, Agosto\n");
			foto.setImageResource(R.drawable.settembre);
		}	
		if (Indice.equals("arancio")){
			
			// The sowing field holds a sentence instead of months; the view shows any text it is
			// given.
			semina.setText("Il periodo migliore è la primavera\n");
			raccolta.setText("Novembre, Dicembre, Gennaio, Febbraio, Marzo, Aprile, Maggio\n");
			foto.setImageResource(R.drawable.dicembre);
		}
		
		if (Indice.equals("castagno")){
			// Sets both the sowing label and the sowing text to empty strings, so only the harvest
			// months and the picture carry content. The views are emptied, not hidden. The same
			// pattern is used for limone, mandorlo, melograno, nespolo, susine and vite.
			semina_label.setText("");
			semina.setText("");
			raccolta.setText("Ottobre, Novembre\n");
			foto.setImageResource(R.drawable.ottobre);
		}			
		if (Indice.equals("ciliegio")){
			semina.setText("Settembre, Ottobre, Novembre\n");
			raccolta.setText("Maggio, Giugno, Luglio\n");
			foto.setImageResource(R.drawable.maggio);
			
		}		
		if (Indice.equals("fico")){
			semina.setText("Aprile, Maggio, Giugno\n");
			raccolta.setText("Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.aprile);
		}
		if (Indice.equals("gelso")){
			semina.setText("Dicembre, Gennaio, Febbraio, Marzo\n");
			raccolta.setText("Agosto, Settembre\n");
			foto.setImageResource(R.drawable.dicembre);
		}
		if (Indice.equals("giuggiolo")){
			semina.setText("Aprile, Maggio, Giugno\n");
			raccolta.setText("Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.maggio);
		}
		// The sowing and harvest lists overlap in Aprile and Maggio; nothing checks the two lists
		// against each other.
		if (Indice.equals("kiwi")){
			semina.setText("Aprile, Maggio, Giugno\n");
			raccolta.setText("Gennaio, Febbraio, Marzo, Aprile, Maggio\n");
			foto.setImageResource(R.drawable.aprile);
			
		}
		if (Indice.equals("lampone")){
			semina.setText("Novembre, Dicembre, Gennaio, Febbraio\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.luglio);
		}
		if (Indice.equals("limone")){
			// Empty label and sowing text, as in the castagno block.
			semina_label.setText("");
			semina.setText("");
			raccolta.setText("Marzo, Aprile, Giugno, Luglio, Ottobre, Novembre\n");
			foto.setImageResource(R.drawable.aprile);
		}
		if (Indice.equals("mandorlo")){
			semina_label.setText("");
			semina.setText("");
			raccolta.setText("Aprile, Maggio, Luglio, Agosto\n");
			foto.setImageResource(R.drawable.aprile);
		}
		if (Indice.equals("melo")){
			semina.setText("Novembre, Dicembre, Gennaio, Febbraio, Marzo\n");
			raccolta.setText("Agosto, Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.dicembre);
		}
		if (Indice.equals("melograno")){
			semina_label.setText("");
			semina.setText("");
			raccolta.setText("Agosto, Settembre, Ottobre, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.settembre);
	}
		if (Indice.equals("melone")){
			semina.setText("Febbraio, Marzo, Aprile\n");
			raccolta.setText("Giugno, Luglio, Agosto\n");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("mirtillo")){
			semina.setText("Ottobre, Novembre, Dicembre, Gennaio, Febbraio\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.luglio);
		}
		if (Indice.equals("nespolo")){
			semina_label.setText("");
			semina.setText("");
			raccolta.setText("Ottobre, Novembre\n");
			foto.setImageResource(R.drawable.ottobre);
		}
		if (Indice.equals("nocciolo")){
			semina.setText("Settembre, Ottobre, Novembre\n");
			raccolta.setText("Luglio, Agosto\n");
			foto.setImageResource(R.drawable.settembre);
		}
		if (Indice.equals("noce")){
			semina.setText("Marzo, Aprile, Maggio\n");
			raccolta.setText("Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("pero")){
			semina.setText("Marzo, Aprile, Maggio\n");
			// Harvest months run from Gennaio to Dicembre with a gap from Giugno to Luglio, typed
			// out as ten names.
			raccolta.setText("Gennaio, Febbraio, Marzo, Aprile, Maggio, Agosto, Settembre, Ottobre, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.marzo2);
		}
		// Comes after pero, out of alphabetical order. Block order has no effect, because the keys
		// are distinct and every test runs.
		if (Indice.equals("olivo")){
			semina.setText("Settembre, Ottobre, Novembre\n");
			raccolta.setText("Ottobre, Novembre, Dicembre, Gennaio, Febbraio\n");
			foto.setImageResource(R.drawable.settembre);
		}
		if (Indice.equals("pesco")){
			semina.setText("Settembre, Ottobre, Novembre\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.settembre);
		}
		if (Indice.equals("susine")){
			semina_label.setText("");
			semina.setText("");
			raccolta.setText("Giugno, Luglio, Agosto\n");
			foto.setImageResource(R.drawable.luglio);
		}
		if (Indice.equals("vite")){
			semina_label.setText("");
			semina.setText("");
			raccolta.setText("Agosto, Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.agosto);
		}
		// From here every block sets the label again. This one uses the fourth resource,
		// Semina_nuova, and sets an empty sowing text, so the label appears with no months.
		if (Indice.equals("alloro")){
			semina_label.setText(getString(R.string.Semina_nuova));
			semina.setText("");
			raccolta.setText("Luglio, Agosto\n");
			foto.setImageResource(R.drawable.luglio);
		}
		if (Indice.equals("basilico")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Marzo, Aprile, Maggio\n");
			raccolta.setText("Maggio, Giugno, Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.maggio);
		}
		if (Indice.equals("borragine")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Marzo, Aprile, Maggio\n");
			raccolta.setText("Giugno, Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.maggio);
		}
		if (Indice.equals("cappero")){
			semina_label.setText(getString(R.string.Semina));
			semina.setText("Marzo, Aprile\n");
			raccolta.setText("Maggio, Giugno, Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("coriandolo")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Marzo, Aprile, Maggio, Giugno\n");
			raccolta.setText("Settembre, Ottobre\n");
			foto.setImageResource(R.drawable.aprile);
		}
		if (Indice.equals("erba_cipollina")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Marzo, Aprile\n");
			raccolta.setText("Luglio, Agosto");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("ginepro")){
			semina_label.setText(getString(R.string.Semina));
			semina.setText("Marzo, Aprile, Maggio\n");
			raccolta.setText("Settembre, Ottobre");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("menta")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Marzo\n");
			raccolta.setText("Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.marzo2);
		}
		if (Indice.equals("mirto")){
			semina_label.setText(getString(R.string.Semina));
			semina.setText("Novembre, Dicembre, Gennaio\n");
			// Sowing and harvest carry the same three months; each field is set on its own.
			raccolta.setText("Novembre, Dicembre, Gennaio\n");
			foto.setImageResource(R.drawable.dicembre);
		}
		if (Indice.equals("origano")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Marzo, Aprile\n");
			raccolta.setText("Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.marzo2);
		}
		if (Indice.equals("peperoncino")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Marzo\n");
			// The harvest is set to a lone newline. That shows an empty line, which differs from a
			// block that never sets the harvest and so keeps the layout text.
			raccolta.setText("\n");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("pepe")){
			semina_label.setText(getString(R.string.Semina));
			semina.setText("Aprile, Maggio\n");
			// The same empty harvest as in peperoncino.
			raccolta.setText("\n");
			foto.setImageResource(R.drawable.aprile);
		}
		if (Indice.equals("prezzemolo")){
			semina_label.setText(getString(R.string.Semina_calante));
			semina.setText("Febbraio, Marzo, Aprile, Maggio, Giugno, Luglio, Agosto\n");
			raccolta.setText("Marzo, Aprile, Maggio, Giugno, Luglio, Agosto, Settembre, Ottobre, Novembre, Dicembre\n");
			foto.setImageResource(R.drawable.aprile);
		}
		if (Indice.equals("rosmarino")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Febbraio, Marzo\n");
			raccolta.setText("Luglio, Agosto\n");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("salvia")){
			semina_label.setText(getString(R.string.Semina_crescente));
			semina.setText("Febbraio, Marzo, Aprile, Maggio, Giugno, Luglio, Agosto\n");
			raccolta.setText("Febbraio, Marzo, Aprile, Maggio, Giugno, Luglio, Agosto, Settembre\n");
			foto.setImageResource(R.drawable.marzo2);
		}
		if (Indice.equals("scalogno")){
			semina_label.setText(getString(R.string.Semina_calante));
			semina.setText("Novembre, Dicembre\n");
			raccolta.setText("Giugno, Luglio\n");
			// The picture is chosen separately from the months: the ottobre drawable appears with
			// sowing months of Novembre and Dicembre.
			foto.setImageResource(R.drawable.ottobre);
		}
		if (Indice.equals("timo")){
			semina_label.setText(getString(R.string.Semina));
			semina.setText("Marzo\n");
			raccolta.setText("Aprile, Maggio, Giugno, Luglio, Agosto\n");
			foto.setImageResource(R.drawable.marzo);
		}
		if (Indice.equals("zafferano")){
			semina_label.setText(getString(R.string.Semina));
			semina.setText("Agosto, Settembre\n");
			// A single harvest month, still ending in a newline like most of the other texts.
			raccolta.setText("Dicembre\n");
			foto.setImageResource(R.drawable.settembre);
		}
		
		
		
		
		
		
		
		// Returned whether or not a block matched. inflate was called with attachToRoot false, so
		// the view is not yet in the container; the fragment manager adds it. The container was
		// passed only so that the root's layout parameters are resolved.
		return v;
	}


}
