/*
 * Walks the menu tree from AntibioticsActivity and GuidelinesActivity, tapping every row, checking
 * the started activity against ROUTES and recursing into screens that ROUTES also lists. The
 * search test sets queries on the root menu and calls settle() before each count so filter results
 * have reached the list.
 */
package com.alvatra.pharmit.antibioticsez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/**
 * The searchable menus: each row opens the screen of its branch, and the search box narrows the
 * rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** Per menu, the screen each row opens, in row order ("-": a blank row that opens nothing). */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        // The 14 class names; Overview and Spectra rows both open e.g. PenicillinsActivity.
        String classes = "Penicillins Cephalosporins Carbapenems Glycopeptides Polymyxins "
                + "Aminoglycosides Macrolides Fluoroquinolones Tetracyclines Lincosamides "
                + "Oxazolidinones Nitrofurans Sulfa Nitroimidazoles";
        // Nine rows, the last blank; Overview, Pharmacokinetics, Spectra, Dilution and
        // Desensitization are walked as submenus.
        ROUTES.put("Antibiotics", "Overview Pharmacokinetics Spectra Flora RenalImpairment "
                + "Pregnancy Dilution Desensitization -");
        ROUTES.put("Overview", classes + " - -");
        ROUTES.put("Spectra", classes + " -");
        // replace turns each separating space into "PK ", and the last name gets "PK" appended:
        // "Sulfa Nitroimidazoles" becomes "SulfaPK NitroimidazolesPK".
        ROUTES.put("Pharmacokinetics", classes.replace(" ", "PK ") + "PK - -");
        // 51 drug screens plus two blanks: 53 rows.
        ROUTES.put("Dilution", "Acyclovir Amikacin AmoxiClav AmphotericinB "
                + "AmphotericinBLipidComplex Ampicillin AmpiSul Anidulafungin Artesunate "
                + "Azithromycin BenzathinePenicillin Benzylpenicillin Caspofungin Cefazolin "
                + "Cefepime Cefoperazone CefoperazoneSul Cefotaxime Ceftaroline Ceftazidime "
                + "Ceftriaxone Cefuroxime Chloramphenicol Ciprofloxacin Clindamycin Cloxacillin "
                + "Colistimethate Daptomycin Doripenem Ertapenem Erythromycin Fluconazole "
                + "Ganciclovir Gentamicin Imipenem Levofloxacin Linezolid Meropenem Metronidazole "
                + "Micafungin Moxifloxacin Pentamidine PiperacillinTazo PolymyxinB Quinine "
                + "Streptomycin SulfaTri Tigecycline Vancomycin Voriconazole Zidovudine - -");
        // These open CeftarolineDesensitizationActivity and so on, not the Dilution screens.
        ROUTES.put("Desensitization", "CeftarolineDesensitization DaptomycinDesensitization "
                + "MetronidazoleDesensitization -");
        // 18 topics plus two blanks; the first nine are submenus, the rest leaf screens.
        ROUTES.put("Guidelines", "CentralNervous Cardiovascular Ocular EarNoseThroat Respiratory "
                + "Gastrointestinal SkinSoftTissueBone UrinaryTract SexuallyTransmitted "
                + "Brucellosis Leprosy Leptospirosis Malaria Melioidosis Scabies ScrubTyphus "
                + "Tetanus Tuberculosis - -");
        // Each submenu ends in one blank row, SexuallyTransmitted in two.
        ROUTES.put("CentralNervous", "Meningitis TuberculousMeningitis CryptococcalMeningitis "
                + "Encephalitis -");
        ROUTES.put("Cardiovascular", "Endocarditis -");
        ROUTES.put("Ocular", "Conjunctivitis -");
        ROUTES.put("EarNoseThroat", "OtitisMedia Pharyngitis Rhinosinusitis -");
        ROUTES.put("Respiratory", "Pertussis Bronchitis CAPneumonia HAPneumonia Tuberculosis -");
        ROUTES.put("Gastrointestinal", "HPylori Diarrhea Cholera Clostridium Typhoid "
                + "TravelerDiarrhea -");
        ROUTES.put("SkinSoftTissueBone", "Impetigo Cellulitis NecrotizingFasciitis Carbuncle "
                + "Abscesses Bites DiabeticFoot Osteomyelitis SepticArthritis -");
        ROUTES.put("UrinaryTract", "Bacteriuria Cystitis Pyelonephritis -");
        ROUTES.put("SexuallyTransmitted", "Chancroid GenitalHerpes GranulomaInguinale "
                + "LymphogranulomaVenereum Syphilis Urethritis Cervicitis Chlamydia Gonorrhea "
                + "Vaginosis Trichomoniasis CandidaVulvovaginitis PID Epididymitis - -");
    }

    @Test
    public void everyMenuOpensFromItsParentAndRoutesItsRows() throws Exception {
        // 16 equals the keys of ROUTES: Antibiotics counts itself plus five submenus, Guidelines
        // itself plus nine.
        assertEquals(16, walk(AntibioticsActivity.class, null) + walk(GuidelinesActivity.class, null));
    }

    /** Taps every row of the menu, starts what it opens and walks on into submenus. */
    private int walk(Class<? extends Activity> menuClass, Intent intent) throws Exception {
        // A submenu gets the intent its parent started it with; the two roots get null.
        Activity menu = Robolectric.buildActivity(menuClass, intent).setup().get();
        ListView listView = menu.findViewById(R.id.listView);
        // AntibioticsActivity gives key Antibiotics; a class missing from ROUTES would make get
        // return null.
        String[] routes = ROUTES.get(menuClass.getSimpleName().replace("Activity", "")).split(" ");
        // An added or dropped row fails before any tap.
        assertEquals(routes.length, listView.getCount());
        // This menu; recursive walks add those below it.
        int menus = 1;
        for (int row = 0; row < routes.length; row++) {
            shadowOf(listView).performItemClick(row);
            // Pops the queued start intent, so each row sees only its own; null when nothing
            // started.
            Intent next = shadowOf(menu).getNextStartedActivity();
            if (routes[row].equals("-")) {
                assertNull(next);
                continue;
            }
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // E.g. row PenicillinsPK must start PenicillinsPKActivity.
            assertEquals(routes[row] + "Activity", screen.getSimpleName());
            if (ROUTES.containsKey(routes[row])) {
                menus += walk(screen, next);
            } else {
                // Leaf screens need only start without throwing.
                Robolectric.buildActivity(screen, next).setup();
            }
        }
        return menus;
    }

    @Test
    public void searchNarrowsTheRowsIgnoringCaseAndTapsFollowTheShownRows() {
        Activity menu = Robolectric.buildActivity(AntibioticsActivity.class).setup().get();
        SearchView search = menu.findViewById(R.id.search);
        ListView listView = menu.findViewById(R.id.listView);

        // One row matches the upper-case query and tapping shown row 0 opens
        // DesensitizationActivity, not OverviewActivity as unfiltered row 0 would: matching
        // ignores case and taps follow shown rows.
        search.setQuery("PROTOCOL", false);
        // Filter results arrive asynchronously, so counts wait for settling.
        settle();
        assertEquals(1, listView.getCount());
        shadowOf(listView).performItemClick(0);
        assertEquals(DesensitizationActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        search.setQuery("no such topic", false);
        settle();
        assertEquals(0, listView.getCount());

        search.setQuery("", false);
        settle();
        // Clearing the query restores all nine rows.
        assertEquals(9, listView.getCount());
    }

    /** Lets the adapter's filter thread finish, then delivers its results on the main thread. */
    private static void settle() {
        // Idles every looper Robolectric tracks, running its queued tasks.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }
}
