/*
 * Shows a searchable list of fourteen drug-class labels plus one blank row, and opens a screen for
 * each class when its label is tapped. onCreate fills the list and builds a ListAdapter from it.
 * It then links the SearchView's text changes to the adapter's filter and installs a click
 * listener. That listener reads the tapped label back from the adapter and picks the target
 * activity by comparing the label with string literals. The options menu handles one item,
 * action_apps, which opens MoreappsActivity.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivitySpectraBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu of drug classes for their spectra of activity. Each entry opens that class's sheet, which
 * holds its spectrum, and the search box filters the list.
 */
public class SpectraActivity extends AppCompatActivity {
    /**
     * Row labels in display order, filled once in onCreate before the adapter is built from them.
     */
    List<String> arrayList=new ArrayList<>();
    /**
     * Shared by both listeners: the search listener narrows its rows, and the click listener reads
     * the tapped row from it.
     */
    ListAdapter adapter;
    ActivitySpectraBinding activitySpectraBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_spectra and sets it as the content view; the returned binding gives
        // typed access to listView and search.
        activitySpectraBinding= DataBindingUtil.setContentView(this,R.layout.activity_spectra);

        // Labels must match the click-handler literals exactly, because the screen is chosen by
        // label text.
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
        // The blank last entry matches no branch, so tapping it opens nothing.
        arrayList.add("");

        adapter = new ListAdapter(arrayList);
        activitySpectraBinding.listView.setAdapter(adapter);

        // These steps expand the SearchView with its text field showing, then clear focus so the
        // screen opens with the box visible but unfocused.
        activitySpectraBinding.search.setActivated(true);
        activitySpectraBinding.search.setQueryHint("Search");
        activitySpectraBinding.search.onActionViewExpanded();
        activitySpectraBinding.search.setIconified(false);
        activitySpectraBinding.search.clearFocus();
        activitySpectraBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; the list is
                // already filtered on every change, so submit needs no work here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change sends the whole current text to the adapter's filter, including an
                // empty string when the box is cleared.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        activitySpectraBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // position refers to the adapter's current, possibly filtered, rows.
                String itemSelected=adapter.getItem(position);

                // The == operator compares String references, so a branch matches only when
                // getItem returns the same String object as the literal. Identical literals are
                // interned into one object, which is why every label above must be added as a
                // literal with exactly this text.
                if (itemSelected=="Penicillins") {
                    intent = new Intent(SpectraActivity.this, PenicillinsActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Cephalosporins") {
                    intent = new Intent(SpectraActivity.this, CephalosporinsActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Carbapenems") {
                    intent = new Intent(SpectraActivity.this, CarbapenemsActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Glycopeptides") {
                    intent = new Intent(SpectraActivity.this, GlycopeptidesActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Polymyxins") {
                    intent = new Intent(SpectraActivity.this, PolymyxinsActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Aminoglycosides") {
                    intent = new Intent(SpectraActivity.this, AminoglycosidesActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Macrolides") {
                    intent = new Intent(SpectraActivity.this, MacrolidesActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Fluoroquinolones") {
                    intent = new Intent(SpectraActivity.this, FluoroquinolonesActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Tetracyclines") {
                    intent = new Intent(SpectraActivity.this, TetracyclinesActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Lincosamides") {
                    intent = new Intent(SpectraActivity.this, LincosamidesActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Oxazolidinones") {
                    intent = new Intent(SpectraActivity.this, OxazolidinonesActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Nitrofurans") {
                    intent = new Intent(SpectraActivity.this, NitrofuransActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Sulfa drugs") {
                    // This is the only label whose text differs from its class name: "Sulfa drugs"
                    // opens SulfaActivity.
                    intent = new Intent(SpectraActivity.this, SulfaActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Nitroimidazoles") {
                    intent = new Intent(SpectraActivity.this, NitroimidazolesActivity.class);
                    startActivity(intent);
                }

            }

        });

    }//OnCreate
    /**
     * Inflates R.menu.main into the activity's options menu; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Opens MoreappsActivity only for action_apps; any other item id starts nothing here.
        if (id == R.id.action_apps) {//More apps
            Intent intent = new Intent(SpectraActivity.this,MoreappsActivity.class);
            startActivity(intent);
        }
        // Every item, action_apps included, is still passed to the superclass, and the
        // superclass's result is returned.
        return super.onOptionsItemSelected(item);
    }
}
