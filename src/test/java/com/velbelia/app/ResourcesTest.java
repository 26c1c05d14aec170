/*
 * Reflects over generated R classes to check that resource ids and names map both ways, that each
 * viewpager library layout inflates, and that each styleable index points at its attribute.
 */
package com.velbelia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyAppResourceIsFoundByIdAndByName() throws Exception {
        assertNamed(R.class);
    }

    @Test
    public void everyLibraryResourceIsInTheMergedTable() throws Exception {
        assertNamed(androidx.viewpager.R.class);
        for (Field layout : androidx.viewpager.R.layout.class.getFields()) {
            // A null root inflates each layout without attaching it to a parent.
            LayoutInflater.from(context).inflate(layout.getInt(null), null);
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        Class<?> styleable = androidx.viewpager.R.styleable.class;
        for (Field index : styleable.getFields()) {
            // Skips the int[] array fields, since only index constants are checked.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // An index name splits at its first underscore, so Foo_bar reads array Foo and
            // attribute bar.
            int[] array = (int[]) styleable.getField(name.substring(0, name.indexOf('_'))).get(null);
            String attr = name.substring(name.indexOf('_') + 1);
            // Framework attributes keep the android package, while library attributes are expected
            // under the app's package in the merged table.
            String expected = attr.startsWith("android_")
                    ? "android:attr/" + attr.substring("android_".length())
                    : context.getPackageName() + ":attr/" + attr;
            assertEquals(name, expected, resources.getResourceName(array[index.getInt(null)]));
        }
    }

    private void assertNamed(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            // styleable holds arrays and indexes rather than resource ids, so it is checked
            // separately.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names use dots in resources but underscores in Java fields, so they are
                // mapped back.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
                assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
            }
        }
    }
}
