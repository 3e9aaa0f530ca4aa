/*
 * Shows a searchable list of antibiotic class names and opens a detail screen for the tapped one.
 * onCreate builds the list and hands it to ListAdapter, which is then bound to the list view. It
 * also sets up the SearchView so that each text change runs the adapter's filter, and it registers
 * a click handler that maps the chosen label to an activity. The options menu adds one item that
 * opens MoreappsActivity.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityOverviewBinding;

import java.util.ArrayList;
import java.util.List;

public class OverviewActivity extends AppCompatActivity {

    /**
     * Binding for activity_overview; its listView and search fields are the views used below.
     */
    ActivityOverviewBinding activityOverviewBinding;
    ListAdapter adapter;
    /**
     * Labels in display order, filled once in onCreate before the adapter receives them.
     */
    List<String> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil inflates the layout as the content view and returns the binding, so no
        // separate setContentView call is needed.
        activityOverviewBinding = DataBindingUtil.setContentView(this,R.layout.activity_overview);
        arrayList.add("Penicillins");
        arrayList.add("Cephalosporins");
        arrayList.add("Carbapenems");
        arrayList.add("Glycopeptides");

        arrayList.add("Polymyxins");
        arrayList.add("Aminoglycosides");
        arrayList.add("Macrolides");
        arrayList.add("Fluoroquinolones");
        arrayList.add("Tetracyclines");

        arrayList.add("Lincosamides");
        arrayList.add("Oxazolidinones");
        arrayList.add("Nitrofurans");
        arrayList.add("Sulfa drugs");
        arrayList.add("Nitroimidazoles");

        // Two empty labels follow the class names; they show as blank rows and match no branch in
        // the click handler, so tapping them starts nothing.
        arrayList.add("");

        arrayList.add("");




        // The adapter is built only after the list is complete, and both listeners below read it
        // through this field.
        adapter = new ListAdapter(arrayList);




        activityOverviewBinding.listView.setAdapter(adapter);

        activityOverviewBinding.search.setActivated(true);
        activityOverviewBinding.search.setQueryHint("Search");
        // Expands the search view and keeps it open with its hint, then clears focus so the query
        // field is not focused when the screen opens.
        activityOverviewBinding.search.onActionViewExpanded();
        activityOverviewBinding.search.setIconified(false);
        activityOverviewBinding.search.clearFocus();

        activityOverviewBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default action, since
                // filtering already happens while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every text change, including clearing the field to an empty string, is passed to
                // the adapter's filter; the matching rules live in ListAdapter.
                adapter.getFilter().filter(newText);
               return false;
            }
        });

        activityOverviewBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The label is read from the adapter at the tapped position, not from arrayList.
                String selectedPharmacologicalClass = adapter.getItem(position);

                // Each branch pairs one label with one detail activity, and a label that matches
                // no branch starts nothing; renaming an entry in arrayList means changing its
                // branch too.
                if(selectedPharmacologicalClass=="Penicillins") {

                    Intent intent = new Intent(OverviewActivity.this, PenicillinsActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Cephalosporins") {

                    Intent intent = new Intent(OverviewActivity.this, CephalosporinsActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Carbapenems") {

                    Intent intent = new Intent(OverviewActivity.this, CarbapenemsActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Glycopeptides") {

                    Intent intent = new Intent(OverviewActivity.this, GlycopeptidesActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Polymyxins") {

                    Intent intent = new Intent(OverviewActivity.this, PolymyxinsActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Aminoglycosides") {

                    Intent intent = new Intent(OverviewActivity.this, AminoglycosidesActivity.class);
                    startActivity(intent);
                }

                 else if(selectedPharmacologicalClass=="Macrolides") {

                    Intent intent = new Intent(OverviewActivity.this, MacrolidesActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Fluoroquinolones") {

                    Intent intent = new Intent(OverviewActivity.this, FluoroquinolonesActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Tetracyclines") {

                    Intent intent = new Intent(OverviewActivity.this, TetracyclinesActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Lincosamides") {

                    Intent intent = new Intent(OverviewActivity.this, LincosamidesActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Oxazolidinones") {

                    Intent intent = new Intent(OverviewActivity.this, OxazolidinonesActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Nitrofurans") {

                    Intent intent = new Intent(OverviewActivity.this, NitrofuransActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Sulfa drugs") {

                    // The label Sulfa drugs opens SulfaActivity, whose name differs from the
                    // label.
                    Intent intent = new Intent(OverviewActivity.this, SulfaActivity.class);
                    startActivity(intent);
                }

                else if(selectedPharmacologicalClass=="Nitroimidazoles") {

                    Intent intent = new Intent(OverviewActivity.this, NitroimidazolesActivity.class);
                    startActivity(intent);
                }


            }
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Starts MoreappsActivity for the action_apps item, then falls through to the superclass
        // call, whose result is returned for every item.
        if (id == R.id.action_apps) {
            Intent intent = new Intent(this, MoreappsActivity.class);
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);



    }



}
