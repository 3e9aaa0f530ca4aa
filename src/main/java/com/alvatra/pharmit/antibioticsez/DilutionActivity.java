/*
 * Shows a searchable list of drug names and opens a separate screen for whichever name is tapped.
 * onCreate inflates the layout through data binding, fills arrayList, wraps it in a ListAdapter
 * and attaches that adapter to the list view. The search listener and the click handler both work
 * through the same adapter field, so it must be set before either listener can fire. Typing sends
 * the query to the adapter's filter. A tap reads the label at the tapped position back from the
 * adapter and matches it against a fixed chain of names, each tied to one activity class. The
 * options menu adds one entry that opens MoreappsActivity.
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

import com.alvatra.pharmit.antibioticsez.databinding.ActivityDilutionBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all its state in the three package-private fields below, which are filled in once by
 * onCreate.
 */
public class DilutionActivity extends AppCompatActivity {

    /**
     * Generated binding for R.layout.activity_dilution, assigned in onCreate; it gives direct
     * access to the listView and search views and is null until onCreate has run.
     */
    ActivityDilutionBinding activityDilutionBinding;

    /**
     * Row labels in display order; each string here must match a literal tested in the click
     * handler exactly, or its row will show but open nothing. With 51 names plus two empty strings
     * the list holds 53 entries.
     */
    List<String> arrayList = new ArrayList<>();

    /**
     * Single adapter over arrayList, used by the search listener for filtering and by the click
     * listener for reading the tapped label; both anonymous listeners read this field through the
     * activity instance, so they see the adapter created in onCreate.
     */
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any view work, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView inflates the layout, makes it the activity's content and
        // returns the binding in one call.
        activityDilutionBinding = DataBindingUtil.setContentView(this, R.layout.activity_dilution);

        // Names are added in alphabetical order, which is the order the rows appear before any
        // search text is entered; adding a drug needs both a line here and a matching branch in
        // the click handler.
        arrayList.add("Acyclovir");
        arrayList.add("Amikacin");
        arrayList.add("Amoxicillin & Clavulanate");
        arrayList.add("Amphotericin B");
        arrayList.add("Amphotericin B Lipid Complex");
        arrayList.add("Ampicillin");
        arrayList.add("Ampicillin & Sulbactam");
        arrayList.add("Anidulafungin");
        arrayList.add("Artesunate");
        arrayList.add("Azithromycin");
        arrayList.add("Benzathine Penicillin");
        arrayList.add("Benzylpenicillin");
        arrayList.add("Caspofungin");
        arrayList.add("Cefazolin");
        arrayList.add("Cefepime");
        arrayList.add("Cefoperazone");
        arrayList.add("Cefoperazone & Sulbactam");
        arrayList.add("Cefotaxime");
        arrayList.add("Ceftaroline");
        arrayList.add("Ceftazidime");
        arrayList.add("Ceftriaxone");
        arrayList.add("Cefuroxime");
        arrayList.add("Chloramphenicol");
        arrayList.add("Ciprofloxacin");
        arrayList.add("Clindamycin");
        arrayList.add("Cloxacillin");
        arrayList.add("Colistimethate");
        arrayList.add("Daptomycin");
        arrayList.add("Doripenem");
        arrayList.add("Ertapenem");
        arrayList.add("Erythromycin");
        arrayList.add("Fluconazole");
        arrayList.add("Ganciclovir");
        arrayList.add("Gentamicin");
        arrayList.add("Imipenem & Cilastatin");
        arrayList.add("Levofloxacin");
        arrayList.add("Linezolid");
        arrayList.add("Meropenem");
        arrayList.add("Metronidazole");
        arrayList.add("Micafungin");
        arrayList.add("Moxifloxacin");
        arrayList.add("Pentamidine");
        arrayList.add("Piperacillin & Tazobactam");
        arrayList.add("Polymyxin B");
        arrayList.add("Quinine");
        arrayList.add("Streptomycin");
        arrayList.add("Sulfamethoxazole & Trimethoprim");
        arrayList.add("Tigecycline");
        arrayList.add("Vancomycin");
        arrayList.add("Voriconazole");
        arrayList.add("Zidovudine");
        // Two empty entries end the list; they appear as blank rows, and tapping one matches none
        // of the click branches, so nothing opens.
        arrayList.add("");
        arrayList.add("");

        // Built after every entry has been added, so the adapter is given the full list of 53
        // entries.
        adapter = new ListAdapter(arrayList);

        // Attaching the adapter is what makes the rows appear; the positions later passed to
        // onItemClick count rows of this adapter.
        activityDilutionBinding.listView.setAdapter(adapter);

        //This changes defaultstate of SearchView to Search View ie the magnifying glass icon is gone and the box is already expanded for input
        activityDilutionBinding.search.setActivated(true);
        activityDilutionBinding.search.setQueryHint("Search");
        activityDilutionBinding.search.onActionViewExpanded();
        activityDilutionBinding.search.setIconified(false);
        // clearFocus comes after the expand calls so the box stays open but does not hold input
        // focus when the screen first appears; the user taps it to start typing.
        activityDilutionBinding.search.clearFocus();

        //This changes List View as you type.
        activityDilutionBinding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // Returning false lets SearchView carry out its default submit behaviour; the list
                // has already been filtered while typing, so submitting adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each change passes the whole current text of the box, not just the new
                // character, so the filter works from the full query; clearing the box passes an
                // empty string.
                adapter.getFilter().filter(s);
                // Returning false tells SearchView the change was not fully handled by the
                // listener, leaving its default suggestion behaviour in place.
                return false;
            }
        });

        // Registered after the adapter is attached; the handler runs for every tapped row, the
        // blank rows included.
        activityDilutionBinding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts rows of the adapter, not of arrayList, so the label is read back
                // from the adapter; before any search, position 0 gives Acyclovir and position 51
                // gives the first empty string.
                String mText = adapter.getItem(position);
                // Each branch compares the label with one literal from the list above and starts
                // that drug's screen; only the first matching branch runs, and a label that
                // matches none opens nothing.
                if (mText == "Acyclovir") {
                    // The intent names its target class directly and carries no extras, so the
                    // opened screen receives nothing about which row was tapped.
                    Intent intent = new Intent(DilutionActivity.this, AcyclovirActivity.class);
                    startActivity(intent);
                } else if (mText == "Amikacin") {
                    Intent intent = new Intent(DilutionActivity.this, AmikacinActivity.class);
                    startActivity(intent);
                }else if (mText == "Amoxicillin & Clavulanate") {
                    // Target class names do not always spell out the label, as with this and the
                    // other combined drugs, so renaming a label or a class means editing both
                    // sides by hand.
                    Intent intent = new Intent(DilutionActivity.this, AmoxiClavActivity.class);
                    startActivity(intent);
                }else if (mText == "Amphotericin B") {
                    Intent intent = new Intent(DilutionActivity.this, AmphotericinBActivity.class);
                    startActivity(intent);
                }else if (mText == "Amphotericin B Lipid Complex") {
                    Intent intent = new Intent(DilutionActivity.this, AmphotericinBLipidComplexActivity.class);
                    startActivity(intent);
                }else if (mText == "Ampicillin") {
                    Intent intent = new Intent(DilutionActivity.this, AmpicillinActivity.class);
                    startActivity(intent);
                }else if (mText == "Ampicillin & Sulbactam") {
                    Intent intent = new Intent(DilutionActivity.this, AmpiSulActivity.class);
                    startActivity(intent);
                }else if (mText == "Anidulafungin") {
                    Intent intent = new Intent(DilutionActivity.this, AnidulafunginActivity.class);
                    startActivity(intent);
                }else if (mText == "Artesunate") {
                    Intent intent = new Intent(DilutionActivity.this, ArtesunateActivity.class);
                    startActivity(intent);
                }else if (mText == "Azithromycin") {
                    Intent intent = new Intent(DilutionActivity.this, AzithromycinActivity.class);
                    startActivity(intent);
                }else if (mText == "Benzathine Penicillin") {
                    Intent intent = new Intent(DilutionActivity.this, BenzathinePenicillinActivity.class);
                    startActivity(intent);
                }else if (mText == "Benzylpenicillin") {
                    Intent intent = new Intent(DilutionActivity.this, BenzylpenicillinActivity.class);
                    startActivity(intent);
                }else if (mText == "Caspofungin") {
                    Intent intent = new Intent(DilutionActivity.this, CaspofunginActivity.class);
                    startActivity(intent);
                }else if (mText == "Cefazolin") {
                    Intent intent = new Intent(DilutionActivity.this, CefazolinActivity.class);
                    startActivity(intent);
                }else if (mText == "Cefepime") {
                    Intent intent = new Intent(DilutionActivity.this, CefepimeActivity.class);
                    startActivity(intent);
                }else if (mText == "Cefoperazone") {
                    Intent intent = new Intent(DilutionActivity.this, CefoperazoneActivity.class);
                    startActivity(intent);
                }else if (mText == "Cefoperazone & Sulbactam") {
                    Intent intent = new Intent(DilutionActivity.this, CefoperazoneSulActivity.class);
                    startActivity(intent);
                }else if (mText == "Cefotaxime") {
                    Intent intent = new Intent(DilutionActivity.this, CefotaximeActivity.class);
                    startActivity(intent);
                }else if (mText == "Ceftaroline") {
                    Intent intent = new Intent(DilutionActivity.this, CeftarolineActivity.class);
                    startActivity(intent);
                }else if (mText == "Ceftazidime") {
                    Intent intent = new Intent(DilutionActivity.this, CeftazidimeActivity.class);
                    startActivity(intent);
                }else if (mText == "Ceftriaxone") {
                    Intent intent = new Intent(DilutionActivity.this, CeftriaxoneActivity.class);
                    startActivity(intent);
                }else if (mText == "Cefuroxime") {
                    Intent intent = new Intent(DilutionActivity.this, CefuroximeActivity.class);
                    startActivity(intent);
                }else if (mText == "Chloramphenicol") {
                    Intent intent = new Intent(DilutionActivity.this, ChloramphenicolActivity.class);
                    startActivity(intent);
                }else if (mText == "Ciprofloxacin") {
                    Intent intent = new Intent(DilutionActivity.this, CiprofloxacinActivity.class);
                    startActivity(intent);
                }else if (mText == "Clindamycin") {
                    Intent intent = new Intent(DilutionActivity.this, ClindamycinActivity.class);
                    startActivity(intent);
                }else if (mText == "Cloxacillin") {
                    Intent intent = new Intent(DilutionActivity.this, CloxacillinActivity.class);
                    startActivity(intent);
                }else if (mText == "Colistimethate") {
                    Intent intent = new Intent(DilutionActivity.this, ColistimethateActivity.class);
                    startActivity(intent);
                }else if (mText == "Daptomycin") {
                    Intent intent = new Intent(DilutionActivity.this, DaptomycinActivity.class);
                    startActivity(intent);
                }else if (mText == "Doripenem") {
                    Intent intent = new Intent(DilutionActivity.this, DoripenemActivity.class);
                    startActivity(intent);
                }else if (mText == "Ertapenem") {
                    Intent intent = new Intent(DilutionActivity.this, ErtapenemActivity.class);
                    startActivity(intent);
                }else if (mText == "Erythromycin") {
                    Intent intent = new Intent(DilutionActivity.this, ErythromycinActivity.class);
                    startActivity(intent);
                }else if (mText == "Fluconazole") {
                    Intent intent = new Intent(DilutionActivity.this, FluconazoleActivity.class);
                    startActivity(intent);
                }else if (mText == "Ganciclovir") {
                    Intent intent = new Intent(DilutionActivity.this, GanciclovirActivity.class);
                    startActivity(intent);
                }else if (mText == "Gentamicin") {
                    Intent intent = new Intent(DilutionActivity.this, GentamicinActivity.class);
                    startActivity(intent);
                }else if (mText == "Imipenem & Cilastatin") {
                    // Here too the label names two drugs while the class name carries only the
                    // first.
                    Intent intent = new Intent(DilutionActivity.this, ImipenemActivity.class);
                    startActivity(intent);
                }else if (mText == "Levofloxacin") {
                    Intent intent = new Intent(DilutionActivity.this, LevofloxacinActivity.class);
                    startActivity(intent);
                } else if (mText == "Linezolid") {
                    Intent intent = new Intent(DilutionActivity.this, LinezolidActivity.class);
                    startActivity(intent);
                }else if (mText == "Meropenem") {
                    Intent intent = new Intent(DilutionActivity.this, MeropenemActivity.class);
                    startActivity(intent);
                }else if (mText == "Metronidazole") {
                    Intent intent = new Intent(DilutionActivity.this, MetronidazoleActivity.class);
                    startActivity(intent);
                }else if (mText == "Micafungin") {
                    Intent intent = new Intent(DilutionActivity.this, MicafunginActivity.class);
                    startActivity(intent);
                }else if (mText == "Moxifloxacin") {
                    Intent intent = new Intent(DilutionActivity.this, MoxifloxacinActivity.class);
                    startActivity(intent);
                }else if (mText == "Pentamidine") {
                    Intent intent = new Intent(DilutionActivity.this, PentamidineActivity.class);
                    startActivity(intent);
                }else if (mText == "Piperacillin & Tazobactam") {
                    Intent intent = new Intent(DilutionActivity.this, PiperacillinTazoActivity.class);
                    startActivity(intent);
                } else if (mText == "Polymyxin B") {
                    Intent intent = new Intent(DilutionActivity.this, PolymyxinBActivity.class);
                    startActivity(intent);
                }else if (mText == "Quinine") {
                    Intent intent = new Intent(DilutionActivity.this, QuinineActivity.class);
                    startActivity(intent);
                }else if (mText == "Streptomycin") {
                    Intent intent = new Intent(DilutionActivity.this, StreptomycinActivity.class);
                    startActivity(intent);
                }else if (mText == "Sulfamethoxazole & Trimethoprim") {
                    Intent intent = new Intent(DilutionActivity.this, SulfaTriActivity.class);
                    startActivity(intent);
                }else if (mText == "Tigecycline") {
                    Intent intent = new Intent(DilutionActivity.this, TigecyclineActivity.class);
                    startActivity(intent);
                }else if (mText == "Vancomycin") {
                    Intent intent = new Intent(DilutionActivity.this, VancomycinActivity.class);
                    startActivity(intent);
                } else if (mText == "Voriconazole") {
                    Intent intent = new Intent(DilutionActivity.this, VoriconazoleActivity.class);
                    startActivity(intent);
                } else if (mText == "Zidovudine") {
                    // Zidovudine is the last named entry; the two empty entries after it fall
                    // through every branch.
                    Intent intent = new Intent(DilutionActivity.this, ZidovudineActivity.class);
                    startActivity(intent);
                }
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main into the action bar; returning true is what makes the menu show.
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_apps is handled here, by opening MoreappsActivity.
        if (item.getItemId() == R.id.action_apps){
            startActivity(new Intent(this,MoreappsActivity.class));
        }
        // super is called for every item, action_apps included, and its result becomes the return
        // value, so items not handled above fall to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
