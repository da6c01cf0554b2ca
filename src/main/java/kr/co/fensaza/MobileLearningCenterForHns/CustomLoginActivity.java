/*
 * Login screen that tags crash reports with the user ID before running the inherited login, and on
 * creation enables crash collection and sets two login preference flags.
 */
package kr.co.fensaza.MobileLearningCenterForHns;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;
import kr.co.fensaza.mlccustom.pref.LoginPreference;

public class CustomLoginActivity extends LoginActivity {
    @JavascriptInterface
    @Override
    public void DoLoginAction(String userId, String password) {
        // Set before the inherited login runs, so a crash during it is already tied to this user.
        FirebaseCrashlytics.getInstance().setUserId(userId);
        super.DoLoginAction(userId, password);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        LoginPreference loginPreference = new LoginPreference(this);
        loginPreference.setUseDataFree(true);
        loginPreference.setChangeTransDomain(true);
    }
}
