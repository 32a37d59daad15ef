package org.litepal;

import android.app.Application;

/**
 * Stand-in for LitePal's application class (LitePal is not served by the registry): opens the
 * stand-in's database when the app starts.
 */
public class LitePalApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
    }
}
