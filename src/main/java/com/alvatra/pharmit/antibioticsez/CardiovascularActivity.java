/*
 * A searchable menu screen. The labels go into a ListAdapter on the bound ListView, each change in
 * the SearchView text is passed to that adapter's filter, and a tap reads the label at the tapped
 * row and starts the screen tied to that label. The options menu adds one item that opens the
 * more-apps screen.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityCardiovascularBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu of cardiovascular infections. Each entry opens its own treatment screen, and the search box
 * filters the list.
 */
public class CardiovascularActivity extends AppCompatActivity {
    /**
     * Labels in display order, filled once in onCreate and then handed to the adapter.
     */
    List<String> arrayList=new ArrayList<>();
    /**
     * Shared by the search listener and the click listener, so both see the same filtered rows.
     */
    ListAdapter adapter;
    ActivityCardiovascularBinding activityCardiovascularBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil inflates the layout, installs it as the content view, and returns the
        // binding whose listView and search fields are used below.
        activityCardiovascularBinding= DataBindingUtil.setContentView(this,R.layout.activity_cardiovascular);

        // Labels must match the click-handler literals exactly, because the screen is chosen by
        // label text.
        arrayList.add("Infective Endocarditis");
        // The blank last entry matches no branch, so tapping it opens nothing.
        arrayList.add("");

        // Built after all labels are added, so the adapter starts with the full list.
        adapter = new ListAdapter(arrayList);
        activityCardiovascularBinding.listView.setAdapter(adapter);

        // Together these keep the search box expanded with its hint showing. clearFocus then
        // leaves the field unfocused when the screen opens.
        activityCardiovascularBinding.search.setActivated(true);
        activityCardiovascularBinding.search.setQueryHint("Search");
        activityCardiovascularBinding.search.onActionViewExpanded();
        activityCardiovascularBinding.search.setIconified(false);
        activityCardiovascularBinding.search.clearFocus();
        activityCardiovascularBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already follows every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on each change, including clearing the box, with the current text as the
                // filter query.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

        activityCardiovascularBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // position refers to the adapter's current, possibly filtered, rows.
                String itemSelected=adapter.getItem(position);

                // Only one label has a screen, so a tap on any other row starts nothing.
                if (itemSelected=="Infective Endocarditis") {
                    intent = new Intent(CardiovascularActivity.this, EndocarditisActivity.class);
                    startActivity(intent);
                }

            }

        });

    }//OnCreate
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the app's shared main menu. Returning true makes it show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_apps) {//More apps
            Intent intent = new Intent(CardiovascularActivity.this,MoreappsActivity.class);
            startActivity(intent);
        }
        // Reached for every item, even after starting the more-apps screen, so unhandled items
        // still get default handling.
        return super.onOptionsItemSelected(item);
    }
}
