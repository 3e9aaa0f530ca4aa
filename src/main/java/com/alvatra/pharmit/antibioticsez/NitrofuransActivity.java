/*
 * Fills a shared drug-class detail screen with fixed text for one class. onCreate inflates the
 * layout and then calls seven private helpers one after another. Each helper finds one TextView by
 * id in that layout and sets its text, so the layout must be set before any helper runs.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NitrofuransActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_carbapenems layout, which must contain every id the helpers look up;
        // a missing id makes findViewById return null and setText throw.
        setContentView(R.layout.activity_carbapenems);
       displayAntibiotics("Nitrofurantoin\n");
       displayAction("Bactericidal\n");
       displayKilling("Time dependent killing\n");
        displayIndex("Time above MIC\n");
        displayMOA("Inhibit bacterial protein synthesis\n");
        // The two spectrum lines are joined by string concatenation, and each ends in a line
        // break, so they show as separate lines.
        displaySpectrum("- Gram-negative bacteria: enterobacteriaceae particularly E. coli\n" +
                "- Gram-positive bacteria: Staphylococcus saprophyticus, enterococci including resistant strains\n");
        // The three trailing line breaks leave blank lines below the last entry.
        displayComment("- Use is limited to lower urinary tract infections due to its pharmacokinetic profile\n\n\n");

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
