/*
 * Shows a fixed summary of vancomycin on one screen. onCreate sets a layout that holds seven
 * labelled fields, then passes one constant string to each display helper, and each helper finds
 * its TextView by id and sets that text.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GlycopeptidesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with another drug screen. It must be set before any helper runs,
        // because each helper looks up its view in it, and a view id missing from the layout would
        // make findViewById return null so that setText throws.
        setContentView(R.layout.activity_carbapenems);

        displayAntibiotics("Vancomycin\n");
        displayAction("Bactericidal\n");
        displayKilling("Time dependent killing with moderate to long persistent effect\n");
        displayIndex("AUC 24/MIC\n");
        displayMOA("Inhibit synthesis of bacterial cell wall\n");
        // Both spectrum lines are joined into one string, with a newline between them, so they
        // show as two lines in the same TextView.
        displaySpectrum("- Gram-positive bacteria: staphylococci including methicillin-resistant strains, streptococci including penicillin-resistant strains,  some enterococci\n" +
                "- Anaerobic gram-positive bacteria including Clostridium difficile\n");
        // The extra trailing newlines leave blank space below the last field at the bottom of the
        // screen.
        displayComment("Oral vancomycin is used for the treatment of Clostridium difficile-associated disease\n\n\n");
    }

    /**
     * Each helper repeats the findViewById lookup instead of keeping the view in a field.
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
