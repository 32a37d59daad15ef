/*
 * Binds the activity's topbar and two EditText fields to the views with matching ids under the
 * given root. It fails if a view is missing or has another type. unbind clears those three fields
 * and the target reference, so the activity no longer holds the views.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfgfhn.ndth.bsdg.R;

public class AddBjActvity_ViewBinding implements Unbinder {
    private AddBjActvity target;

    @UiThread
    public AddBjActvity_ViewBinding(AddBjActvity addBjActvity, View view) {
        target = addBjActvity;
        // Each lookup throws at construction if the id is absent, so a layout lacking any of these
        // ids cannot reach initView.
        addBjActvity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        addBjActvity.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", EditText.class);
        addBjActvity.main = Utils.findRequiredViewAsType(view, R.id.main, "field 'main'", EditText.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.title = null;
        target.main = null;
        target = null;
    }
}
