/*
 * Decides whether a URL counts as a home URL before falling back to the inherited check; matching
 * ignores case because the URL is lowercased first, and the first matching branch wins.
 */
package kr.co.fensaza.MobileLearningCenterForHns;

import kr.co.FensazaLib.Common.UrlAction;

public class HnsUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String url) {
        String checkUrl = url.toLowerCase();

        if (checkUrl.contains("/imgcategory/contents") || checkUrl.contains("/imgclassroom/series") || checkUrl.contains("/imgclassroom/contents")) {
            return false;
        } else if (checkUrl.contains("/lecture/category")) {
            return false;
        } else if (checkUrl.contains("/common/subheader?parentmenuno=2")) {
            // The classroom sub-header menu switches to tab 405 and counts as a home URL.
            m_Company.onChangeTab(m_Activity, 405, m_TabId);
            return true;
        } else if (checkUrl.contains("/classroom/online") || checkUrl.contains("/my/my.aspx")) {
            /* HomeUrl로 처리하지 않는다. */
            return false;
        }

        return super.CheckHomeUrl(url);
    }
}
