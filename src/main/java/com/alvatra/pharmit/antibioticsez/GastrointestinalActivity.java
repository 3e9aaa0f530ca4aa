/*
 * Lists gastrointestinal infection topics with a search box that filters the rows, and opens a
 * topic's screen when its row is tapped. onCreate sets the layout through data binding, fills
 * arrayList and wraps it in a ListAdapter that both the search listener and the click listener
 * use. The click handler matches the tapped label against the same literals that were added to the
 * list, so the two must be edited together. The options menu's action_apps item opens
 * MoreappsActivity.
 */
package com.alvatra.pharmit.antibioticsez;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;

import com.alvatra.pharmit.antibioticsez.databinding.ActivityGastrointestinalBinding;

import java.util.ArrayList;
import java.util.List;

public class GastrointestinalActivity extends AppCompatActivity {

    /**
     * Generated binding for R.layout.activity_gastrointestinal, giving direct access to listView
     * and search; it is null until onCreate assigns it.
     */
    ActivityGastrointestinalBinding activityGastrointestinalBinding ;

    /**
     * Holds six topic labels followed by one empty string, seven entries in all; rows appear in
     * insertion order, which is not alphabetical here.
     */
    List<String> arrayList = new ArrayList<>();

    /**
     * Single adapter shared by the filter and click listeners, set once in onCreate before either
     * is registered.
     */
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityGastrointestinalBinding = DataBindingUtil.setContentView(this,R.layout.activity_gastrointestinal);


        arrayList.add("Helicobacter pylori Infection");
        arrayList.add("Infectious Diarrhea");
        arrayList.add("Cholera");
        arrayList.add("Clostridium difficile Infection");
        arrayList.add("Typhoid Fever (Enteric Fever)");
        arrayList.add("Travelers' Diarrhea");
        // The trailing empty entry shows as a blank row that matches no branch in the click
        // handler, so tapping it opens nothing.
        arrayList.add("");

        adapter = new ListAdapter(arrayList);

        activityGastrointestinalBinding.listView.setAdapter(adapter);

        //This changes defaultstate of SearchView to Search View ie the magnifying glass icon is gone and the box is already expanded for input
        activityGastrointestinalBinding.search.setActivated(true);
        activityGastrointestinalBinding.search.setQueryHint("Search");
        activityGastrointestinalBinding.search.onActionViewExpanded();
        activityGastrointestinalBinding.search.setIconified(false);
        // clearFocus follows the expand calls so the box is open but unfocused when the screen
        // first appears.
        activityGastrointestinalBinding.search.clearFocus();

        //This changes List View as you type.
        activityGastrointestinalBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // Returning false keeps SearchView's default submit behaviour; filtering already
                // happens as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each change sends the whole current query to the adapter's filter; clearing the
                // box sends an empty string.
                adapter.getFilter().filter(s);
                return false;
            }
        });

        activityGastrointestinalBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts rows of the adapter, so the label is read from it; before any
                // search, position 5 gives Travelers' Diarrhea and position 6 the empty entry.
                String mText = adapter.getItem(position);
                // Labels must match the list strings exactly, including the apostrophe in
                // Travelers' Diarrhea and the parentheses in the typhoid entry; class names such
                // as HPyloriActivity and TravelerDiarrheaActivity do not follow from the label
                // text.
                if (mText == "Helicobacter pylori Infection") {
                    Intent intent = new Intent(GastrointestinalActivity.this, HPyloriActivity.class);
                    startActivity(intent);
                } else if (mText == "Infectious Diarrhea") {
                    Intent intent = new Intent(GastrointestinalActivity.this, DiarrheaActivity.class);
                    startActivity(intent);
                }else if (mText == "Cholera") {
                    Intent intent = new Intent(GastrointestinalActivity.this, CholeraActivity.class);
                    startActivity(intent);
                }else if (mText == "Clostridium difficile Infection") {
                    Intent intent = new Intent(GastrointestinalActivity.this, ClostridiumActivity.class);
                    startActivity(intent);
                }else if (mText == "Typhoid Fever (Enteric Fever)") {
                    Intent intent = new Intent(GastrointestinalActivity.this, TyphoidActivity.class);
                    startActivity(intent);
                }else if (mText == "Travelers' Diarrhea") {
                    Intent intent = new Intent(GastrointestinalActivity.this, TravelerDiarrheaActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_apps is handled here; super is still called for every item and its result is
        // returned.
        if (item.getItemId() == R.id.action_apps){
            startActivity(new Intent(this,MoreappsActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
