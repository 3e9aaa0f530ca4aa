/*
 * Shows a searchable list of skin, soft tissue and bone infection topics and opens a detail screen
 * for the one tapped. onCreate fills arrayList, wraps it in a ListAdapter bound to the layout's
 * list view, then wires the search view to the adapter's filter and wires list clicks to a chain
 * of title checks that starts the matching activity. The options menu adds a link to
 * MoreappsActivity. The search and click listeners both use the adapter field, so they depend on
 * it being assigned earlier in onCreate.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivitySkinSoftTissueBoneBinding;

import java.util.ArrayList;
import java.util.List;

public class SkinSoftTissueBoneActivity extends AppCompatActivity {

    ActivitySkinSoftTissueBoneBinding activitySkinSoftTissueBoneBinding;
    ListAdapter adapter;
    /**
     * Topic titles in display order; each non-empty title must match a branch text in onItemClick
     * exactly, or tapping it opens nothing.
     */
    List<String> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySkinSoftTissueBoneBinding = DataBindingUtil.setContentView(SkinSoftTissueBoneActivity.this, R.layout.activity_skin_soft_tissue_bone);

        //List View
        arrayList.add("Impetigo and Ecthyma");
        arrayList.add("Cellulitis and Erysipelas");
        arrayList.add("Necrotizing Fasciitis");
        arrayList.add("Furuncles (boils) and Carbuncles");
        arrayList.add("Cutaneous Abscesses");
        arrayList.add("Animal and Human Bites");
        arrayList.add("Diabetic Foot Infections");
        arrayList.add("Osteomyelitis");
        arrayList.add("Septic Arthritis");
        // No branch below matches this entry, so tapping it starts no activity.
        arrayList.add("");

        // The adapter is built only after every entry above has been added.
        adapter = new ListAdapter(arrayList);
        activitySkinSoftTissueBoneBinding.listView.setAdapter(adapter);

        //Search Widget

        activitySkinSoftTissueBoneBinding.search.setActivated(true);
        activitySkinSoftTissueBoneBinding.search.setQueryHint("Search");
        // Expanding and de-iconifying show the text field without a tap; clearFocus then leaves
        // the field unfocused when the screen opens.
        activitySkinSoftTissueBoneBinding.search.onActionViewExpanded();
        activitySkinSoftTissueBoneBinding.search.setIconified(false);
        activitySkinSoftTissueBoneBinding.search.clearFocus();

        activitySkinSoftTissueBoneBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the search view, since filtering
                // already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Every change, including clearing the text, passes the whole current query to the
                // adapter's filter.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        //Open selected articles
        activitySkinSoftTissueBoneBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Get text of selected item
                String selected = adapter.getItem(position);

                // The title is read through the adapter at the position the list view reports,
                // then compared with each topic in turn to pick the destination; a title with no
                // branch, such as the empty one, does nothing.
                if (selected == "Impetigo and Ecthyma") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, ImpetigoActivity.class);
                    startActivity(intent);

                } else if(selected == "Cellulitis and Erysipelas") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, CellulitisActivity.class);
                    startActivity(intent);

                }else if(selected == "Necrotizing Fasciitis") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, NecrotizingFasciitisActivity.class);
                    startActivity(intent);

                }else if(selected == "Furuncles (boils) and Carbuncles") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, CarbuncleActivity.class);
                    startActivity(intent);

                }else if(selected == "Cutaneous Abscesses") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, AbscessesActivity.class);
                    startActivity(intent);

                }else if(selected == "Animal and Human Bites") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, BitesActivity.class);
                    startActivity(intent);

                }else if(selected == "Diabetic Foot Infections") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, DiabeticFootActivity.class);
                    startActivity(intent);

                }else if(selected == "Osteomyelitis") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, OsteomyelitisActivity.class);
                    startActivity(intent);

                }else if(selected == "Septic Arthritis") {
                    Intent intent = new Intent(SkinSoftTissueBoneActivity.this, SepticArthritisActivity.class);
                    startActivity(intent);

                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar with the shared main menu; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_apps is handled here; super is still called for every item, including this
        // one.
        if(item.getItemId() == R.id.action_apps){
            Intent intent = new Intent(SkinSoftTissueBoneActivity.this, MoreappsActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
