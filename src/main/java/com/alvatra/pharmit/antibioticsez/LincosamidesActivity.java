/*
 * Shows a fixed summary of clindamycin. onCreate sets a layout with seven labelled fields and
 * hands one constant string to each display helper, which finds the matching TextView by id and
 * sets its text.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LincosamidesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other drug screens. It must be set first, since every helper
        // below looks up its view in it; a missing id would leave findViewById returning null and
        // setText would throw.
        setContentView(R.layout.activity_carbapenems);

        displayAntibiotics("Clindamycin\n");
        displayAction("Bacteriostatic\n");
        displayKilling("Time dependent killing with moderate to long persistent effect\n");
        displayIndex("AUC 24/MIC\n");
        displayMOA("Inhibit bacterial protein synthesis\n");
        // Two spectrum lines are concatenated into one string with a newline between them, so one
        // TextView shows both.
        displaySpectrum("- Gram-positive bacteria: some staphylococci including methicillin-resistant strains, streptococci\n" +
                "- Anaerobic bacteria except C. difficile\n");
        // Trailing newlines leave blank space below the final field.
        displayComment("- The major toxicity that limited its use is the risk of Clostridium difficile colitis\n\n\n");
    }

    /**
     * Each helper does a fresh findViewById lookup on every call rather than keeping the view.
     */
    private void displayAntibiotics(String str) {
        TextView textView = findViewById(R.id.antibiotics);
        textView.setText(str);
    }

    private void displayAction(String str) {
        TextView textView = findViewById(R.id.action);
        textView.setText(str);
    }

    private void displayKilling(String str) {
        TextView textView = findViewById(R.id.killing);
        textView.setText(str);
    }

    private void displayIndex(String str) {
        TextView textView = findViewById(R.id.index);
        textView.setText(str);
    }

    private void displayMOA(String str) {
        TextView textView = findViewById(R.id.moa);
        textView.setText(str);
    }

    private void displaySpectrum(String str) {
        TextView textView = findViewById(R.id.spectrum);
        textView.setText(str);
    }

    private void displayComment(String str) {
        TextView textView = findViewById(R.id.comment);
        textView.setText(str);
    }
}
