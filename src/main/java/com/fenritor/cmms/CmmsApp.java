/*
 * Builds the app-wide component lazily through an AppServiceHolder fed by a
 * ComponentFactoryLambda, forces it to be built once when the process starts, and serves it to
 * callers through component().
 */
package com.fenritor.cmms;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.AppServiceHolder;
import unnamed.ComponentFactoryLambda;
import unnamed.ComponentProvider;

public final class CmmsApp extends Application implements ComponentProvider {

    public final AppServiceHolder componentHolder =
            new AppServiceHolder(new ComponentFactoryLambda(this, 7));

    public boolean initialized = false;

    @Override
    public final void onCreate() {
        // The flag makes any repeated onCreate call skip the forced build, so only the first call
        // reaches componentHolder.get() from here.
        if (!initialized) {
            initialized = true;
            // Creates the application component on first start
            ((AppComponent) componentHolder.get()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object component() {
        return componentHolder.get();
    }
}
