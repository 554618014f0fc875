// Stand-in: a plain FrameLayout.
package androidx.recyclerview.widget;

/**
 * Unlike the library RecyclerView, a ViewGroup with adapters and layout managers, this is a plain
 * FrameLayout.
 */
public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
