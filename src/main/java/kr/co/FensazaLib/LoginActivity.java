/*
 * Shows the company's HTML login page in a JavaScript-enabled WebView, and lets the page call
 * DoLoginAction through the bridge object named "app". A successful call moves on to the next
 * activity and carries over the extras of the intent that launched login.
 */
package kr.co.FensazaLib;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Base.BaseActivity;

public class LoginActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "app");
        webView.loadUrl(getCompany().HtmlLoginPath);
        setContentView(webView);
    }

    @JavascriptInterface
    public void DoLoginAction(String userId, String password) {
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(password)) {
            // Copying this intent's extras forwards values such as a deep link's navigateurl to
            // the activity chosen for tab 401.
            startActivity(new Intent(this, getCompany().getNextActivity(401)).putExtras(getIntent()));
            finish();
        }
    }
}
