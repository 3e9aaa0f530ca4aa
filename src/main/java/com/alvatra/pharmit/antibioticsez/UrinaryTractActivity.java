/*
 * Shows a searchable list of three urinary tract infection labels plus one blank row, and opens a
 * treatment screen when a label is tapped. onCreate fills the list and builds a ListAdapter from
 * it. It then links the SearchView's text changes to the adapter's filter and installs a click
 * listener. That listener reads the tapped label from the adapter and chooses an activity by
 * literal comparison. The options menu opens MoreappsActivity for action_apps.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityUrinaryTractBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu of urinary tract infections. Each entry opens its own treatment screen, and the search box
 * filters the list.
 */
public class UrinaryTractActivity extends AppCompatActivity {
    List<String> arrayList=new ArrayList<>();
    /**
     * Shared by both listeners: the search listener filters its rows, and the click listener looks
     * up the tapped row in it.
     */
    ListAdapter adapter;
    ActivityUrinaryTractBinding activityUrinaryTractBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_urinary_tract as the content view and returns the binding used for
        // listView and search.
        activityUrinaryTractBinding= DataBindingUtil.setContentView(this,R.layout.activity_urinary_tract);

        // Labels must match the click-handler literals exactly, because the screen is chosen by
        // label text.
        arrayList.add("Asymptomatic Bacteriuria");
        arrayList.add("Cystitis");
        arrayList.add("Pyelonephritis");
        // The blank last entry matches no branch, so tapping it opens nothing.
        arrayList.add("");

        adapter = new ListAdapter(arrayList);
        activityUrinaryTractBinding.listView.setAdapter(adapter);

        activityUrinaryTractBinding.search.setActivated(true);
        activityUrinaryTractBinding.search.setQueryHint("Search");
        // Expands the search box with its text field visible, then the following steps drop focus
        // so the screen opens unfocused.
        activityUrinaryTractBinding.search.onActionViewExpanded();
        activityUrinaryTractBinding.search.setIconified(false);
        activityUrinaryTractBinding.search.clearFocus();
        activityUrinaryTractBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change passes the full current text to the filter, or an empty string after
                // the box is cleared.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        activityUrinaryTractBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // position refers to the adapter's current, possibly filtered, rows.
                String itemSelected=adapter.getItem(position);

                // The == operator compares references, so a branch fires only when getItem returns
                // the same interned String object as this literal. The labels must therefore be
                // added as literals with identical text.
                if (itemSelected=="Asymptomatic Bacteriuria") {
                    intent = new Intent(UrinaryTractActivity.this, BacteriuriaActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Cystitis") {
                    intent = new Intent(UrinaryTractActivity.this, CystitisActivity.class);
                    startActivity(intent);
                }
                else if (itemSelected=="Pyelonephritis") {
                    intent = new Intent(UrinaryTractActivity.this, PyelonephritisActivity.class);
                    startActivity(intent);
                }

            }

        });

    }//OnCreate
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_apps) {//More apps
            Intent intent = new Intent(UrinaryTractActivity.this,MoreappsActivity.class);
            startActivity(intent);
        }
        // All items still go to the superclass, and the superclass's result is returned.
        return super.onOptionsItemSelected(item);
    }
}
