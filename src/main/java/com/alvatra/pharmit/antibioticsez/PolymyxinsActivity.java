package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PolymyxinsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shares the carbapenems layout, so that layout must keep every view id the display
        // methods below look up.
        setContentView(R.layout.activity_carbapenems);

        displayAntibiotics("Colistin (polymyxin E)\n");
        displayAction("Bactericidal\n");
        displayKilling("Concentration dependent killing with prolong persistent effect\n");
        displayIndex("AUC 24/MIC\n");
        displayMOA("Disrupt bacterial cell membrane\n");
        displaySpectrum("Gram-negative bacteria: Pseudomonas aeruginosa, many enterobacteriaceae, Haemophilus influenzae\n");
        // The extra trailing newlines leave blank space under the last field.
        displayComment("Useful in the treatment of multidrug-resistant gram-negative infections\n\n\n");


    }//onCreate
    /**
     * Each display method looks up its TextView by id and replaces its text. It must run after
     * setContentView, or the lookup finds no view.
     */
    private void displayAntibiotics(String cost){
        TextView price =(TextView) findViewById(R.id.antibiotics);
        price.setText(cost);
    }
    private void displayAction(String cost){
        TextView price =(TextView) findViewById(R.id.action);
        price.setText(cost);
    }
    private void displayKilling(String cost){
        TextView price =(TextView) findViewById(R.id.killing);
        price.setText(cost);
    }
    private void displayIndex(String cost){
        TextView price =(TextView) findViewById(R.id.index);
        price.setText(cost);
    }
    private void displayMOA(String cost){
        TextView price =(TextView) findViewById(R.id.moa);
        price.setText(cost);
    }
    private void displaySpectrum(String cost){
        TextView price =(TextView) findViewById(R.id.spectrum);
        price.setText(cost);
    }
    private void displayComment(String cost){
        TextView price =(TextView) findViewById(R.id.comment);
        price.setText(cost);
    }

}
