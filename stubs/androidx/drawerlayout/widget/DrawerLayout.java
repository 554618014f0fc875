// Stand-in: a plain FrameLayout.
package androidx.drawerlayout.widget;

/**
 * Unlike the library DrawerLayout, a ViewGroup with drawer handling, this is a plain FrameLayout.
 */
public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
