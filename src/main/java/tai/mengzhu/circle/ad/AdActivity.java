package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout from getLayoutId(), binds the views, then calls
 * initView().
 */
public abstract class AdActivity extends AppCompatActivity {
    protected Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initView, which uses it as the Context for intents and views.
        activity = this;
        setContentView(getLayoutId());
        // Must run after setContentView and before initView, which uses the bound views.
        ButterKnife.bind(this);
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
