/*
 * Robolectric test, run in native graphics mode, that loads every app resource through its ID to
 * show that each one parses. Layouts are inflated, menus are inflated into a popup, animations,
 * drawables, mipmaps and fonts are loaded, and XML files are read up to their root element. A bad
 * resource shows up as an exception or as a failed assertion that names it.
 */
package com.peldetec.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void eachResourceLoadsByItsId() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent only checks that the XML builds a view tree; no parent
            // layout params are applied.
            assertNotNull(layout.getName(), LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field menu : R.menu.class.getFields()) {
            // There is no return value to check, so a malformed menu shows up only as an exception
            // thrown by inflate.
            new PopupMenu(context, new View(context)).inflate(menu.getInt(null));
        }
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.rotate) instanceof RotateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.scale) instanceof ScaleAnimation);
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field drawable : type.getFields()) {
                assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
            }
        }
        assertNotNull(resources.getFont(R.font.iransansx_bold));
        assertNotNull(resources.getFont(R.font.iransansx_regular));
        assertEquals("navigation", rootTag(R.navigation.nav_graph));
        assertEquals("full-backup-content", rootTag(R.xml.backup_rules));
        assertEquals("data-extraction-rules", rootTag(R.xml.data_extraction_rules));
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        // Skips the document-start event and anything before the first element, so getName returns
        // the root tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }
}
