/*
 * Static helpers that each make one framework constructor or method call and hand back its result.
 * They build media notification styles, remote media session user info, credential actions and web
 * messages, read a drawer's root window insets, and save styleable attribute data on recycler and
 * pager views. No method keeps any state, so they can be called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.slice.Slice;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.service.credentials.Action;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The caller's second argument is passed as the constructor's third and the third as its
     * second, so callers must give the uid before the pid here.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int uid, int pid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    public static /* synthetic */ WindowInsets m(DrawerLayout drawerLayout) {
        // Returns whatever insets the drawer reports at call time; nothing is cached.
        return drawerLayout.getRootWindowInsets();
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attrsSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Forwards all six arguments unchanged to the view's own attribute-saving method.
        recyclerView.saveAttributeDataForStyleable(context, attrs, attrsSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attrsSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attrsSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m$1() {
    }
}
