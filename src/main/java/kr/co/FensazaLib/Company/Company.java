/*
 * Abstract per-app configuration: host URL, login page path, feature flags, and factories for the
 * tab bar and URL client. All URL builders derive from getDefaultHostUrl, so overriding that one
 * method moves every page. Tab switches restart the activity chosen by getNextActivity.
 */
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.MainActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public Class<?> getNextActivity(int id) {
        return MainActivity.class;
    }

    public abstract TabControl getTabControl();

    public abstract String getUniqueAppName();

    public abstract UrlAction getUrlAction();

    public String getDefaultHostUrl(Context context) {
        return eURL_DEFAULT_HOST;
    }

    public String getUrl(Context context, int id) {
        return getDefaultHostUrl(context) + "/Menu/" + id;
    }

    public String getCustomUrl(Context context, int id) {
        return getDefaultHostUrl(context) + "/Custom/" + id;
    }

    /**
     * Choosing the current tab does nothing; otherwise the activity for tabId starts with a tabid
     * extra and this one finishes, so tab screens don't stack.
     */
    public void onChangeTab(Activity activity, int tabId, int currentTabId) {
        if (tabId != currentTabId) {
            activity.startActivity(new Intent(activity, getNextActivity(tabId)).putExtra("tabid", tabId));
            activity.finish();
        }
    }
}
