/*
 * Supplies the pages of a swipeable tab pager, building a new fragment whenever the pager asks for
 * one at a given position. The string passed to the constructor picks one of four page sets:
 * twelve pages for "calendario", twenty-one for "analitico", six for any of the listed tool names,
 * and fifteen for every other value. Every fragment built receives the same Bundle, which carries
 * that string under the key "indice". The title array and the page count come from the caller as
 * given and are read separately by getPageTitle and getCount, so they must match the chosen set.
 */
package com.example.test.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * As a FragmentStatePagerAdapter, it may have its fragments destroyed off-screen and asks getItem
 * again when a page returns, so getItem must be able to rebuild any position at any time.
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Indexed directly by position in getPageTitle, so it needs at least NumbOfTabs entries or
     * that lookup throws ArrayIndexOutOfBoundsException.
     */
    CharSequence Titles[];
    /**
     * Reported as the page count, so the pager requests positions 0 to NumbOfTabs-1; values above
     * a set's size lead getItem to return null for the extra positions.
     */
    int NumbOfTabs;
    /**
     * Chooses the page set in getItem and is also passed to each page; it must be non-null,
     * because getItem calls equals on it.
     */
    String Indice;

    /**
     * One Bundle for the whole adapter, handed to every fragment it creates, rather than one
     * Bundle per fragment.
     */
    Bundle bundle = new Bundle();

    // Costruttore
    public ViewPagerAdapter(FragmentManager fm,CharSequence mTitles[], int mNumbOfTabs, String mIndice) {
        super(fm);
        Titles = mTitles;
        NumbOfTabs = mNumbOfTabs;
        Indice = mIndice;
    }

    // Recupero dei fragments da visualizzare
    @Override
    public Fragment getItem(int position) {


        // Rewritten on each call with the same key and value, so the shared Bundle always holds
        // the current Indice before any fragment receives it.
        bundle.putString("indice", Indice);

        Fragment fragment = null;

        // Se il fragment è del calendario
        if (Indice.equals("calendario")) {
            // Calendar set, one fragment per position 0 to 11. Any other position leaves this
            // switch without returning, so control carries on through the later checks and ends in
            // the final switch.
            switch (position) {
                case 0:
                    fragment = new GennaioFragment();
                    fragment.setArguments(bundle);
                    return fragment;
                case 1:
                    FebbraioFragment tab2 = new FebbraioFragment();
                    tab2.setArguments(bundle);
                    return tab2;
                case 2:
                    MarzoFragment tab3 = new MarzoFragment();
                    tab3.setArguments(bundle);
                    return tab3;
                case 3:
                    AprileFragment tab4 = new AprileFragment();
                    tab4.setArguments(bundle);
                    return tab4;
                case 4:
                    MaggioFragment tab5 = new MaggioFragment();
                    tab5.setArguments(bundle);
                    return tab5;
                case 5:
                    GiugnoFragment tab6 = new GiugnoFragment();
                    tab6.setArguments(bundle);
                    return tab6;
                case 6:
                    LuglioFragment tab7 = new LuglioFragment();
                    tab7.setArguments(bundle);
                    return tab7;
                case 7:
                    AgostoFragment tab8 = new AgostoFragment();
                    tab8.setArguments(bundle);
                    return tab8;
                case 8:
                    SettembreFragment tab9 = new SettembreFragment();
                    tab9.setArguments(bundle);
                    return tab9;
                case 9:
                    OttobreFragment tab10 = new OttobreFragment();
                    tab10.setArguments(bundle);
                    return tab10;
                case 10:
                    NovembreFragment tab11 = new NovembreFragment();
                    tab11.setArguments(bundle);
                    return tab11;
                case 11:
                    DicembreFragment tab12 = new DicembreFragment();
                    tab12.setArguments(bundle);
                    return tab12;
            }
        }

        // Se il fragment è quello analitico
        if (Indice.equals("analitico")) {
            // Analytic set, positions 0 to 20, each mapped to its own fragment class; as above, an
            // unmatched position falls through to the following checks.
            switch (position) {
                case 0:
                    fragment = new IndiceAFragment();
                    fragment.setArguments(bundle);
                    return fragment;
                case 1:
                    IndiceBFragment tab2 = new IndiceBFragment();
                    tab2.setArguments(bundle);
                    return tab2;
                case 2:
                    IndiceCFragment tab3 = new IndiceCFragment();
                    tab3.setArguments(bundle);
                    return tab3;
                case 3:
                    IndiceDFragment tab4 = new IndiceDFragment();
                    tab4.setArguments(bundle);
                    return tab4;
                case 4:
                    IndiceEFragment tab5 = new IndiceEFragment();
                    tab5.setArguments(bundle);
                    return tab5;
                case 5:
                    IndiceFFragment tab6 = new IndiceFFragment();
                    tab6.setArguments(bundle);
                    return tab6;
                case 6:
                    IndiceGFragment tab7 = new IndiceGFragment();
                    tab7.setArguments(bundle);
                    return tab7;
                case 7:
                    IndiceHFragment tab8 = new IndiceHFragment();
                    tab8.setArguments(bundle);
                    return tab8;
                case 8:
                    IndiceIFragment tab9 = new IndiceIFragment();
                    tab9.setArguments(bundle);
                    return tab9;
                case 9:
                    IndiceLFragment tab10 = new IndiceLFragment();
                    tab10.setArguments(bundle);
                    return tab10;
                case 10:
                    IndiceMFragment tab11 = new IndiceMFragment();
                    tab11.setArguments(bundle);
                    return tab11;
                case 11:
                    IndiceNFragment tab12 = new IndiceNFragment();
                    tab12.setArguments(bundle);
                    return tab12;
                case 12:
                    IndiceOFragment tab13 = new IndiceOFragment();
                    tab13.setArguments(bundle);
                    return tab13;
                case 13:
                    IndicePFragment tab14 = new IndicePFragment();
                    tab14.setArguments(bundle);
                    return tab14;
                case 14:
                    IndiceQFragment tab15 = new IndiceQFragment();
                    tab15.setArguments(bundle);
                    return tab15;
                case 15:
                    IndiceRFragment tab16 = new IndiceRFragment();
                    tab16.setArguments(bundle);
                    return tab16;
                case 16:
                    IndiceSFragment tab17 = new IndiceSFragment();
                    tab17.setArguments(bundle);
                    return tab17;
                case 17:
                    IndiceTFragment tab18 = new IndiceTFragment();
                    tab18.setArguments(bundle);
                    return tab18;
                case 18:
                    IndiceUFragment tab19 = new IndiceUFragment();
                    tab19.setArguments(bundle);
                    return tab19;
                case 19:
                    IndiceVFragment tab20 = new IndiceVFragment();
                    tab20.setArguments(bundle);
                    return tab20;
                case 20:
                    IndiceZFragment tab21 = new IndiceZFragment();
                    tab21.setArguments(bundle);
                    return tab21;
            }
        }

        // Se il fragment è quello degli attrezzi
        if
        (Indice.equals("annaffiatoio")
            || Indice.equals("carriola")
            || Indice.equals("decespugliatore")
            || Indice.equals("foraterra")
            || Indice.equals("forbici")
            || Indice.equals("forcone")
            || Indice.equals("motofalciatore")
            || Indice.equals("motosega")
            || Indice.equals("motozappa")
            || Indice.equals("pala")
            || Indice.equals("piccone")
            || Indice.equals("piccone")
            || Indice.equals("rastrello")
            || Indice.equals("sarchiello")
            || Indice.equals("vanga")
            || Indice.equals("zappa"))
            {

            // Tool set of six pages. Example: Indice "carriola" at position 2 gives an
            // AttrezziDescrizioneFragment whose arguments carry indice = "carriola".
            switch (position) {
                case 0:
                    // Position 0 builds the same fragment class as position 5, so the first and
                    // last tool pages show the same kind of content.
                    fragment = new FontiFragment();
                    fragment.setArguments(bundle);
                    return fragment;
                case 1:
                    FotoAttrezziFragment tab2 = new FotoAttrezziFragment();
                    tab2.setArguments(bundle);
                    return tab2;
                case 2:
                    AttrezziDescrizioneFragment tab3 = new AttrezziDescrizioneFragment();
                    tab3.setArguments(bundle);
                    return tab3;
                case 3:
                    AttrezziSceltaFragment tab4 = new AttrezziSceltaFragment();
                    tab4.setArguments(bundle);
                    return tab4;
                case 4:
                    AttrezziManutenzioneFragment tab5 = new AttrezziManutenzioneFragment();
                    tab5.setArguments(bundle);
                    return tab5;
                case 5:
                    FontiFragment tab6 = new FontiFragment();
                    tab6.setArguments(bundle);
                    return tab6;
            }
        }

        // Negli altri casi: schede della coltura
        switch (position) {
            // Reached for any Indice not matched above, and also when a matched set had no case
            // for the position. Unlike the earlier switches, it assigns and breaks, returning once
            // at the end.
            case 0:
                // The same fragment class is used again at position 14, so this set also opens and
                // closes with the same kind of page.
                fragment = new FontiFragment();
                fragment.setArguments(bundle);
                break;
            case 1:
                FotoFragment tab2 = new FotoFragment();
                tab2.setArguments(bundle);
                fragment = tab2;
                break;
            case 2:
                DescrizioneFragment tab3 = new DescrizioneFragment();
                tab3.setArguments(bundle);
                fragment = tab3;
                break;
            case 3:
                TerrenoFragment tab4 = new TerrenoFragment();
                tab4.setArguments(bundle);
                fragment = tab4;
                break;
            case 4:
                ConcimeFragment tab5 = new ConcimeFragment();
                tab5.setArguments(bundle);
                fragment = tab5;
                break;
            case 5:
                ConsociazioneFragment tab6 = new ConsociazioneFragment();
                tab6.setArguments(bundle);
                fragment = tab6;
                break;
            case 6:
                SeminaFragment tab7 = new SeminaFragment();
                tab7.setArguments(bundle);
                fragment = tab7;
                break;
            case 7:
                AnnaffiaturaFragment tab8 = new AnnaffiaturaFragment();
                tab8.setArguments(bundle);
                fragment = tab8;
                break;
            case 8:
                PotaturaFragment tab9 = new PotaturaFragment();
                tab9.setArguments(bundle);
                fragment = tab9;
                break;
            case 9:
                ParassitiFragment tab10 = new ParassitiFragment();
                tab10.setArguments(bundle);
                fragment = tab10;
                break;
            case 10:
                VarietaFragment tab11 = new VarietaFragment();
                tab11.setArguments(bundle);
                fragment = tab11;
                break;
            case 11:
                ProprietaFragment tab12 = new ProprietaFragment();
                tab12.setArguments(bundle);
                fragment = tab12;
                break;
            case 12:
                CalendarioFragment tab13 = new CalendarioFragment();
                tab13.setArguments(bundle);
                fragment = tab13;
                break;
            case 13:
                VideoFragment tab14 = new VideoFragment();
                tab14.setArguments(bundle);
                fragment = tab14;
                break;
            case 14:
                FontiFragment tab15 = new FontiFragment();
                tab15.setArguments(bundle);
                fragment = tab15;
        }

        // Stays null for a position outside 0 to 14 when no earlier set returned, for example
        // position 15 with any Indice other than "analitico".
        return fragment;
    }

    // Recupero del titolo
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes Titles directly with no bounds check, so the titles must follow the same order
        // as the positions in getItem.
        return Titles[position];
    }

    @Override
    public int getCount() {
        // Only the caller's count controls how many pages the pager shows; nothing here checks it
        // against the number of cases in getItem.
        return NumbOfTabs;
    }
}
