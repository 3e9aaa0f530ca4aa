/*
 * Translates Android layout resource IDs and root-view tags into generated data-binding classes
 * for seventeen layouts. A static SparseIntArray turns each R.layout value into a small index from
 * 1 to 17. getDataBinder switches on that index, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching BindingImpl. getLayoutId goes the other
 * way, from tag string back to resource ID, through a HashMap held in a nested class, and
 * convertBrIdToString reads a second nested table of variable names. All tables are static, filled
 * once during class initialization and only read afterwards.
 */
package com.alvatra.pharmit.antibioticsez;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvatra.pharmit.antibioticsez.databinding.ActivityAntibioticsBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityCardiovascularBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityCentralNervousBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityDesensitizationBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityDilutionBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityEarNoseThroatBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityGastrointestinalBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityGuidelinesBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityOcularBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityOverviewBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityPharmacokineticsBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityRespiratoryBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivitySexuallyTransmittedBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivitySkinSoftTissueBoneBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivitySpectraBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.ActivityUrinaryTractBindingImpl;
import com.alvatra.pharmit.antibioticsez.databinding.RowItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance answers from the same static tables and instances can
 * be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "unknown layout". Each constant must stay unique and have exactly one matching
   * case in the switch below.
   */
  private static final int LAYOUT_ACTIVITYANTIBIOTICS = 1;

  private static final int LAYOUT_ACTIVITYCARDIOVASCULAR = 2;

  private static final int LAYOUT_ACTIVITYCENTRALNERVOUS = 3;

  private static final int LAYOUT_ACTIVITYDESENSITIZATION = 4;

  private static final int LAYOUT_ACTIVITYDILUTION = 5;

  private static final int LAYOUT_ACTIVITYEARNOSETHROAT = 6;

  private static final int LAYOUT_ACTIVITYGASTROINTESTINAL = 7;

  private static final int LAYOUT_ACTIVITYGUIDELINES = 8;

  private static final int LAYOUT_ACTIVITYOCULAR = 9;

  private static final int LAYOUT_ACTIVITYOVERVIEW = 10;

  private static final int LAYOUT_ACTIVITYPHARMACOKINETICS = 11;

  private static final int LAYOUT_ACTIVITYRESPIRATORY = 12;

  private static final int LAYOUT_ACTIVITYSEXUALLYTRANSMITTED = 13;

  private static final int LAYOUT_ACTIVITYSKINSOFTTISSUEBONE = 14;

  private static final int LAYOUT_ACTIVITYSPECTRA = 15;

  private static final int LAYOUT_ACTIVITYURINARYTRACT = 16;

  /**
   * The highest index, 17, equals the number of layouts registered in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ROWITEM = 17;

  /**
   * Keyed by the R.layout values from the resource build, which are large and not contiguous. The
   * initial capacity of 17 matches the number of put calls below, so the array does not grow while
   * being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // For example, R.layout.activity_antibiotics maps to 1, which later selects the
    // LAYOUT_ACTIVITYANTIBIOTICS case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_antibiotics, LAYOUT_ACTIVITYANTIBIOTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_cardiovascular, LAYOUT_ACTIVITYCARDIOVASCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_central_nervous, LAYOUT_ACTIVITYCENTRALNERVOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_desensitization, LAYOUT_ACTIVITYDESENSITIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_dilution, LAYOUT_ACTIVITYDILUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_ear_nose_throat, LAYOUT_ACTIVITYEARNOSETHROAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_gastrointestinal, LAYOUT_ACTIVITYGASTROINTESTINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_guidelines, LAYOUT_ACTIVITYGUIDELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_ocular, LAYOUT_ACTIVITYOCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_overview, LAYOUT_ACTIVITYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_pharmacokinetics, LAYOUT_ACTIVITYPHARMACOKINETICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_respiratory, LAYOUT_ACTIVITYRESPIRATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_sexually_transmitted, LAYOUT_ACTIVITYSEXUALLYTRANSMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_skin_soft_tissue_bone, LAYOUT_ACTIVITYSKINSOFTTISSUEBONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_spectra, LAYOUT_ACTIVITYSPECTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.activity_urinary_tract, LAYOUT_ACTIVITYURINARYTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatra.pharmit.antibioticsez.R.layout.row_item, LAYOUT_ROWITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not registered above yields 0, skips the whole block and ends in the null return
    // at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unrelated layouts never need
      // a tag.
      final Object tag = view.getTag();
      // An untagged root cannot be matched to a layout, so this fails with an exception instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANTIBIOTICS: {
          // The tag must equal the exact string for this layout; a root tagged "layout/row_item_0"
          // reaching this case throws IllegalArgumentException rather than being bound with the
          // wrong class.
          if ("layout/activity_antibiotics_0".equals(tag)) {
            return new ActivityAntibioticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_antibiotics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDIOVASCULAR: {
          if ("layout/activity_cardiovascular_0".equals(tag)) {
            return new ActivityCardiovascularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cardiovascular is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCENTRALNERVOUS: {
          if ("layout/activity_central_nervous_0".equals(tag)) {
            return new ActivityCentralNervousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_central_nervous is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESENSITIZATION: {
          if ("layout/activity_desensitization_0".equals(tag)) {
            return new ActivityDesensitizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_desensitization is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDILUTION: {
          if ("layout/activity_dilution_0".equals(tag)) {
            return new ActivityDilutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dilution is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNOSETHROAT: {
          if ("layout/activity_ear_nose_throat_0".equals(tag)) {
            return new ActivityEarNoseThroatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ear_nose_throat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGASTROINTESTINAL: {
          if ("layout/activity_gastrointestinal_0".equals(tag)) {
            return new ActivityGastrointestinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gastrointestinal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDELINES: {
          if ("layout/activity_guidelines_0".equals(tag)) {
            return new ActivityGuidelinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guidelines is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOCULAR: {
          if ("layout/activity_ocular_0".equals(tag)) {
            return new ActivityOcularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ocular is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERVIEW: {
          if ("layout/activity_overview_0".equals(tag)) {
            return new ActivityOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHARMACOKINETICS: {
          if ("layout/activity_pharmacokinetics_0".equals(tag)) {
            return new ActivityPharmacokineticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pharmacokinetics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESPIRATORY: {
          if ("layout/activity_respiratory_0".equals(tag)) {
            return new ActivityRespiratoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_respiratory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEXUALLYTRANSMITTED: {
          if ("layout/activity_sexually_transmitted_0".equals(tag)) {
            return new ActivitySexuallyTransmittedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sexually_transmitted is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKINSOFTTISSUEBONE: {
          if ("layout/activity_skin_soft_tissue_bone_0".equals(tag)) {
            return new ActivitySkinSoftTissueBoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skin_soft_tissue_bone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECTRA: {
          if ("layout/activity_spectra_0".equals(tag)) {
            return new ActivitySpectraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spectra is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURINARYTRACT: {
          if ("layout/activity_urinary_tract_0".equals(tag)) {
            return new ActivityUrinaryTractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_urinary_tract is invalid. Received: " + tag);
        }
        // row_item is the only registered layout whose name does not start with activity_, but it
        // is checked the same way.
        case  LAYOUT_ROWITEM: {
          if ("layout/row_item_0".equals(tag)) {
            return new RowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every registered
    // index returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here triggers InnerLayoutIdLookup's static initializer. The null check is
    // needed because unboxing a missing entry would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all is registered, so any other ID returns null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class so it is built only when convertBrIdToString first touches
   * it, by the usual Java class-initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Its keys must match the literal strings compared in getDataBinder exactly. If one is changed
   * without the other, getLayoutId returns an ID that getDataBinder then rejects as an invalid
   * tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each entry pairs a tag with the same R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // an index, which makes the two tables inverse views of the same 17 layouts.
      sKeys.put("layout/activity_antibiotics_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_antibiotics);
      sKeys.put("layout/activity_cardiovascular_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_cardiovascular);
      sKeys.put("layout/activity_central_nervous_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_central_nervous);
      sKeys.put("layout/activity_desensitization_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_desensitization);
      sKeys.put("layout/activity_dilution_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_dilution);
      sKeys.put("layout/activity_ear_nose_throat_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_ear_nose_throat);
      sKeys.put("layout/activity_gastrointestinal_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_gastrointestinal);
      sKeys.put("layout/activity_guidelines_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_guidelines);
      sKeys.put("layout/activity_ocular_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_ocular);
      sKeys.put("layout/activity_overview_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_overview);
      sKeys.put("layout/activity_pharmacokinetics_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_pharmacokinetics);
      sKeys.put("layout/activity_respiratory_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_respiratory);
      sKeys.put("layout/activity_sexually_transmitted_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_sexually_transmitted);
      sKeys.put("layout/activity_skin_soft_tissue_bone_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_skin_soft_tissue_bone);
      sKeys.put("layout/activity_spectra_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_spectra);
      sKeys.put("layout/activity_urinary_tract_0", com.alvatra.pharmit.antibioticsez.R.layout.activity_urinary_tract);
      sKeys.put("layout/row_item_0", com.alvatra.pharmit.antibioticsez.R.layout.row_item);
    }
  }
}
