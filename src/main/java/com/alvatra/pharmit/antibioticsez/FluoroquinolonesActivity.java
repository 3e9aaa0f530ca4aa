/*
 * Shows a fixed text summary of the fluoroquinolone drug class, reusing the activity_carbapenems
 * layout. onCreate writes one block of text into each of seven TextViews by calling seven small
 * helpers, one per block. Each helper looks up its view by id and sets its text.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FluoroquinolonesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the ids antibiotics, action, killing, index, moa, spectrum and
        // comment, because every helper below looks one of them up; a missing id gives a null
        // TextView and setText on it throws.
        setContentView(R.layout.activity_carbapenems);

        // Every string ends with a newline, leaving an empty line under its block; the comment
        // block ends with three.
        displayAntibiotics("Ciprofloxacin, levofloxacin, ofloxacin, moxifloxacin"+"\n");
        displayAction("Bactericidal"+"\n");
        displayKilling("Concentration dependent killing with prolong persistent effect"+"\n");
        displayIndex("Cmax/MIC"+"\n");
        displayMOA("Inhibit bacterial DNA synthesis"+"\n");
        // Multi-line blocks are built by concatenating literals with newlines between them, so
        // each item starting with "- " begins on its own line.
        displaySpectrum("- Gram-negative bacteria: many enterobacteriaceae, Haemophilus influenzae, "+
                "Pseudomonas aeruginosa (ciprofloxacin and levofloxacin only)"+"\n"+
                "- Atypical bacteria: Chlamydia sp., Mycoplasma sp., Legionella sp."+"\n"+
                "- Gram-positive bacteria: staphylococci, some streptococci"+"\n");
        displayComment("- Ciprofloxacin - effective against P. aeruginosa, but rather weak gram-positive activity"+"\n"+
                "- Levofloxacin - active against P. aeruginosa and enhanced activity against gram-positive bacteria "+
                "including penicilin-resistant strains"+"\n"+
                "- Moxifloxacin - enhanced activity against S. pneumoniae including penicillin-resistant strains, "+
                "and anaerobic bacteria"+"\n\n\n");
    }

    /**
     * The helpers look up their view on each call instead of caching it; each is called once from
     * onCreate, after setContentView, on which the lookup depends.
     */
    private void displayAntibiotics(String antibiotics) {
        TextView textView = findViewById(R.id.antibiotics);
        textView.setText(antibiotics);
    }

    private void displayAction(String action) {
        TextView textView = findViewById(R.id.action);
        textView.setText(action);
    }

    private void displayKilling(String killing) {
        TextView textView = findViewById(R.id.killing);
        textView.setText(killing);
    }

    private void displayIndex(String index) {
        TextView textView = findViewById(R.id.index);
        textView.setText(index);
    }

    private void displayMOA(String moa) {
        TextView textView = findViewById(R.id.moa);
        textView.setText(moa);
    }

    private void displaySpectrum(String spectrum) {
        TextView textView = findViewById(R.id.spectrum);
        textView.setText(spectrum);
    }

    private void displayComment(String comment) {
        TextView textView = findViewById(R.id.comment);
        textView.setText(comment);
    }
}
