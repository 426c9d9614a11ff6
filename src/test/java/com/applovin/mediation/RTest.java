/*
 * Checks under Robolectric that the generated R constants point at real resources. It confirms
 * that each nested id class matches its resource type and entry name, that the debugger theme
 * supplies its action bar style, that the screen and row layouts inflate with the expected view
 * types, and that every drawable and a few values load. All tests share one Resources from the
 * test application.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so reading them needs no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots while Java field names cannot, so dots
                // become underscores before comparing; entry a.b matches field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void screensShowTheListUnderTheTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        TypedValue actionBar = new TypedValue();
        // Passing true follows attribute references, so resourceId holds the final style rather
        // than an intermediate reference.
        activity.getTheme().resolveAttribute(android.R.attr.actionBarStyle, actionBar, true);
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar, actionBar.resourceId);
        for (int layout : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity}) {
            activity.setContentView(layout);
            assertTrue(activity.findViewById(R.id.listView) instanceof ListView);
        }
    }

    @Test
    public void rowsHoldTheirImages() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int layout : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail}) {
            // With a null parent no layout params are applied and the layout's root view is
            // returned.
            View row = inflater.inflate(layout, null);
            assertTrue(row.findViewById(R.id.imageView) instanceof ImageView);
            assertTrue(row.findViewById(R.id.detailImageView) instanceof ImageView);
        }
        // Here the section layout's root itself must be the TextView.
        assertTrue(inflater.inflate(R.layout.list_section, null) instanceof TextView);
    }

    @Test
    public void imagesAndValuesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
        assertEquals("Mediation Debugger", res.getString(R.string.app_name));
        // The pixel size converts from the declared unit using the test display density.
        assertEquals(16, res.getDimensionPixelSize(R.dimen.applovin_sdk_mediationDebuggerSectionTextSize));
        assertEquals(0xFF000000, res.getColor(R.color.applovin_sdk_textColorPrimary, null));
    }
}
