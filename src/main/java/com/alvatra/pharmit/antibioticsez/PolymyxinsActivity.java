/*
 * Fills a fixed set of text fields with a summary of colistin: its action, killing pattern, index,
 * mechanism, spectrum and a comment. onCreate sets the layout and then calls one helper per field.
 * Each helper looks up its TextView by id and sets the given text on it.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PolymyxinsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuses the activity_carbapenems layout, which must contain all seven ids the helpers
        // look up. The helpers run after this line, so findViewById can find those views.
        setContentView(R.layout.activity_carbapenems);

        displayAntibiotics("Colistin (polymyxin E)\n");
        displayAction("Bactericidal\n");
        displayKilling("Concentration dependent killing with prolong persistent effect\n");
        displayIndex("AUC 24/MIC\n");
        displayMOA("Disrupt bacterial cell membrane\n");
        displaySpectrum("Gram-negative bacteria: Pseudomonas aeruginosa, many enterobacteriaceae, Haemophilus influenzae\n");
        // Each value ends in a newline. The comment ends in three, which leaves blank space below
        // the last field.
        displayComment("Useful in the treatment of multidrug-resistant gram-negative infections\n\n\n");


    }//onCreate
    private void displayAntibiotics(String str){
        TextView textView = findViewById(R.id.antibiotics);
        textView.setText(str);
    }
    private void displayAction(String str){
        TextView textView = findViewById(R.id.action);
        textView.setText(str);
    }
    private void displayKilling(String str){
        TextView textView = findViewById(R.id.killing);
        textView.setText(str);
    }
    private void displayIndex(String str){
        TextView textView = findViewById(R.id.index);
        textView.setText(str);
    }
    private void displayMOA(String str){
        TextView textView = findViewById(R.id.moa);
        textView.setText(str);
    }
    private void displaySpectrum(String str){
        TextView textView = findViewById(R.id.spectrum);
        textView.setText(str);
    }
    private void displayComment(String str){
        TextView textView = findViewById(R.id.comment);
        textView.setText(str);
    }

}
