/*
 * Builds a searchable list of the Conjunctivitis title and a blank row, backed by ListAdapter over
 * arrayList. Each change in the search text goes to the adapter's filter. A tap reads the title at
 * the tapped position from the adapter and uses it to choose the screen to start. The options menu
 * links to the More apps page.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityOcularBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu of ocular infections. Each entry opens its own treatment screen, and the search box
 * filters the list.
 */
public class OcularActivity extends AppCompatActivity {
    /**
     * Passed to ListAdapter by reference, which scans it as the full list on every search pass.
     */
    List<String> arrayList=new ArrayList<>();
    ListAdapter adapter;
    ActivityOcularBinding activityOcularBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityOcularBinding= DataBindingUtil.setContentView(this,R.layout.activity_ocular);

        // Labels must match the click-handler literals exactly, because the screen is chosen by
        // label text.
        arrayList.add("Conjunctivitis");
        // The blank last entry matches no branch, so tapping it opens nothing.
        arrayList.add("");

        adapter = new ListAdapter(arrayList);
        activityOcularBinding.listView.setAdapter(adapter);

        activityOcularBinding.search.setActivated(true);
        activityOcularBinding.search.setQueryHint("Search");
        // These two calls keep the search view expanded as a text field; clearFocus afterwards
        // stops it from being the focused view when the screen opens.
        activityOcularBinding.search.onActionViewExpanded();
        activityOcularBinding.search.setIconified(false);
        activityOcularBinding.search.clearFocus();
        activityOcularBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs once per text change. An empty text brings back both rows, while any typed
                // letters remove the blank one.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        activityOcularBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // position refers to the adapter's current, possibly filtered, rows.
                String itemSelected=adapter.getItem(position);

                // Example: the query "x" matches neither title, so the list empties and no tap can
                // reach this check.
                if (itemSelected=="Conjunctivitis") {
                    intent = new Intent(OcularActivity.this, ConjunctivitisActivity.class);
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
        // Only the More apps item is handled here; the result still comes from the superclass.
        if (id == R.id.action_apps) {//More apps
            Intent intent = new Intent(OcularActivity.this,MoreappsActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
