/*
 * Builds a searchable list of three infection titles plus a blank row, backed by ListAdapter over
 * arrayList. Each change in the search text goes to the adapter's filter, which swaps in the
 * matching rows. A tap reads the title at the tapped position from the adapter and starts the
 * screen whose literal it equals. The options menu adds a link to the More apps page.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityEarNoseThroatBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu of ear, nose and throat infections. Each entry opens its own treatment screen, and the
 * search box filters the list.
 */
public class EarNoseThroatActivity extends AppCompatActivity {
    /**
     * Passed to ListAdapter by reference, which scans it as the full list on every search pass.
     */
    List<String> arrayList=new ArrayList<>();
    ListAdapter adapter;
    ActivityEarNoseThroatBinding activityEarNoseThroatBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityEarNoseThroatBinding= DataBindingUtil.setContentView(this,R.layout.activity_ear_nose_throat);

        // Labels must match the click-handler literals exactly, because the screen is chosen by
        // label text.
        arrayList.add("Acute Otitis Media");
        arrayList.add("Pharyngitis");
        arrayList.add("Rhinosinusitis");
        // The blank last entry matches no branch, so tapping it opens nothing.
        arrayList.add("");

        adapter = new ListAdapter(arrayList);
        activityEarNoseThroatBinding.listView.setAdapter(adapter);

        activityEarNoseThroatBinding.search.setActivated(true);
        activityEarNoseThroatBinding.search.setQueryHint("Search");
        // onActionViewExpanded and setIconified(false) keep the search view open as a text field;
        // clearFocus then drops the focus those calls can give it, so the screen opens with the
        // field inactive.
        activityEarNoseThroatBinding.search.onActionViewExpanded();
        activityEarNoseThroatBinding.search.setIconified(false);
        activityEarNoseThroatBinding.search.clearFocus();
        activityEarNoseThroatBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering is asynchronous: the rows change when publishResults runs, not when
                // this call returns. Returning false leaves the search view's default handling in
                // place.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        activityEarNoseThroatBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // position refers to the adapter's current, possibly filtered, rows.
                String itemSelected=adapter.getItem(position);

                // Example: after "ph" is typed, only Pharyngitis remains, so a tap at position 0
                // gets that title and opens PharyngitisActivity.
                if (itemSelected=="Acute Otitis Media") {
                    intent = new Intent(EarNoseThroatActivity.this, OtitisMediaActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Pharyngitis") {
                    intent = new Intent(EarNoseThroatActivity.this, PharyngitisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Rhinosinusitis") {
                    intent = new Intent(EarNoseThroatActivity.this, RhinosinusitisActivity.class);
                    startActivity(intent);
                }

            }

        });

    }//OnCreate
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only the More apps item is handled here; every item, handled or not, still goes on to
        // the superclass.
        if (id == R.id.action_apps) {//More apps
            Intent intent = new Intent(EarNoseThroatActivity.this,MoreappsActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
