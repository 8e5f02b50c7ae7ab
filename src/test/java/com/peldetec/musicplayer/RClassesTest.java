/*
 * Robolectric test that walks the generated R classes of the app and its libraries by reflection
 * and checks every constant against the runtime resource table. Every name is expected under the
 * app's own package, so the test confirms that library resources were merged into one table with
 * matching IDs.
 */
package com.peldetec.musicplayer;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RClassesTest {
    private static final Class<?>[] R_CLASSES = {
            R.class,
            androidx.activity.R.class,
            androidx.cardview.R.class,
            androidx.lifecycle.runtime.R.class,
            androidx.lifecycle.viewmodel.R.class,
            androidx.savedstate.R.class,
            androidx.startup.R.class,
            cn.elratix.android.lib.shapedimageview.R.class,
            com.intuit.sdp.R.class,
            rm.com.audiowave.R.class,
    };

    @Test
    public void everyConstantNamesItsResourceAtItsNumber() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    // Styleable int arrays hold attribute IDs, so each entry must resolve to an
                    // attr; the plain int index fields beside them are skipped.
                    if (typeName.equals("styleable")) {
                        if (field.getType() == int[].class) {
                            for (int attr : (int[]) field.get(null)) {
                                assertEquals(field.getName(), "attr", resources.getResourceTypeName(attr));
                            }
                        }
                        continue;
                    }
                    // Style names use dots while R fields use underscores, so a field named A_B is
                    // looked up as the style A.B.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(r.getName() + "." + typeName, "com.peldetec.musicplayer:" + typeName + "/" + name,
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
