/*
 * Shifts every row by one to make room for a header: getItemViewType maps position 0 to
 * TYPE_HEADER, and onCreateViewHolder inflates header or item_row to match. onBindViewHolder fills
 * the header from the name, email and profile given to the constructor, and any other position
 * from titles[position - 1] and icons[position - 1]. The inflated header is kept so that
 * getHeaderView can return it once the RecyclerView has created it.
 */
package com.example.test.myapplication;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The drawer's rows: position 0 is the header with the user's name, email and picture, then one
 * row for each title with its icon. The picture stays hidden while there is none.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final String[] titles;
    /**
     * Parallel to titles: icons[i] is drawn beside titles[i], so it needs at least as many entries
     * as titles.
     */
    private final int[] icons;
    private final String name;
    private final String email;
    /**
     * Drawable resource id for the header picture; 0 means none, and the picture is then never
     * made visible.
     */
    private final int profile;
    Context context;
    /**
     * Set only when a header holder is inflated, so getHeaderView returns null until then.
     */
    private View headerView;

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    MyAdapter(String[] titles, int[] icons, String name, String email, int profile, Context context) {
        this.titles = titles;
        this.icons = icons;
        this.name = name;
        this.email = email;
        this.profile = profile;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            headerView = inflater.inflate(R.layout.header, parent, false);
            return new ViewHolder(headerView);
        }
        return new ViewHolder(inflater.inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        View v = holder.itemView;
        if (position == 0) {
            ((TextView) v.findViewById(R.id.name)).setText(name);
            ((TextView) v.findViewById(R.id.email)).setText(email);
            if (profile != 0) {
                CircleImageView picture = (CircleImageView) v.findViewById(R.id.circleView);
                picture.setImageResource(profile);
                picture.setVisibility(View.VISIBLE);
            }
        } else {
            ((TextView) v.findViewById(R.id.rowText)).setText(titles[position - 1]);
            ((ImageView) v.findViewById(R.id.rowIcon)).setImageResource(icons[position - 1]);
        }
    }

    @Override
    public int getItemCount() {
        // One extra item for the header: three titles give four items, at positions 0 to 3, with
        // titles[2] bound at position 3.
        return titles.length + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    public View getHeaderView() {
        return headerView;
    }
}
