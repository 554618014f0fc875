/*
 * Robolectric tests that pass framework objects to the overloads of m, imported from
 * Trace$$ExternalSyntheticApiModelOutline0, and check the returned objects or the state left on
 * the passed views.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.slice.*;
import android.net.Uri;
import android.view.View;
import android.webkit.*;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void buildsFrameworkObjects() {
        assertNotNull(m());
        var user = m("p", 1, 2);
        assertEquals(1, user.getUid());
        assertEquals(2, user.getPid());
        var slice = new Slice.Builder(Uri.parse("a:b"), new SliceSpec("s", 1)).build();
        assertSame(slice, m(slice).getSlice());
        // assertSame below checks identity, so the test expects this very array instance back, not
        // a copy.
        WebMessagePort[] ports = {};
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void drawerInsetsOnlyWhenAttached() {
        // setupActivity runs the activity through create, start and resume, so it has a window for
        // setContentView to attach the drawer to.
        var activity = Robolectric.setupActivity(Activity.class);
        var drawer = new DrawerLayout(activity);
        assertNull(m(drawer));
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
    }

    @Test
    public void savesAttributeData() {
        var context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.textColorPrimary};
        var array = context.obtainStyledAttributes(attrs);
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // This static flag makes View record attribute source data, so the map checked below stays
        // empty without it; it is set back to false at the end.
        View.sDebugViewAttributes = true;
        m(recyclerView, context, attrs, null, array, 0, 0);
        m(viewPager2, context, attrs, null, array, 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(attrs[0]));
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(attrs[0]));
        View.sDebugViewAttributes = false;
    }
}
