/*
 * Fills the penicillins detail screen with fixed text. onCreate inflates activity_penicillins and
 * sets four properties shared by the whole class. It then fills five subclass groups, each with a
 * subclass name, its drugs, its spectrum and a comment. Every helper finds one TextView by id and
 * sets its text, and the numeric suffix on a helper picks which group of views it writes, so all
 * helpers depend on this layout being set first.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PenicillinsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               // Unlike the single-drug screens, this layout must hold the four shared ids plus
               // subclass, antibiotics, spectrum and comment ids numbered 1 to 5; any missing id
               // makes findViewById return null and setText throw.
               setContentView(R.layout.activity_penicillins);
        // These four fields describe all penicillins and have no numbered view.
        displayAction("Bactericidal\n");
        displayKilling("Time dependent killing with no persistent effect\n");
        displayIndex("Time above MIC\n");
        displayMOA("Inhibit synthesis of bacterial cell wall\n");

        // Group 1; the call order within a group does not matter, because each call writes a
        // different view.
        displaySubclass1("Natural penicillins\n");
        displayAntibiotics1("Penicillin G, penicillin V\n");
        displaySpectrum1("- Gram-positive bacteria: streptococci, enterococci\n" +
                "- Anaerobic bacteria: Clostridium sp. except C. difficile\n" +
                "- Spirochetes: Treponema pallidum, Leptospiral sp.\n");
        // A lone dash fills the comment view for this group.
        displayComment1("-\n");

        // Groups 2 to 5 repeat the same four calls with their own suffix; a call with the wrong
        // suffix would write into another group's view.
        displaySubclass2("Antistaphylococcal penicillins\n");
        displayAntibiotics2("Cloxacillin\n");
        displaySpectrum2("Gram-positive bacteria: staphylococci, streptococci\n");
        displayComment2("Excellent activity against staphylococci\n");

        displaySubclass3("Aminopenicillins\n");
        displayAntibiotics3("Amoxicillin, ampicillin\n");
        // Multi-line spectra are built by concatenation, one line per organism group, each ending
        // in a line break.
        displaySpectrum3("- Gram-positive bacteria: streptococci, enterococci\n" +
                "- Gram-negative bacteria: some enterobacteriaceae (E. coli, Proteus mirabis, Salmonella sp., Shigella sp.), N. meningitidis, Haemophilus influenzae\n" +
                "- Anaerobic bacteria: Clostridium sp. except C. difficile\n");
        displayComment3("Enhanced activity against gram-negative bacteria\n");

        displaySubclass4("Aminopenicillin/beta-lactamase inhibitor combinations\n");
        displayAntibiotics4("Amoxicillin/clavulanate, ampicillin/sulbactam\n");
        displaySpectrum4("- Gram-positive bacteria: staphylococci, streptococci, enterococci\n" +
                "- Anaerobic bacteria: Bacteroides sp., Clostridium sp. except C. difficile\n" +
                "- Gram-negative bacteria: many enterobacteriaceae, Neisseria sp., H. influenzae\n");
        displayComment4("Sulbactam has useful activity against Acinetobacter baumannii when given at high dose\n");

        displaySubclass5("Antipseudomonal penicillin/beta-lactamase inhibitor combinations\n");
        displayAntibiotics5("Piperacillin/tazobactam\n");
        displaySpectrum5("- Gram-positive bacteria: staphylococci, streptococci, enterococci\n" +
                "- Gram-negative bacteria: enterobacteriaceae, N. meningiditis, H. influenzae, P. aeruginosa\n" +
                "- Anaerobic bacteria: Bacteroides sp., Clostridium sp. except C. difficile\n");
        // Only the last group's comment ends in three line breaks, adding blank lines after the
        // final entry.
        displayComment5("The only penicillin that have activity against Pseudomonas aeruginosa\n\n\n");


    }




    /**
     * Like the numbered helpers, each shared-field helper looks its view up again on every call,
     * and each is called once per onCreate.
     */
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

    /**
     * Numbered helpers come in sets of four per subclass, all with the same shape: look up the
     * suffixed id, then set the given text.
     */
    private void displaySubclass1(String subclass) {
        TextView info = findViewById(R.id.subclass1);
        info.setText(subclass);
    }
    private void displayAntibiotics1(String antibiotics) {
        TextView info = findViewById(R.id.antibiotics1);
        info.setText(antibiotics);
    }
    private void displaySpectrum1(String spectrum) {
        TextView info = findViewById(R.id.spectrum1);
        info.setText(spectrum);
    }
    private void displayComment1(String comment) {
        TextView info = findViewById(R.id.comment1);
        info.setText(comment);
    }



    private void displaySubclass2(String subclass) {
        TextView info = findViewById(R.id.subclass2);
        info.setText(subclass);
    }
    private void displayAntibiotics2(String antibiotics) {
        TextView info = findViewById(R.id.antibiotics2);
        info.setText(antibiotics);
    }
    private void displaySpectrum2(String spectrum) {
        TextView info = findViewById(R.id.spectrum2);
        info.setText(spectrum);
    }
    private void displayComment2(String comment) {
        TextView info = findViewById(R.id.comment2);
        info.setText(comment);
    }


    private void displaySubclass3(String subclass) {
        TextView info = findViewById(R.id.subclass3);
        info.setText(subclass);
    }
    /**
     * Declared before displayAntibiotics3, unlike the other groups; declaration order has no
     * effect on which view it writes.
     */
    private void displaySpectrum3(String spectrum) {
        TextView info = findViewById(R.id.spectrum3);
        info.setText(spectrum);
    }
    private void displayAntibiotics3(String antibiotics) {
        TextView info = findViewById(R.id.antibiotics3);
        info.setText(antibiotics);
    }
    private void displayComment3(String comment) {
        TextView info = findViewById(R.id.comment3);
        info.setText(comment);
    }



    private void displaySubclass4(String subclass) {
        TextView info = findViewById(R.id.subclass4);
        info.setText(subclass);
    }
    private void displayAntibiotics4(String antibiotics) {
        TextView info = findViewById(R.id.antibiotics4);
        info.setText(antibiotics);
    }
    private void displaySpectrum4(String spectrum) {
        TextView info = findViewById(R.id.spectrum4);
        info.setText(spectrum);
    }
    private void displayComment4(String comment) {
        TextView info = findViewById(R.id.comment4);
        info.setText(comment);
    }


    private void displaySubclass5(String subclass) {
        TextView info = findViewById(R.id.subclass5);
        info.setText(subclass);
    }
    private void displayAntibiotics5(String antibiotics) {
        TextView info = findViewById(R.id.antibiotics5);
        info.setText(antibiotics);
    }
    private void displaySpectrum5(String spectrum) {
        TextView info = findViewById(R.id.spectrum5);
        info.setText(spectrum);
    }
    /**
     * This is the last numbered helper; a sixth group would need new views in the layout as well
     * as new helpers.
     */
    private void displayComment5(String comment) {
        TextView info = findViewById(R.id.comment5);
        info.setText(comment);
    }





}
