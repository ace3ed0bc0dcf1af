// Stand-in for Firebase: the default app and its context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    private Context context;

    public static FirebaseApp initializeApp(Context context) {
        instance = new FirebaseApp();
        // Stores the context as given; Firebase keeps its application context.
        instance.context = context;
        return instance;
    }

    public static FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("FirebaseApp is not initialized");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
