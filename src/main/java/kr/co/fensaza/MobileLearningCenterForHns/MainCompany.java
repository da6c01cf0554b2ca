/*
 * App settings for the shared company framework: the constructor fixes the name, sequence number,
 * feature flags and hosts, and the overrides supply this app's login screen, tab bar, URL rules
 * and two custom URLs.
 */
package kr.co.fensaza.MobileLearningCenterForHns;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany(){
        this.AppName = "예시앱";
        this.Seq = 23001;
        this.DrmUse = true;
        this.GCMSendManageEnabled = true;
        this.EnabledSangSangOverlapStudy = true;
        this.AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // Built from Seq, so 23001 gives a path ending in /areas/23001/login.html.
        this.HtmlLoginPath = "https://login.example/areas/" + this.Seq + "/login.html";

        this.eURL_DEFAULT_HOST = "https://portal.example";
    }

    @Override
    public Class<?> getNextActivity(int id) {
        switch (id){
            case 100:
            // Both IDs open the custom login screen; other IDs use the inherited mapping.
            case 151:
                return CustomLoginActivity.class;
        }
        return super.getNextActivity(id);
    }

    @Override
    public TabControl getTabControl(){
        return new HnsTabControl();
    }

    @Override
    public String getUniqueAppName(){
        return "hns_" + Seq;
    }

    @Override
    public String getUrl(Context context, int id) {
        // The inherited URL is computed first and kept for every ID except 10 and 15.
        String url = super.getUrl(context, id);

        switch (id) {
            case 10: {
                url = super.getCustomUrl(context, id);
            }
            break;
            case 15: {
                // 나의 강의실
                url = String.format("%s/Common/SubHeader?parentMenuNo=2", getDefaultHostUrl(context));
            }
            break;
        }

        return url;
    }

    @Override
    public UrlAction getUrlAction() {
        return new HnsUrlAction();
    }
}
