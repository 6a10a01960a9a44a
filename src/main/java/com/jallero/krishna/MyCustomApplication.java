/*
 * Runs AppInitializer.initialize once per process at startup, before any activity is created.
 */
package com.jallero.krishna;

import android.app.Application;

public class MyCustomApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AppInitializer.initialize(this);

    }
}
