/*
 * Checks under Robolectric that the generated resource id tables resolve to real resources and
 * that those resources load. Each test instance builds a themed context whose Resources every test
 * reads, and ids() turns one nested table class into a name-to-id map by reflection. The first
 * test walks all five tables, and the rest load the strings, dimensions, drawables, XML, styles,
 * layouts and menus named in the app's own table.
 */
package com.pritatec.pgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * The first test expects every id in each of these tables to resolve to a name under the
     * com.pritatec.pgames package.
     */
    private static final Class<?>[] TABLES = {
        R.class,
        com.pritatec.pgames.resources.R.class,
        com.unity3d.ads.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final Resources resources = context.getResources();

    /**
     * getInt(null) reads static int fields only; a non-int field throws IllegalArgumentException.
     * The map keeps the order that getFields returned.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdOfEachTableNamesTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                    // The table's class name is the failure message; a string field hello_world
                    // must resolve to "com.pritatec.pgames:string/hello_world".
                    assertEquals(table.getName(), "com.pritatec.pgames:" + type.getSimpleName() + "/" + id.getKey(),
                            resources.getResourceName(id.getValue()));
                    count++;
                }
            }
        }
        // 174 ids per table times five tables gives 870, so adding or removing a resource changes
        // this total.
        assertEquals(5 * 174, count);
    }

    @Test
    public void stringsDimensDrawablesAndXmlLoad() throws Exception {
        assertEquals("Hello world!", resources.getString(R.string.hello_world));
        assertEquals("Click to skip", resources.getString(R.string.click_to_skip));
        for (int id : ids(R.string.class).values()) {
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.dimen.class).values()) {
            // Every dimen resource must resolve to exactly 16 pixels.
            assertEquals(16, resources.getDimensionPixelSize(id));
        }
        for (int id : ids(R.drawable.class).values()) {
            assertNotNull(resources.getDrawable(id));
        }
        XmlResourceParser paths = resources.getXml(R.xml.gdt_file_path);
        // Skips events up to the first start tag; the assertion fails the test if the document
        // ends first, instead of looping forever at END_DOCUMENT.
        while (paths.next() != XmlPullParser.START_TAG) {
            assertTrue(paths.getEventType() != XmlPullParser.END_DOCUMENT);
        }
        assertEquals("paths", paths.getName());
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        for (int id : ids(R.style.class).values()) {
            Resources.Theme theme = resources.newTheme();
            // Each style must define or inherit windowBackground, or the resolve check below
            // fails.
            theme.applyStyle(id, true);
            assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
    }

    @Test
    public void layoutsAndMenusInflateAndHoldEveryViewId() throws Exception {
        Set<Integer> viewIds = new HashSet<>(ids(R.id.class).values());
        Set<Integer> found = new HashSet<>();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : ids(R.layout.class).values()) {
            // A null parent means the root's layout params are dropped, which finding ids does not
            // need.
            View root = inflater.inflate(layout, null);
            for (int id : viewIds) {
                if (root.findViewById(id) != null) {
                    found.add(id);
                }
            }
        }
        for (int menuId : ids(R.menu.class).values()) {
            Menu menu = new RoboMenu(context);
            new MenuInflater(context).inflate(menuId, menu);
            assertTrue(menu.size() > 0);
            for (int i = 0; i < menu.size(); i++) {
                found.add(menu.getItem(i).getItemId());
            }
        }
        // Equality fails both when a declared view id appears in no layout or menu, and when a
        // menu item's id is not in R.id.
        assertEquals(viewIds, found);
    }
}
