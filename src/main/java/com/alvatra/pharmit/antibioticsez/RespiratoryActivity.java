/*
 * Shows a searchable list of respiratory infections and opens a treatment page for the one tapped.
 * onCreate fills arrayList, binds a ListAdapter over it to the list view, and sends every change
 * in the search text to the adapter's filter. A tap reads the row text back from the adapter and
 * starts the activity whose branch literal matches it. The options menu opens MoreappsActivity.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityRespiratoryBinding;

import java.util.ArrayList;
import java.util.List;

public class RespiratoryActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate, before the adapter wraps it.
     */
    List<String> arrayList=new ArrayList<>();
    ListAdapter adapter;
    ActivityRespiratoryBinding activityRespiratoryBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityRespiratoryBinding= DataBindingUtil.setContentView(this,R.layout.activity_respiratory);

        arrayList.add("Pertussis (Whooping Cough)");
        arrayList.add("Exacerbation of Chronic Obstructive Pulmonary Disease (COPD)");
        arrayList.add("Community-Acquired Pneumonia (CAP)");
        arrayList.add("Hospital-Acquired Pneumonia (HAP)");
        arrayList.add("Tuberculosis");
        // A single empty entry ends the list. No branch matches it, so a tap on that row opens
        // nothing.
        arrayList.add("");

        adapter = new ListAdapter(arrayList);//array ADAPTER
        activityRespiratoryBinding.listView.setAdapter(adapter); //LISTVIEW ADAPTER

        // Opens the search field expanded with a hint. clearFocus then runs so the field is not
        // focused at launch.
        activityRespiratoryBinding.search.setActivated(true);
        activityRespiratoryBinding.search.setQueryHint("Search");
        activityRespiratoryBinding.search.onActionViewExpanded();
        activityRespiratoryBinding.search.setIconified(false);
        activityRespiratoryBinding.search.clearFocus();
        activityRespiratoryBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false hands submit to SearchView's default handling. Filtering is done
                // in onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on each edit, clearing included, so the list tracks the query as it is
                // typed.
                adapter.getFilter().filter(newText);  //Filter data
                return false;
            }
        });


       activityRespiratoryBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Read through the adapter, which the search filter acts on, not from arrayList by
                // index.
                String itemSelected=adapter.getItem(position);

                // Matches with == against the same literals added in onCreate. The COPD
                // exacerbation row opens BronchitisActivity. The two pneumonia rows open
                // CAPneumoniaActivity and HAPneumoniaActivity respectively.
                if (itemSelected=="Pertussis (Whooping Cough)") {
                    intent = new Intent(RespiratoryActivity.this, PertussisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Exacerbation of Chronic Obstructive Pulmonary Disease (COPD)") {
                    intent = new Intent(RespiratoryActivity.this, BronchitisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Community-Acquired Pneumonia (CAP)") {
                    intent = new Intent(RespiratoryActivity.this, CAPneumoniaActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Hospital-Acquired Pneumonia (HAP)") {
                    intent = new Intent(RespiratoryActivity.this, HAPneumoniaActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Tuberculosis") {
                    intent = new Intent(RespiratoryActivity.this, TuberculosisActivity.class);
                    startActivity(intent);
                }

            }

        });

    }//OnCreate
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId(); //get item id.
        // Only action_apps starts an activity. super still runs for every item, and its result is
        // what gets returned.
        if (id == R.id.action_apps) {//More apps
            Intent intent = new Intent(RespiratoryActivity.this,MoreappsActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
