// Stand-in: the crash-report service isn't rebuilt here; it reports nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    public void setUserId(String userId) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
