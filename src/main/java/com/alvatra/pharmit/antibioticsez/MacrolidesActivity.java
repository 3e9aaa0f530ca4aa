/*
 * Shows a fixed summary of erythromycin, clarithromycin and azithromycin. onCreate sets a layout
 * with seven labelled fields, then passes one constant string to each display helper. Each helper
 * finds its TextView by id and replaces that view's text.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MacrolidesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other drug screens and must be set before any helper runs. A
        // view id absent from it would make findViewById return null, and setText would then
        // throw.
        setContentView(R.layout.activity_carbapenems);

        // All three drug names go into one field as a single comma-separated line.
        displayAntibiotics("Erythromycin, clarithromycin, azithromycin\n");
        displayAction("Bacteriostatic\n");
        displayKilling("Time dependent killing with moderate to long persistent effect\n");
        displayIndex("AUC 24/MIC\n");
        displayMOA("Inhibit bacterial protein synthesis\n");
        // The three spectrum groups are concatenated into one string with newlines between them,
        // so they show as three lines in one TextView.
        displaySpectrum("- Gram-positive bacteria: some staphylococci, some streptococci\n" +
                "- Gram-negative bacteria: Bordetella pertussis, some Neiserria sp. and Haemophilus sp.\n" +
                "- Atypical bacteria: Chlamydia sp., Mycoplasma sp., Legionella sp.\n");
        // Three remarks are joined the same way; the final extra newlines add blank space at the
        // bottom of the screen.
        displayComment("- Erythromycin - lack activity against H. influenzae\n" +
                "- Azithromycin - better activity against aerobic gram-negative bacteria\n" +
                "- Erythromycin and clarithomycin are capable of inhibiting cytochrome P-450 system and thereby affecting levels of other drugs\n\n\n");
    }

    /**
     * Each helper looks its view up again on every call instead of keeping it in a field.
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
