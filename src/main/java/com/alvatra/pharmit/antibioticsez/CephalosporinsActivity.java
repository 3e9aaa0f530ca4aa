/*
 * Shows a fixed reference sheet on cephalosporin antibiotics. onCreate inflates a layout, builds
 * one string per text field, and passes each string to a small helper that finds its TextView by
 * id and sets the text. The sheet has four shared fields (action, killing, index, mechanism)
 * followed by five generations, each with subclass, antibiotics, spectrum and comment fields:
 * twenty-four views in all. No state is kept between calls, and every helper looks its view up
 * again. The layout must be set before any helper runs, because the lookups search the inflated
 * view tree.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CephalosporinsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named activity_penicillins. It must define every id used below, from
        // action through comment5, or findViewById returns null and the following setText throws a
        // NullPointerException.
        setContentView(R.layout.activity_penicillins);

        // Each string ends in a newline, so every TextView shows an empty line beneath its text.
        final String action = "Bactericidal\n";
        final String killing = "Time dependent killing with no persistent effect\n";
        final String index = "Time above MIC\n";
        final String moa = "Inhibit synthesis of bacterial cell wall\n";
        final String subclass1 = "First-generation cephalosporins\n";
        final String antibiotics1 = "Cefazolin, cephalexin\n";
        // Multi-line values are joined with +. Each line starts with a dash and ends in a newline,
        // so a single TextView shows a short bullet list.
        final String spectrum1 = "- Gram-positive bacteria: staphylococci, streptococci\n" +
                "- Gram-negative bacteria: some enterobacteriaceae (E. coli, Klebsiella pneumoniae, Proteus mirabilis)\n";
        final String comment1 = "Excellent activity against staphylococci\n";

        final String subclass2 = "Second-generation cephalosporins\n";
        final String antibiotics2 = "Cefuroxime, cefaclor\n";
        final String spectrum2 = "- Gram-negative bacteria: some enterobacteriaceae, Haemophilus influenzae, Neisseria sp.\n" +
                "- Gram-positive bacteria: staphylococci, streptococci\n";
        final String comment2 = "Better activity against gram-negative bacteria\n";

        final String subclass3="Third-generation cephalosporins\n";
        final String antibiotics3 = "Ceftriaxone, cefotaxime, cefoperazone, ceftazidime\n";
        final String spectrum3="- Gram-negative bacteria: H. influenzae, Neisseria sp, many enterobacteriaceae, P aeruginosa (ceftazidime, cefoperazone)\n" +
                "- Gram-positive bacteria: streptococci, staphylococci\n";
        final String comment3="- Enhanced activity against gram-negative bacteria\n" +
                "- Ceftazidime has activity against Pseudomonas aeruginosa but limited activity against staphylococci\n" +
                "- Cefoperazone has nearly similar activity as ceftazidime with lesser activity against P. aeruginosa and enterobacteriaceae\n" +
                "- Ceftriaxone is eliminated by biliary excretion, use of high doses may result in biliary sludging\n";

        final String subclass4 = "Fourth-generation cephalosporins\n";
        final String antibiotics4 = "Cefepime\n";
        final String spectrum4 = "- Gram-negative bacteria: enterobacteriaceae, H. influenzae, Neisseria sp, P aeruginosa\n" +
                "- Gram-positive bacteria: streptococci, staphylococci\n";
        final String comment4 = "Enhanced activity against enterobacteriaceae\n";

        final String subclass5 = "Fifth-generation cephalosporins\n";
        final String antibiotics5 = "Ceftaroline\n";
        final String spectrum5 = "- Gram-positive bacteria: staphylococci including methicillin-resistant strains, streptococci including penicillin-resistant strains\n" +
                "- Gram-negative bacteria: H. influenzae, some enterobacteriaceae\n";
        // The last string ends in three newlines, which leaves empty lines below the final field
        // at the bottom of the sheet.
        final String comment5 = "- Excellent activity against gram-positive cocci including resistant strains\n" +
                "- Lack antipseudomonal activity\n\n\n";

        // Call order does not decide where text appears. Each helper writes into a fixed view, so
        // screen position comes from the layout. For example, displaySpectrum3 is declared before
        // displayAntibiotics3, yet their views still appear in layout order.
        displayAction(action);
        displayKilling(killing);
        displayIndex(index);
        displayMOA(moa);
        // Each generation's fields go in the same order (subclass heading, drug names, spectrum,
        // then notes), using ids suffixed 1 to 5.
        displaySubclass1(subclass1);
        displayAntibiotics1(antibiotics1);
        displaySpectrum1(spectrum1);
        displayComment1(comment1);
        displaySubclass2(subclass2);
        displayAntibiotics2(antibiotics2);
        displaySpectrum2(spectrum2);
        displayComment2(comment2);
        displaySubclass3(subclass3);
        displayAntibiotics3(antibiotics3);
        displaySpectrum3(spectrum3);
        displayComment3(comment3);
        displaySubclass4(subclass4);
        displayAntibiotics4(antibiotics4);
        displaySpectrum4(spectrum4);
        displayComment4(comment4);
        displaySubclass5(subclass5);
        displayAntibiotics5(antibiotics5);
        displaySpectrum5(spectrum5);
        displayComment5(comment5);
    }

    /**
     * Every helper follows this pattern: find the view by its resource id in the current content
     * view, then replace its text with the given string. The assignment infers TextView through
     * the generic findViewById.
     */
    private void displayAction(String content) {
        TextView displayTextView = findViewById(R.id.action);
        displayTextView.setText(content);
    }

    private void displayKilling(String content) {
        TextView displayTextView = findViewById(R.id.killing);
        displayTextView.setText(content);
    }


    private void displayIndex(String content) {
        TextView displayTextView = findViewById(R.id.index);
        displayTextView.setText(content);
    }

    private void displayMOA(String content) {
        TextView displayTextView = findViewById(R.id.moa);
        displayTextView.setText(content);
    }

    /**
     * The numeric suffix in method and id names ties each helper to one generation. Adding a sixth
     * generation would need new strings, a new set of helpers and matching ids in the layout.
     */
    private void displaySubclass1(String content) {
        TextView displayTextView = findViewById(R.id.subclass1);
        displayTextView.setText(content);
    }

    private void displayAntibiotics1(String content) {
        TextView displayTextView = findViewById(R.id.antibiotics1);
        displayTextView.setText(content);
    }

    private void displaySpectrum1(String content) {
        TextView displayTextView = findViewById(R.id.spectrum1);
        displayTextView.setText(content);
    }

    private void displayComment1(String content) {
        TextView displayTextView = findViewById(R.id.comment1);
        displayTextView.setText(content);
    }

    private void displaySubclass2(String content) {
        TextView displayTextView = findViewById(R.id.subclass2);
        displayTextView.setText(content);
    }

    private void displayAntibiotics2(String content) {
        TextView displayTextView = findViewById(R.id.antibiotics2);
        displayTextView.setText(content);
    }

    private void displaySpectrum2(String content) {
        TextView displayTextView = findViewById(R.id.spectrum2);
        displayTextView.setText(content);
    }

    private void displayComment2(String content) {
        TextView displayTextView = findViewById(R.id.comment2);
        displayTextView.setText(content);
    }

    private void displaySubclass3(String content) {
        TextView displayTextView = findViewById(R.id.subclass3);
        displayTextView.setText(content);
    }

    private void displaySpectrum3(String content) {
        TextView displayTextView = findViewById(R.id.spectrum3);
        displayTextView.setText(content);
    }

    private void displayAntibiotics3(String content) {
        TextView displayTextView = findViewById(R.id.antibiotics3);
        displayTextView.setText(content);
    }

    private void displayComment3(String content) {
        TextView displayTextView = findViewById(R.id.comment3);
        displayTextView.setText(content);
    }


    private void displaySubclass4(String content) {
        TextView displayTextView = findViewById(R.id.subclass4);
        displayTextView.setText(content);
    }

    private void displayAntibiotics4(String content) {
        TextView displayTextView = findViewById(R.id.antibiotics4);
        displayTextView.setText(content);
    }

    private void displaySpectrum4(String content) {
        TextView displayTextView = findViewById(R.id.spectrum4);
        displayTextView.setText(content);
    }

    private void displayComment4(String content) {
        TextView displayTextView = findViewById(R.id.comment4);
        displayTextView.setText(content);
    }

    /**
     * The generation-five helpers mirror the earlier ones, targeting ids subclass5 through
     * comment5.
     */
    private void displaySubclass5(String content) {
        TextView displayTextView = findViewById(R.id.subclass5);
        displayTextView.setText(content);
    }

    private void displayAntibiotics5(String content) {
        TextView displayTextView = findViewById(R.id.antibiotics5);
        displayTextView.setText(content);
    }

    private void displaySpectrum5(String content) {
        TextView displayTextView = findViewById(R.id.spectrum5);
        displayTextView.setText(content);
    }

    /**
     * This last helper fills the view that receives the string with the trailing empty lines.
     */
    private void displayComment5(String content) {
        TextView displayTextView = findViewById(R.id.comment5);
        displayTextView.setText(content);
    }
}
