/*
 * Shows a searchable list of antibiotic classes and opens a pharmacokinetics screen for the class
 * tapped. onCreate fills arrayList, wraps it in a ListAdapter bound to the layout's list view, and
 * wires the search field so every change in its text goes to the adapter's filter. A tap reads the
 * row's text back through that same adapter. It then picks the target activity by matching the
 * text against the literals used to fill the list. The options menu adds one entry that opens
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityPharmacokineticsBinding;

import java.util.ArrayList;
import java.util.List;

public class PharmacokineticsActivity extends AppCompatActivity {
    /**
     * Source items for the adapter. They are added once in onCreate, before the adapter is built
     * over them.
     */
    List<String> arrayList=new ArrayList<>();
    /**
     * Shared by the search listener, which filters it, and the click listener, which reads rows
     * from it. Both listeners fire only after onCreate has assigned it.
     */
    ListAdapter    adapter;
    ActivityPharmacokineticsBinding activityPharmacokineticsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView sets the layout and returns its binding. Every later
        // access to listView and search goes through this object.
        activityPharmacokineticsBinding=DataBindingUtil.setContentView(this,R.layout.activity_pharmacokinetics);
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
        // Two empty entries close the list. No branch in onItemClick matches "", so tapping either
        // row starts nothing.
        arrayList.add("");
        arrayList.add("");

        // Built only after every entry has been added to arrayList.
        adapter = new ListAdapter(arrayList);//array ADAPTER
        activityPharmacokineticsBinding.listView.setAdapter(adapter); //LISTVIEW ADAPTER

        // Opens the search field expanded and editable, with a hint. clearFocus comes last so the
        // expanded field does not hold input focus when the screen first appears.
        activityPharmacokineticsBinding.search.setActivated(true);
        activityPharmacokineticsBinding.search.setQueryHint("Search");
        activityPharmacokineticsBinding.search.onActionViewExpanded();
        activityPharmacokineticsBinding.search.setIconified(false);
        activityPharmacokineticsBinding.search.clearFocus();
        activityPharmacokineticsBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling. Filtering has
                // already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every edit, including clearing the text, so the list follows the query
                // keystroke by keystroke.
                adapter.getFilter().filter(newText);  //Filter data
                return false;
            }
        });

        activityPharmacokineticsBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent;
                // The row is read through the adapter, the object the search filter acts on,
                // rather than by indexing arrayList with position.
                String itemSelected=adapter.getItem(position);

                // Each branch compares with == against the same literal that was passed to
                // arrayList.add in onCreate. Text with no branch opens nothing. For example, the
                // "Sulfa drugs" row opens SulfaPKActivity, the one target whose class name differs
                // from its label.
                if (itemSelected=="Penicillins") {
                    intent = new Intent(PharmacokineticsActivity.this, PenicillinsPKActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Cephalosporins") {
                    intent = new Intent(PharmacokineticsActivity.this, CephalosporinsPKActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Carbapenems") {
                    intent = new Intent(PharmacokineticsActivity.this, CarbapenemsPKActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Glycopeptides") {
                    intent = new Intent(PharmacokineticsActivity.this, GlycopeptidesPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Polymyxins") {
                    intent = new Intent(PharmacokineticsActivity.this, PolymyxinsPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Aminoglycosides") {
                    intent = new Intent(PharmacokineticsActivity.this, AminoglycosidesPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Macrolides") {
                    intent = new Intent(PharmacokineticsActivity.this, MacrolidesPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Fluoroquinolones") {
                    intent = new Intent(PharmacokineticsActivity.this, FluoroquinolonesPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Tetracyclines") {
                    intent = new Intent(PharmacokineticsActivity.this, TetracyclinesPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Lincosamides") {
                    intent = new Intent(PharmacokineticsActivity.this, LincosamidesPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Oxazolidinones") {
                    intent = new Intent(PharmacokineticsActivity.this, OxazolidinonesPKActivity.class);
                    startActivity(intent);
                }


                else if (itemSelected=="Nitrofurans") {
                    intent = new Intent(PharmacokineticsActivity.this, NitrofuransPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Sulfa drugs") {
                    intent = new Intent(PharmacokineticsActivity.this, SulfaPKActivity.class);
                    startActivity(intent);
                }

                else if (itemSelected=="Nitroimidazoles") {
                    intent = new Intent(PharmacokineticsActivity.this, NitroimidazolesPKActivity.class);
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
        // Only action_apps starts an activity here. The call to super still runs for every item,
        // this one included, and its result is what gets returned.
        if (id == R.id.action_apps) {
            Intent intent = new Intent(PharmacokineticsActivity.this,MoreappsActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
