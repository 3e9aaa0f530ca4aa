/*
 * Writes the fixed details of one drug class into the text fields of a shared detail layout.
 * onCreate must call setContentView before the helpers, because each helper calls findViewById on
 * that layout and sets the text of the view it finds.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OxazolidinonesActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_carbapenems layout; each id looked up below must be present in it, or
        // setText is called on null and throws.
        setContentView(R.layout.activity_carbapenems);
       displayAntibiotics("Linezolid\n");
       displayAction("Bacteriostatic\n");
       displayKilling("Time dependent killing with no persistent effect\n");
        displayIndex("Time above MIC\n");
        displayMOA("Inhibit bacterial protein synthesis\n");
        // The spectrum is a single line, unlike the bulleted, multi-line spectra on some other
        // screens.
        displaySpectrum("Gram-positive bacteria: staphylococci, streptococci, and enterococci, including resistant strains\n");
        // The three trailing line breaks add blank lines under the last field.
        displayComment("Useful in the treatment of various resistant gram-positive infections\n\n\n");

    }

    private void displayAntibiotics(String antibiotics) {
        TextView info = findViewById(R.id.antibiotics);
        info.setText(antibiotics);
    }


    private void displayAction(String action) {
        TextView info = findViewById(R.id.action);
        info.setText(action);
    }

    private void displayKilling(String killing) {
        TextView info = findViewById(R.id.killing);
        info.setText(killing);
    }
    private void displayIndex(String index) {
        TextView info = findViewById(R.id.index);
        info.setText(index);
    }
    private void displayMOA(String moa) {
        TextView info = findViewById(R.id.moa);
        info.setText(moa);
    }

    private void displaySpectrum(String spectrum) {
        TextView info = findViewById(R.id.spectrum);
        info.setText(spectrum);
    }
    private void displayComment(String comment) {
        TextView info = findViewById(R.id.comment);
        info.setText(comment);
    }





}
