/*
 * Robolectric test that walks a deep link through the gate activity, the custom login screen and
 * MainActivity, checking each WebView's last loaded URL. open builds the activity that the
 * previous screen started, so each step relies on the step before it having called startActivity.
 */
package kr.co.fensaza.MobileLearningCenterForHns;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.co.FensazaLib.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppJourneyTest {
    /**
     * Takes the next recorded started intent from the from activity, so each call moves through
     * that activity's queue.
     */
    private static <T extends Activity> T open(Class<T> type, Activity from) {
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static String url(Activity activity) {
        return shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
    }

    @Test
    public void kakaoLinkLogsInAndOpensTabs() {
        // The link target follows the query marker of the kakao1 URI; after login, MainActivity
        // must load exactly this URL.
        String link = "https://portal.example/Lecture";
        Activity gate = Robolectric.buildActivity(KaKaoGateActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("kakao1://kakaolink?" + link))).setup().get();
        CustomLoginActivity login = open(CustomLoginActivity.class, gate);
        assertEquals("https://login.example/areas/23001/login.html", url(login));

        // An empty password must start nothing; the filled pair that follows must start
        // MainActivity.
        login.DoLoginAction("user", "");
        assertNull(shadowOf(login).getNextStartedActivity());
        login.DoLoginAction("user", "secret");
        MainActivity main = open(MainActivity.class, login);
        assertEquals(link, url(main));

        String myRoom = "https://portal.example/Common/SubHeader?parentMenuNo=2";
        WebView webView = (WebView) shadowOf(main).getContentView();
        // The client must claim this URL, so the WebView doesn't load it; a new MainActivity is
        // expected to open on it instead.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, myRoom));
        assertEquals(myRoom, url(open(MainActivity.class, main)));
    }
}
