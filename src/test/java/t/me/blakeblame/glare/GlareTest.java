/*
 * Robolectric tests that check the results of the imported m overloads, and that the application's
 * label, theme, icon and every generated resource ID match the R class.
 */
package t.me.blakeblame.glare;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlareTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the application Robolectric
     * set up for it.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void outlineHelpersWrapThePlatform() {
        var map = new HashMap<Region, View>();
        // An empty map must be rejected before any region is added.
        assertThrows(IllegalArgumentException.class, () -> m(map));
        map.put(new Region(0, 0, 1, 1), new View(app));
        assertEquals(1, m(map).getRegionCount());
        assertNotNull(m().build());
        assertEquals("d", m("d", null).getData());
        assertEquals("f", m("f").getFile());
        var info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // Checks for the same array instance, not an equal copy.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void appStartsWithItsResources() throws Exception {
        var info = app.getApplicationInfo();
        assertEquals("Glare", info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_Glare, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // Each static R field ID resolves to "package:type/name". Dots become underscores before
        // the package is split off, so style Theme.Glare yields "style/Theme_Glare", which matches
        // the field path.
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
    }
}
