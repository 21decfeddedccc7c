// A small working replacement for the MaterialSearchView library, which no registry serves: a
// search field laid over the toolbar. It opens from its menu item, filters the suggestions as the
// user types, and hands a submitted query (the search key, or a chosen suggestion) to the
// listener. It has no voice search.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaterialSearchView extends FrameLayout {

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public interface SearchViewListener {
        void onSearchViewShown();

        void onSearchViewClosed();
    }

    private final AutoCompleteTextView campo;
    private OnQueryTextListener queryListener;
    private SearchViewListener searchViewListener;

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        campo = new AutoCompleteTextView(context);
        // Hint and colors are fixed and the layout's attributes are ignored, unlike the library,
        // which reads the hint, text colors and background from them.
        campo.setHint("Cerca");
        campo.setSingleLine(true);
        campo.setThreshold(1);
        campo.setBackgroundColor(Color.WHITE);
        campo.setTextColor(Color.BLACK);
        campo.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(campo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(GONE);

        campo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                submit();
                return true;
            }
        });
        campo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setQuery((String) parent.getItemAtPosition(position), true);
            }
        });
        campo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (queryListener != null) queryListener.onQueryTextChange(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setVoiceSearch(boolean voiceSearch) {
        // There is no voice button to show or hide.
    }

    public void setCursorDrawable(int drawable) {
        // Below API 29 this does nothing, while the library sets the cursor drawable through
        // reflection on those versions too.
        if (Build.VERSION.SDK_INT >= 29) campo.setTextCursorDrawable(drawable);
    }

    public void setSuggestions(String[] suggestions) {
        campo.setAdapter(new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_dropdown_item_1line, suggestions));
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        queryListener = listener;
    }

    public void setOnSearchViewListener(SearchViewListener listener) {
        searchViewListener = listener;
    }

    public void setMenuItem(MenuItem menuItem) {
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showSearch();
                return true;
            }
        });
    }

    public void setQuery(CharSequence query, boolean submit) {
        campo.setText(query);
        campo.setSelection(campo.length());
        if (submit) submit();
    }

    /**
     * Opening and closing are private here and are reached only from the menu item and a submit,
     * whereas the library exposes showSearch and closeSearch publicly, along with isSearchOpen.
     */
    private void showSearch() {
        setVisibility(VISIBLE);
        campo.requestFocus();
        if (searchViewListener != null) searchViewListener.onSearchViewShown();
    }

    private void closeSearch() {
        campo.setText(null);
        campo.dismissDropDown();
        setVisibility(GONE);
        if (searchViewListener != null) searchViewListener.onSearchViewClosed();
    }

    /** A listener that does not take the query leaves the search to close itself. */
    private void submit() {
        String query = campo.getText().toString();
        if (query.trim().isEmpty()) return;
        if (queryListener == null || !queryListener.onQueryTextSubmit(query)) closeSearch();
    }
}
