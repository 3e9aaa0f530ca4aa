/*
 * Shows a searchable menu of antibiotic reference topics and opens the screen for the tapped
 * topic. onCreate fills the label list, wraps it in a ListAdapter on the list view, and wires the
 * search field so every text change goes to the adapter's filter. A tap reads the label back from
 * the adapter by position and starts the matching activity. The options menu adds a link to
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityAntibioticsBinding;

import java.util.ArrayList;
import java.util.List;

public class AntibioticsActivity extends AppCompatActivity {
    /**
     * Set in onCreate before either listener is registered, because both the search listener and
     * the click listener read from it.
     */
    ListAdapter adapter;
    /**
     * Allocated in the constructor so it already exists when onCreate appends the labels. The
     * adapter is built over this list.
     */
    List<String> arrayList;
    /**
     * Generated binding for activity_antibiotics, giving typed access to the listView and search
     * views without findViewById.
     */
    ActivityAntibioticsBinding activityAntibioticsBinding;

    public AntibioticsActivity() {
        this.arrayList = new ArrayList<String>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityAntibioticsBinding = DataBindingUtil.setContentView(this, R.layout
                .activity_antibiotics);
        // Each label here must match a string tested in onItemClick exactly. A renamed label with
        // no matching branch opens nothing. The final empty entry has no branch at all.
        this.arrayList.add("Overview");
        this.arrayList.add("Pharmacodynamics/kinetics");
        this.arrayList.add("Spectra of Activity");
        this.arrayList.add("Normal Human Flora");
        this.arrayList.add("Dosing in Renal Impairment");
        this.arrayList.add("Pregnancy & Lactation");
        this.arrayList.add("Administration Guide for Injectables");
        this.arrayList.add("Desensitization Protocol");
        this.arrayList.add("");
        adapter = new ListAdapter(this.arrayList);
        activityAntibioticsBinding.listView.setAdapter(adapter);
        activityAntibioticsBinding.search.setActivated(true);
        activityAntibioticsBinding.search.setQueryHint("Search");
        activityAntibioticsBinding.search.onActionViewExpanded();
        activityAntibioticsBinding.search.setIconified(false);
        // The field is expanded and de-iconified first so it shows open, and focus is cleared last
        // so the screen does not start with the field focused.
        activityAntibioticsBinding.search.clearFocus();

        // Filter the list as the search text changes.
        activityAntibioticsBinding.search.setOnQueryTextListener(new SearchView
                .OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling, because
                // filtering already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change, including clearing the field to an empty query, passes the full
                // current text to the adapter's filter.
                adapter.getFilter().filter(newText);
                return false;
            }
        });


        activityAntibioticsBinding.listView.setOnItemClickListener(new AdapterView
                .OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is resolved through the adapter, so the label is whatever the
                // adapter reports for that row at tap time.
                String selectedItem = adapter.getItem(position);
                // Each branch starts one activity with an explicit Intent. A label that matches no
                // branch, such as the empty entry, starts nothing.
                if (selectedItem == "Overview") {
                    Intent intent = new Intent(AntibioticsActivity.this, OverviewActivity.class);
                    startActivity(intent);
                }
                else if (selectedItem == "Pharmacodynamics/kinetics"){
                    Intent intent = new Intent(AntibioticsActivity.this,
                            PharmacokineticsActivity.class);
                    startActivity(intent);
                }
                else if (selectedItem == "Spectra of Activity") {
                    Intent intent = new Intent(AntibioticsActivity.this, SpectraActivity.class);
                    startActivity(intent);
                }
                else if (selectedItem == "Normal Human Flora") {
                    Intent intent = new Intent(AntibioticsActivity.this, FloraActivity.class);
                    startActivity(intent);
                }
                else if (selectedItem == "Dosing in Renal Impairment") {
                    Intent intent = new Intent(AntibioticsActivity.this,
                            RenalImpairmentActivity.class);
                    startActivity(intent);
                }
                else if (selectedItem == "Pregnancy & Lactation") {
                    Intent intent = new Intent(AntibioticsActivity.this,
                            PregnancyActivity.class);
                    startActivity(intent);
                }
                else if (selectedItem == "Administration Guide for Injectables") {
                    Intent intent = new Intent(AntibioticsActivity.this,
                            DilutionActivity.class);
                    startActivity(intent);
                }
                else if (selectedItem == "Desensitization Protocol") {
                    Intent intent = new Intent(AntibioticsActivity.this,
                            DesensitizationActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_apps) {
            startActivity(new Intent(this, MoreappsActivity.class));
        }

        // Only action_apps is handled above. Every item, including that one, still goes to super,
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
