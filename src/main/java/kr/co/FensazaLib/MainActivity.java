/*
 * Main web screen: takes a tab and URL from the intent, wires the company's UrlAction to this
 * activity, and loads the URL in a WebView.
 */
package kr.co.FensazaLib;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import kr.co.FensazaLib.Base.BaseActivity;
import kr.co.FensazaLib.Common.UrlAction;

public class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a tabid extra, tab 401 is assumed.
        int tabId = getIntent().getIntExtra("tabid", 401);
        String url = getIntent().getStringExtra("navigateurl");
        // A missing or empty navigateurl falls back to a company menu page: menu 15 for tab 405,
        // menu 10 for any other tab.
        if (TextUtils.isEmpty(url)) {
            url = getCompany().getUrl(this, tabId == 405 ? 15 : 10);
        }
        // The fields are set before the client is attached, so its overrides see the company, this
        // activity and the current tab.
        UrlAction urlAction = getCompany().getUrlAction();
        urlAction.m_Company = getCompany();
        urlAction.m_Activity = this;
        urlAction.m_TabId = tabId;
        WebView webView = new WebView(this);
        webView.setWebViewClient(urlAction);
        webView.loadUrl(url);
        setContentView(webView);
    }
}
