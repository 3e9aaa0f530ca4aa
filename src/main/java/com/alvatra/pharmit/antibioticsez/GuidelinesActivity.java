/*
 * Lists guideline topics in a searchable list and opens the screen for a topic when it is tapped.
 * onCreate fills arrayList, wraps it in the adapter and sets up the search box, then installs two
 * listeners. Query text changes go to the adapter's filter. Item clicks read the tapped string
 * through the adapter and start the activity whose label equals that string. The options menu adds
 * a route to MoreappsActivity.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityGuidelinesBinding;

import java.util.ArrayList;
import java.util.List;

public class GuidelinesActivity extends AppCompatActivity {
    /**
     * Backing list of topic names. It is filled once in onCreate, and its order is the order the
     * rows appear before any search.
     */
    List<String> arrayList = new ArrayList<>();
    /**
     * Shared by both listeners: the search listener filters through it and the click listener
     * reads the tapped item from it. It must therefore be assigned before either listener can
     * fire.
     */
    ListAdapter adapter;

    /**
     * Binding for activity_guidelines, which gives typed access to the listView and search views
     * without findViewById.
     */
    ActivityGuidelinesBinding activityGuidelinesBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityGuidelinesBinding= DataBindingUtil.setContentView(this, R.layout.activity_guidelines);

        // Each label here must match the string tested in the click handler below exactly, or
        // tapping that row opens nothing.
        arrayList.add("Central Nervous Infections");
        arrayList.add("Cardiovascular Infections");
        arrayList.add("Ocular Infections");
        arrayList.add("Ear, Nose and Throat Infections");
        arrayList.add("Respiratory Tract Infections");
        arrayList.add("Gastrointestinal Infections");
        arrayList.add("Skin, Soft Tissue and Bone Infections");
        arrayList.add("Urinary Tract Infections");
        arrayList.add("Sexually Transmitted Infections");
        arrayList.add("Brucellosis");
        arrayList.add("Leprosy (Hansen's disease)");
        arrayList.add("Leptospirosis");
        arrayList.add("Malaria");
        arrayList.add("Melioidosis");
        arrayList.add("Scabies");
        arrayList.add("Scrub Typhus");
        arrayList.add("Tetanus");
        arrayList.add("Tuberculosis");
        // Two empty entries end the list. No branch in the click handler matches them, so tapping
        // one does nothing.
        arrayList.add("");
        arrayList.add("");

        // The adapter is built from the filled list before it is attached to the ListView.
        adapter = new ListAdapter(arrayList);
        activityGuidelinesBinding.listView.setAdapter(adapter);

        // These calls expand the SearchView so it shows as an open text field rather than an icon.
        // clearFocus then keeps it from taking focus at start, so the soft keyboard does not open
        // on its own.
        activityGuidelinesBinding.search.setActivated(true);
        activityGuidelinesBinding.search.setQueryHint("Search");
        activityGuidelinesBinding.search.onActionViewExpanded();
        activityGuidelinesBinding.search.setIconified(false);
        activityGuidelinesBinding.search.clearFocus();

        activityGuidelinesBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour;
                // filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change of text re-runs the filter with the current query, including when
                // the field is cleared.
                adapter.getFilter().filter(newText);
                return false;
            }

        });

        activityGuidelinesBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is read from the adapter rather than from arrayList, so the position is
                // resolved by the adapter that produced the tapped row.
                String item = adapter.getItem(position);

                // The chain tests the tapped label against each topic in list order and starts at
                // most one activity. A label that matches none, such as an empty entry, falls
                // through with no action.
                if(item == "Central Nervous Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, CentralNervousActivity.class);
                    startActivity(intent);
                }
                else if (item == "Cardiovascular Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, CardiovascularActivity.class);
                    startActivity(intent);
                }
                else if (item == "Ocular Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, OcularActivity.class);
                    startActivity(intent);
                }
                else if (item == "Ear, Nose and Throat Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, EarNoseThroatActivity.class);
                    startActivity(intent);
                }
                else if (item == "Respiratory Tract Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, RespiratoryActivity.class);
                    startActivity(intent);
                }
                else if (item == "Gastrointestinal Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, GastrointestinalActivity.class);
                    startActivity(intent);
                }
                else if (item == "Skin, Soft Tissue and Bone Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, SkinSoftTissueBoneActivity.class);
                    startActivity(intent);
                }
                else if (item == "Urinary Tract Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, UrinaryTractActivity.class);
                    startActivity(intent);
                }
                else if (item == "Sexually Transmitted Infections"){
                    Intent intent = new Intent(GuidelinesActivity.this, SexuallyTransmittedActivity.class);
                    startActivity(intent);
                }
                else if (item == "Brucellosis"){
                    Intent intent = new Intent(GuidelinesActivity.this, BrucellosisActivity.class);
                    startActivity(intent);
                }
                else if (item == "Leprosy (Hansen's disease)"){
                    Intent intent = new Intent(GuidelinesActivity.this, LeprosyActivity.class);
                    startActivity(intent);
                }
                else if (item == "Leptospirosis"){
                    Intent intent = new Intent(GuidelinesActivity.this, LeptospirosisActivity.class);
                    startActivity(intent);
                }
                else if (item == "Malaria"){
                    Intent intent = new Intent(GuidelinesActivity.this, MalariaActivity.class);
                    startActivity(intent);
                }
                else if (item == "Melioidosis"){
                    Intent intent = new Intent(GuidelinesActivity.this, MelioidosisActivity.class);
                    startActivity(intent);
                }
                else if (item == "Scabies"){
                    Intent intent = new Intent(GuidelinesActivity.this, ScabiesActivity.class);
                    startActivity(intent);
                }
                else if (item == "Scrub Typhus"){
                    Intent intent = new Intent(GuidelinesActivity.this, ScrubTyphusActivity.class);
                    startActivity(intent);
                }
                else if (item == "Tetanus"){
                    Intent intent = new Intent(GuidelinesActivity.this, TetanusActivity.class);
                    startActivity(intent);
                }
                else if (item == "Tuberculosis"){
                    Intent intent = new Intent(GuidelinesActivity.this, TuberculosisActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Inflates the main menu resource into the action bar; returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action_apps item is handled here, by opening MoreappsActivity.
        if (item.getItemId() == R.id.action_apps)
        {
            startActivity(new Intent(this, MoreappsActivity.class));
        }
        // Every item, including action_apps, still reaches the superclass, so its default handling
        // runs as well.
        return super.onOptionsItemSelected(item);
    }
}
