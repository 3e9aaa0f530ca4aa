/*
 * A searchable menu of protocol screens. Labels go into a ListAdapter on the bound ListView, and
 * each change of the SearchView text re-filters that adapter. A tap reads the label at the tapped
 * row and starts the screen tied to it, using a chain of label comparisons. The options menu adds
 * one item that opens the more-apps screen.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityDesensitizationBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu of desensitization protocols. Each entry opens its protocol screen, and the search box
 * filters the list.
 */
public class DesensitizationActivity extends AppCompatActivity {
    /**
     * Labels in display order, filled once in onCreate before the adapter is built.
     */
    List<String> arrayList=new ArrayList<>();
    /**
     * The same instance serves filtering and clicks, so a tap resolves against the rows the last
     * query left visible.
     */
    ListAdapter adapter;
    /**
     * Gives typed access to the listView and search views of activity_desensitization.
     */
    ActivityDesensitizationBinding activityDesensitizationBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout, sets it as content, and returns the binding used for every view
        // access below.
        activityDesensitizationBinding= DataBindingUtil.setContentView(this,R.layout.activity_desensitization);

        // Labels must match the click-handler literals exactly, because the screen is chosen by
        // label text.
        arrayList.add("Ceftaroline");
        // Each label added here needs a matching branch in onItemClick to open anything.
        arrayList.add("Daptomycin");
        arrayList.add("Metronidazole");
        // The blank last entry matches no branch, so tapping it opens nothing.
        arrayList.add("");

        // Constructed after the list is complete, so all entries start visible.
        adapter = new ListAdapter(arrayList);
        activityDesensitizationBinding.listView.setAdapter(adapter);

        // These calls open the search field with its hint. clearFocus makes sure it is not focused
        // when the screen appears.
        activityDesensitizationBinding.search.setActivated(true);
        activityDesensitizationBinding.search.setQueryHint("Search");
        activityDesensitizationBinding.search.onActionViewExpanded();
        activityDesensitizationBinding.search.setIconified(false);
        activityDesensitizationBinding.search.clearFocus();
        activityDesensitizationBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView apply its default submit behaviour. Results
                // already update as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Re-filters on every text change, empty text included, using the new text as the
                // query.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        activityDesensitizationBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // position refers to the adapter's current, possibly filtered, rows.
                String itemSelected=adapter.getItem(position);

                // Branches are checked in order, and at most one runs. For example, a tap on
                // "Daptomycin" fails the first test and starts DaptomycinDesensitizationActivity.
                if (itemSelected=="Ceftaroline") {
                    intent = new Intent(DesensitizationActivity.this, CeftarolineDesensitizationActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Daptomycin") {
                    intent = new Intent(DesensitizationActivity.this, DaptomycinDesensitizationActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Metronidazole") {
                    // Last branch. A row matching none of the three labels starts nothing.
                    intent = new Intent(DesensitizationActivity.this, MetronidazoleDesensitizationActivity.class);
                    startActivity(intent);
                }

            }

        });

    }//OnCreate
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu used by the app's list screens. Returning true displays
        // it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only action_apps is handled here, by starting the more-apps screen.
        if (id == R.id.action_apps) {//More apps
            Intent intent = new Intent(DesensitizationActivity.this,MoreappsActivity.class);
            startActivity(intent);
        }
        // Always reached, so the base class still sees every item after any screen is started.
        return super.onOptionsItemSelected(item);
    }
}
