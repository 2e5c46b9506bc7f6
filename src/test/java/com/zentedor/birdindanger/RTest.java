/*
 * Robolectric tests checking that the generated resource class matches the packaged resources: ids
 * map back to their names, the manifest takes its label and icon from resources, and ad attributes
 * resolve through the styleable table.
 */
package com.zentedor.birdindanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsNameAndType() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds index arrays and offsets rather than resource ids, so resolving its
            // fields as ids would fail.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource entry names may contain dots while field names use underscores, so a
                // resource named a.b must match the field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceTypeName(id)
                        + "/" + context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestLabelAndIconComeFromResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name),
                info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
    }

    @Test
    public void adsAttrsReadFromAttributeSet() {
        TypedArray attrs = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
        assertEquals("unit", attrs.getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", attrs.getString(R.styleable.AdsAttrs_adSize));
        // An attribute left out of the attribute set reads as null, unlike the two that were
        // supplied.
        assertNull(attrs.getString(R.styleable.AdsAttrs_adSizes));
    }
}
