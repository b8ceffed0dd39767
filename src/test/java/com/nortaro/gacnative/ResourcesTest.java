/*
 * Robolectric tests on SDK 33 check that the generated resource id tables of the app and of the
 * recyclerview library map back to the names they were generated under, and that sample values
 * load. One reflective helper walks every nested type class of a table; the tests then read
 * concrete strings, colors, drawables, fonts, themes and styled attributes through the shared
 * application Resources.
 */
package com.nortaro.gacnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Every id of the table (its styleable aside) names its own resource in the app package. */
    private void assertEveryIdResolves(Class<?> table) throws Exception {
        for (Class<?> type : table.getClasses()) {
            // The styleable class is skipped because it holds int arrays and attribute indices
            // rather than resource ids, so getInt would fail or compare the wrong thing.
            if (type.getSimpleName().equals("styleable")) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in entry names become underscores because field names cannot hold dots; for
                // example, the style Theme.App.SplashScreen appears as the field
                // Theme_App_SplashScreen.
                assertEquals(field.toString(), "com.nortaro.gacnative:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appIdsResolveAndLoad() throws Exception {
        assertEveryIdResolves(R.class);
        assertEquals("gacnative", res.getString(R.string.app_name));
        // The expected value is an ARGB int whose ff alpha byte makes it fully opaque; a null
        // theme is passed.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0, res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_lib).length);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.assets_splash, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = res.openRawResource(R.raw.assets_fonts_urbanistbold)) {
            // A read of -1 on the first call means the raw font stream is expected to be empty
            // here.
            assertEquals(-1, font.read());
        }
        Resources.Theme theme = res.newTheme();
        // Passing true forces the style's values to override any already in the new theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }

    @Test
    public void recyclerViewIdsResolve() throws Exception {
        assertEveryIdResolves(androidx.recyclerview.R.class);
        assertEquals(8, res.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
    }

    @Test
    public void recyclerViewStyleableReadsAttributesAtTheirIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(attr.spanCount, "3")
                .addAttribute(attr.reverseLayout, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, styleable.RecyclerView);
        // The test expects the enum name vertical to resolve to 1.
        assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
        // stackFromEnd is absent from the set, so the unusual default 7 must come back unchanged.
        assertEquals(7, a.getInt(styleable.RecyclerView_stackFromEnd, 7));
        // The TypedArray is recycled only after its last read.
        a.recycle();
    }
}
