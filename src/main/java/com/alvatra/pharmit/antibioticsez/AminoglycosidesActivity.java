/*
 * Fills a fixed drug-class information screen with static aminoglycoside text. onCreate builds one
 * string per section and passes each one to a matching display helper. Each helper writes its
 * string into one TextView of the layout.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AminoglycosidesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the carbapenems layout, so that layout must keep the antibiotics, action,
        // killing, index, moa, spectrum and comment TextView ids that the helpers below look up.
        setContentView(R.layout.activity_carbapenems);
        String antibiotics = "Gentamicin, amikacin\n";
        displayAntibiotics(antibiotics);
        String action = "Bactericidal\n";
        displayAction(action);
        String killing = "Concentration dependent killing with prolong persistent effect\n";
        displayKilling(killing);
        String index = "Cmax/MIC\n";
        displayIndex(index);
        String moa = "Interfere with bacterial protein synthesis\n";
        displayMOA(moa);
        String spectrum = "Gram-negative bacteria: enterobacteriaceae, Pseudomonas aeruginosa, " +
                "Haemophilus influenzae\n";
        displaySpectrum(spectrum);
        // Each line starts with "- " so it reads as a bullet. The three trailing newlines add
        // empty lines below the last entry in the TextView.
        String comment = "- Possess synergistic effect with cell wall-active agents to treat some " +
                "aerobic gram-positive bacteria\n" +
                "- Gentamicin is active against both aerobic gram-negative and gram-positive " +
                "bacteria\n\n\n";
        displayComment(comment);
    }

    /**
     * Each helper looks up its TextView by id on every call and replaces the whole text. If the
     * layout lacks the id, findViewById returns null and setText throws a NullPointerException.
     */
    private void displayAntibiotics(String antibiotics){
        TextView textView = findViewById(R.id.antibiotics);
        textView.setText(antibiotics);
    }

    private void displayAction(String action){
        TextView textView = findViewById(R.id.action);
        textView.setText(action);
    }

    private void displayKilling(String killing){
        TextView textView = findViewById(R.id.killing);
        textView.setText(killing);
    }

    private void displayIndex(String index){
        TextView textView = findViewById(R.id.index);
        textView.setText(index);
    }

    private void displayMOA(String moa) {
        TextView textView = findViewById(R.id.moa);
        textView.setText(moa);
    }

    private void displaySpectrum(String spectrum){
        TextView textView = findViewById(R.id.spectrum);
        textView.setText(spectrum);
    }

    private void displayComment(String comment){
        TextView textView = findViewById(R.id.comment);
        textView.setText(comment);
    }
}
