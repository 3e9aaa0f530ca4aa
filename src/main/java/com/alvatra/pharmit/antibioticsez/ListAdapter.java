/*
 * Keeps two lists: the caller's full list, held by reference, and the rows now shown, which
 * getCount, getItem and getView all read. A menu screen sends each search change to the filter;
 * its matching pass builds a new list from the full one, and its publish step swaps that in and
 * refreshes the ListView, so positions index the latest published rows.
 */
package com.alvatra.pharmit.antibioticsez;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.alvatra.pharmit.antibioticsez.databinding.RowItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter of the menu screens: one row_item per title. Its filter narrows the rows to the titles
 * that hold the search text, ignoring case; an empty text shows every title again.
 */
public class ListAdapter extends BaseAdapter implements Filterable {
    private final List<String> allItems;
    /**
     * Starts as the very same list object as allItems and is replaced by a fresh list after each
     * filter pass.
     */
    private List<String> shownItems;

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Locale.ROOT keeps case mapping independent of the device language. Example: "OT"
            // becomes "ot", and of the ear, nose and throat titles only "Acute Otitis Media"
            // contains it; the blank title drops out for any non-empty query.
            String query = constraint.toString().toLowerCase(Locale.ROOT);
            List<String> matches = new ArrayList<>();
            for (String item : allItems) {
                if (item.toLowerCase(Locale.ROOT).contains(query)) {
                    matches.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Android runs this on the UI thread, and the cast holds because performFiltering
            // always stores a List<String> in values.
            shownItems = (List<String>) results.values;
            notifyDataSetChanged();
        }
    };

    public ListAdapter(List<String> items) {
        this.allItems = items;
        this.shownItems = items;
    }

    @Override
    public int getCount() {
        return shownItems.size();
    }

    /**
     * The very String of the list, since the menus compare titles with ==.
     */
    @Override
    public String getItem(int position) {
        return shownItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the shown position, so a title's id changes once the list is filtered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound instead of inflated again; convertView is expected to be a
        // row_item root made here.
        RowItemBinding rowItemBinding = convertView == null
                ? RowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : RowItemBinding.bind(convertView);
        rowItemBinding.stringName.setText(getItem(position));
        return rowItemBinding.getRoot();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
}
