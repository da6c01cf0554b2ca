/*
 * WebView client that hands every URL interception to CheckHomeUrl; MainActivity fills the
 * company, activity and tab fields before attaching it.
 */
package kr.co.FensazaLib.Common;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kr.co.FensazaLib.Company.Company;

public class UrlAction extends WebViewClient {
    public Company m_Company;
    public Activity m_Activity;
    public int m_TabId;

    /**
     * Returning true stops the WebView from loading the URL itself; this base returns false, so
     * subclasses override it to intercept.
     */
    public boolean CheckHomeUrl(String url) {
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return CheckHomeUrl(url);
    }
}
