/*
 * Opens the screen that MainCompany maps to ID 100, which is the login screen, passing it the
 * query of a link whose host is kakaolink as navigateurl, then closes itself.
 */
package kr.co.fensaza.MobileLearningCenterForHns;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kr.co.FensazaLib.Base.BaseActivity;

public class KaKaoGateActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Uri uri = getIntent().getData();
            // Other hosts pass an empty URL; a missing data URI throws, which is only printed, and
            // this activity stays open.
            String url = uri.getHost().equals("kakaolink") ? uri.getQuery() : "";

            Intent intent = new Intent(this, getCompany().getNextActivity(100));
            intent.putExtra("navigateurl", url);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFirstResume() {
    }
}
