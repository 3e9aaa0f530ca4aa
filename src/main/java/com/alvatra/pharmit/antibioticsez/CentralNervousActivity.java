/*
 * Shows a searchable list of central nervous system infection topics and opens the page for the
 * tapped one. onCreate fills the label list, wraps it in a ListAdapter on the bound list view, and
 * routes every search text change to the adapter's filter. A tap reads the label back from the
 * adapter by position and starts the matching activity. The options menu links to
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityCentralNervousBinding;

import java.util.ArrayList;
import java.util.List;

public class CentralNervousActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before both listeners are registered, because both of them read from
     * it.
     */
    ListAdapter adapter;
    /**
     * Created in the constructor so onCreate can append the labels straight away. The adapter is
     * built over this list.
     */
    List<String> arrayList;
    /**
     * Generated binding for activity_central_nervous, exposing the listView and search views.
     */
    ActivityCentralNervousBinding activityCentralNervousBinding;

    public CentralNervousActivity() {
        this.arrayList = new ArrayList<String>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityCentralNervousBinding = DataBindingUtil.setContentView(this, R.layout
                .activity_central_nervous);
        // These four labels must match the strings tested in onItemClick exactly. The trailing
        // empty entry matches no branch, so tapping it opens nothing.
        this.arrayList.add("Bacterial Meningitis");
        this.arrayList.add("Tuberculous Meningitis");
        this.arrayList.add("Cryptococcal Meningoencephalitis");
        this.arrayList.add("Herpes Simplex Virus Encephalitis");
        this.arrayList.add("");
        adapter = new ListAdapter(this.arrayList);
        activityCentralNervousBinding.listView.setAdapter(adapter);
        activityCentralNervousBinding.search.setActivated(true);
        activityCentralNervousBinding.search.setQueryHint("Search");
        activityCentralNervousBinding.search.onActionViewExpanded();
        activityCentralNervousBinding.search.setIconified(false);
        // The field is expanded and de-iconified before focus is cleared, so it appears open
        // without holding focus when the screen starts.
        activityCentralNervousBinding.search.clearFocus();

        // Filter the list as the search text changes.
        activityCentralNervousBinding.search.setOnQueryTextListener(new SearchView
                .OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling, because
                // filtering already runs on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change, including an emptied field, passes the whole current query to the
                // adapter's filter.
                adapter.getFilter().filter(newText);
                return false;
            }
        });


        activityCentralNervousBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label comes from the adapter for this position, so it reflects whatever row
                // the adapter shows at tap time.
                String selectedItem = adapter.getItem(position);
                // Each matched label starts one activity with an explicit Intent. Any other label
                // falls through without starting anything.
                if (selectedItem == "Bacterial Meningitis") {
                    Intent intent = new Intent(CentralNervousActivity.this, MeningitisActivity.class);
                    startActivity(intent);
                } else if (selectedItem == "Tuberculous Meningitis") {
                    Intent intent = new Intent(CentralNervousActivity.this, TuberculousMeningitisActivity.class);
                    startActivity(intent);
                } else if (selectedItem == "Cryptococcal Meningoencephalitis") {
                    Intent intent = new Intent(CentralNervousActivity.this, CryptococcalMeningitisActivity.class);
                    startActivity(intent);
                } else if (selectedItem == "Herpes Simplex Virus Encephalitis") {
                    Intent intent = new Intent(CentralNervousActivity.this, EncephalitisActivity.class);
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
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_apps) {
            startActivity(new Intent(this, MoreappsActivity.class));
        }

        // Only action_apps starts an activity here. Every item still reaches super, and its result
        // is returned.
        return super.onOptionsItemSelected(item);
    }
}
