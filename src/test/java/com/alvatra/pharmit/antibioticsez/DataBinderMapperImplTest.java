/*
 * Drives DataBindingUtil.bind with a null component on one plain View, changing only its tag and
 * the requested layout id between the three calls.
 */
package com.alvatra.pharmit.antibioticsez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The binding mapper refuses roots that do not belong to the layout, and skips unknown layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void untaggedOrWronglyTaggedRootsFailAndUnknownLayoutsGiveNoBinding() {
        View root = new View(RuntimeEnvironment.getApplication());
        // A fresh view has no tag, so binding it to activity_respiratory fails.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, root, R.layout.activity_respiratory));
        assertEquals("view must have a tag", untagged.getMessage());

        // Tagging it as row_item's root makes the tag disagree with the requested layout.
        root.setTag("layout/row_item_0");
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, root, R.layout.activity_respiratory));

        // activity_webview has no binding, so null comes back even though the view is tagged.
        assertNull(DataBindingUtil.bind(null, root, R.layout.activity_webview));
    }
}
