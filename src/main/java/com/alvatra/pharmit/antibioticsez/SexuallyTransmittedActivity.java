/*
 * Shows a searchable list of sexually transmitted and genital infections and opens a treatment
 * page for the one tapped. onCreate fills arrayList with fourteen conditions plus two empty rows,
 * then binds a ListAdapter over it to the list view. It also passes each change in the search text
 * to the adapter's filter. A tap reads the row text back through the adapter and starts the
 * activity whose branch literal matches it. The options menu adds an entry that opens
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivitySexuallyTransmittedBinding;

import java.util.ArrayList;
import java.util.List;

public class SexuallyTransmittedActivity extends AppCompatActivity {
    /**
     * Source items for the adapter. They are added once in onCreate, before the adapter is
     * created.
     */
    List<String> arrayList=new ArrayList<>();
    /**
     * Used by both listeners: the search listener filters it and the click listener reads rows
     * from it. Both fire only after onCreate has assigned it.
     */
    ListAdapter adapter;
    ActivitySexuallyTransmittedBinding activitySexuallyTransmittedBinding;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView sets the layout and returns the binding that later gives
        // access to listView and search.
        activitySexuallyTransmittedBinding= DataBindingUtil.setContentView(this,R.layout.activity_sexually_transmitted);
        arrayList.add("Chancroid");
        arrayList.add("Genital Herpes");
        arrayList.add("Granuloma Inguinale (Donovanosis)");
        arrayList.add("Lymphogranuloma Venereum");
        arrayList.add("Syphilis");
        arrayList.add("Urethritis");
        arrayList.add("Cervicitis");
        arrayList.add("Chlamydial Infections");
        arrayList.add("Gonococcal Infections");
        arrayList.add("Bacterial Vaginosis");
        arrayList.add("Trichomoniasis");
        arrayList.add("Candida Vulvovaginitis");
        arrayList.add("Pelvic Inflammatory Disease (PID)");
        arrayList.add("Epididymitis");
        // Two empty entries end the list. No branch in onItemClick matches "", so tapping them
        // starts nothing.
        arrayList.add("");
        arrayList.add("");
        adapter = new ListAdapter(arrayList);//array ADAPTER
        activitySexuallyTransmittedBinding.listView.setAdapter(adapter); //LISTVIEW ADAPTER

        // Expands the search field with a hint at launch. clearFocus runs last so the open field
        // does not hold input focus when the screen appears.
        activitySexuallyTransmittedBinding.search.setActivated(true);
        activitySexuallyTransmittedBinding.search.setQueryHint("Search");
        activitySexuallyTransmittedBinding.search.onActionViewExpanded();
        activitySexuallyTransmittedBinding.search.setIconified(false);
        activitySexuallyTransmittedBinding.search.clearFocus();
        activitySexuallyTransmittedBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling. Filtering
                // already follows each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every edit, including clearing the text, so the shown list follows the
                // query as it is typed.
                adapter.getFilter().filter(newText);  //Filter data
                return false;
            }
        });

        activitySexuallyTransmittedBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // The row is read through the adapter, which the search filter acts on, rather
                // than by indexing arrayList with position.
                String itemSelected=adapter.getItem(position);

                // Each branch compares with == against the same literal passed to arrayList.add in
                // onCreate. Text with no branch opens nothing. Several targets are named
                // differently from their labels: "Chlamydial Infections" opens ChlamydiaActivity,
                // "Gonococcal Infections" opens GonorrheaActivity, "Bacterial Vaginosis" opens
                // VaginosisActivity, and "Pelvic Inflammatory Disease (PID)" opens PIDActivity.
                if (itemSelected=="Chancroid") {
                    intent = new Intent(SexuallyTransmittedActivity.this, ChancroidActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Genital Herpes") {
                    intent = new Intent(SexuallyTransmittedActivity.this, GenitalHerpesActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Granuloma Inguinale (Donovanosis)") {
                    intent = new Intent(SexuallyTransmittedActivity.this, GranulomaInguinaleActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Lymphogranuloma Venereum") {
                    intent = new Intent(SexuallyTransmittedActivity.this, LymphogranulomaVenereumActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Syphilis") {
                    intent = new Intent(SexuallyTransmittedActivity.this, SyphilisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Urethritis") {
                    intent = new Intent(SexuallyTransmittedActivity.this, UrethritisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Cervicitis") {
                    intent = new Intent(SexuallyTransmittedActivity.this, CervicitisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Chlamydial Infections") {
                    intent = new Intent(SexuallyTransmittedActivity.this, ChlamydiaActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Gonococcal Infections") {
                    intent = new Intent(SexuallyTransmittedActivity.this, GonorrheaActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Bacterial Vaginosis") {
                    intent = new Intent(SexuallyTransmittedActivity.this, VaginosisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Trichomoniasis") {
                    intent = new Intent(SexuallyTransmittedActivity.this, TrichomoniasisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Candida Vulvovaginitis") {
                    intent = new Intent(SexuallyTransmittedActivity.this, CandidaVulvovaginitisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Pelvic Inflammatory Disease (PID)") {
                    intent = new Intent(SexuallyTransmittedActivity.this, PIDActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Epididymitis") {
                    intent = new Intent(SexuallyTransmittedActivity.this, EpididymitisActivity.class);
                    startActivity(intent);
                }

            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId(); //get item id.
        // Only action_apps starts an activity here. super still runs for every item, this one
        // included, and its result is what gets returned.
        if (id == R.id.action_apps) {//More apps
            Intent intent = new Intent(SexuallyTransmittedActivity.this, MoreappsActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
