/*
 * Binds MainActivity's annotated fields to views found by id in the given root, and clears them on
 * unbind. findRequiredViewAsType fails when a view is missing or has the wrong type, and names the
 * field in its message.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfgfhn.ndth.bsdg.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
        target = mainActivity;
        mainActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        mainActivity.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Drops the references so the unbound activity's views are no longer held.
        target.topbar = null;
        target.list = null;
        target = null;
    }
}
