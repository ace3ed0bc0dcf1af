/*
 * Keeps a static context taken from the default Firebase app; configure needs that app to exist
 * already.
 */
package com.solvaro.firebase.analytics;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class FirebasePlugin {
    public static Context context;

    public static void configure() {
        context = FirebaseApp.getInstance().getApplicationContext();
    }
}
