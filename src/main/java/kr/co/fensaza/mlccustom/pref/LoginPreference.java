/*
 * Wraps the private shared-preferences file "LoginPreference" with setters for two boolean flags.
 * Each setter writes its own key with apply, which updates memory at once and writes to disk in
 * the background.
 */
package kr.co.fensaza.mlccustom.pref;

import android.content.Context;
import android.content.SharedPreferences;

public class LoginPreference {
    private final SharedPreferences preferences;

    public LoginPreference(Context context) {
        preferences = context.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
    }

    public void setUseDataFree(boolean useDataFree) {
        preferences.edit().putBoolean("UseDataFree", useDataFree).apply();
    }

    public void setChangeTransDomain(boolean changeTransDomain) {
        preferences.edit().putBoolean("ChangeTransDomain", changeTransDomain).apply();
    }
}
