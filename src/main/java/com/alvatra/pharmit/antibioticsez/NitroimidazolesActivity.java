/*
 * Shows the detail screen for one drug class by writing fixed strings into the TextViews of a
 * shared layout. onCreate sets the content view first, then each display helper looks up its own
 * view id and replaces that view's text.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NitroimidazolesActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other single-drug screens; every id used by the helpers below
        // must exist in it, or findViewById returns null and setText throws.
        setContentView(R.layout.activity_carbapenems);
       displayAntibiotics("Metronidazole\n");
       displayAction("Bactericidal\n");
       displayKilling("Concentration dependent killing with prolong persistent effect\n");
        displayIndex("Cmax/MIC\n");
        displayMOA("Inhibit bacterial DNA synthesis\n");
        displaySpectrum("Anaerobic gram-positive and gram-negative bacteria\n");
        // Ends with three line breaks, which add blank lines after the final entry.
        displayComment("Lack activity against all aerobic bacteria\n\n\n");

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
