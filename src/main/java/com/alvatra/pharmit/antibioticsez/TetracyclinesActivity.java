/*
 * Shows a fixed profile of the tetracycline class: onCreate sets the layout, then fills seven text
 * fields with literal strings, using one helper per field. Each helper looks up its TextView by id
 * in the current content view, so the calls must follow setContentView.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TetracyclinesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_carbapenems layout with the other drug screens, so that layout has
        // to define every id used below.
        setContentView(R.layout.activity_carbapenems);

        displayAntibiotics("Tetracycline, doxycycline, minocycline\n");
        displayAction("Bacteriostatic\n");
        displayKilling("Time dependent killing with moderate to long persistent effect\n");
        displayIndex("AUC 24/MIC\n");
        displayMOA("Inhibit bacterial protein synthesis\n");
        // The multi-line text is one string joined with +, and each bullet ends in a newline.
        displaySpectrum("- Atypical bacteria: Rickettsia sp., Chlamydia sp., Mycoplasma sp.\n" +
                "- Gram-positive bacteria: some staphylococci including methicillin-resistant strains, some Streptococcus pneumoniae\n" +
                "- Gram-negative bacteria: Haemophilus influenzae\n" +
                "- Anaerobic bacteria except C. difficile\n");
        // The extra newlines leave blank space under the last field.
        displayComment("Excellent activity against atypical bacteria\n\n\n");

    }

    /**
     * findViewById runs on every call, so these helpers act on whatever layout is current.
     */
    private void displayAntibiotics(String antibiotics) {
        TextView anti = findViewById(R.id.antibiotics);
        anti.setText(antibiotics);
    }

    private void displayAction(String action) {
        TextView act = findViewById(R.id.action);
        act.setText(action);
    }

    private void displayKilling(String killing) {
        TextView kill = findViewById(R.id.killing);
        kill.setText(killing);
    }

    private void displayIndex(String index) {
        TextView ind = findViewById(R.id.index);
        ind.setText(index);
    }

    private void displayMOA(String moa) {
        TextView moaa = findViewById(R.id.moa);
        moaa.setText(moa);
    }

    private void displaySpectrum(String spectrum) {
        TextView spect = findViewById(R.id.spectrum);
        spect.setText(spectrum);
    }

    private void displayComment(String comment) {
        TextView comm = findViewById(R.id.comment);
        comm.setText(comment);
    }
}
