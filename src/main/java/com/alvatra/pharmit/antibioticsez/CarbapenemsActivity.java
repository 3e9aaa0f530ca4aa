/*
 * Fills a fixed drug-class information screen with static carbapenem text. onCreate builds one
 * string per section and hands each one to a matching display helper. Each helper writes its
 * string into one TextView of the activity_carbapenems layout, which the aminoglycosides screen
 * also uses.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CarbapenemsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the antibiotics, action, killing, index, moa, spectrum and
        // comment ids, because every helper below looks one of them up.
        setContentView(R.layout.activity_carbapenems);
        String antibiotics = "Imipenem/cilastatin, meropenem, doripenem, ertapenem\n";
        displayAntibiotics(antibiotics);
        String action = "Bactericidal\n";
        displayAction(action);
        String killing = "Time dependent killing with no persistent effect\n";
        displayKilling(killing);
        String index = "Time above MIC\n";
        displayIndex(index);
        String moa = "Inhibit synthesis of bacterial cell wall\n";
        displayMOA(moa);
        // Newlines inside the string split the spectrum into three "- " bullet lines in a single
        // TextView.
        String spectrum = "- Gram-positive bacteria: streptococci including penicillin-resistant " +
                "strains, staphylococci, some enterococci\n" +
                "- Gram-negative bacteria: enterobacteriaceae including ESBL-producing strains, " +
                "Haemophilus influenzae, Neisseria sp., Pseudomonas aeruginosa (except " +
                "ertapenem)\n- Anaerobic bacteria except C. difficile\n";
        displaySpectrum(spectrum);
        // Two bullets separated by a newline. The final "\n\n" plus "\n" leave empty lines below
        // the text in the TextView.
        String comment = "- Ertapenem lacks activity against P. aeruginosa and Acinectobacter sp.\n" +
                "- Imipenem has increased risk of seizures relative to other carbapenems. However " +
                "in head-to-head comparison studies showed that there was no statistically " +
                "significant difference in epileptogenicity comparing imipenem and meropenem.\n\n" +
                "\n";
        displayComment(comment);
    }

    /**
     * Each helper looks up its TextView by id on every call and replaces the whole text. If the id
     * is absent, findViewById returns null and setText throws a NullPointerException.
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
