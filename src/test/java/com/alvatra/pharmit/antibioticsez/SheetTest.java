/*
 * Builds single drug-class screens and compares the exact strings in chosen text fields, including
 * the trailing newline each one ends with.
 */
package com.alvatra.pharmit.antibioticsez;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Drug-class sheets fill their text fields.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetTest {

    /**
     * Fails with a ClassCastException if the id names a view that is not a TextView, and with a
     * NullPointerException if the layout lacks that id.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void carbapenemsSheetShowsItsTexts() {
        Activity sheet = Robolectric.buildActivity(CarbapenemsActivity.class).setup().get();
        assertEquals("Imipenem/cilastatin, meropenem, doripenem, ertapenem\n",
                text(sheet, R.id.antibiotics));
        assertEquals("Time above MIC\n", text(sheet, R.id.index));
    }

    @Test
    public void polymyxinsSheetNamesTheMembraneAsTarget() {
        Activity sheet = Robolectric.buildActivity(PolymyxinsActivity.class).setup().get();
        assertEquals("Disrupt bacterial cell membrane\n", text(sheet, R.id.moa));
    }

    @Test
    public void penicillinsSheetShowsItsSubclassBlocks() {
        Activity sheet = Robolectric.buildActivity(PenicillinsActivity.class).setup().get();
        // The subclass1 and antibiotics5 ids check both the first block and a later block of the
        // same sheet.
        assertEquals("Natural penicillins\n", text(sheet, R.id.subclass1));
        assertEquals("Piperacillin/tazobactam\n", text(sheet, R.id.antibiotics5));
    }
}
