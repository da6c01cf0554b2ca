/*
 * Tab bar with fixed colours and a themed icon set, built with four tabs in a fixed order.
 */
package kr.co.fensaza.MobileLearningCenterForHns;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class HnsTabControl extends TabControl {
    public HnsTabControl() {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#333333", "#333333");
        setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int selectedTab) {
        this.selected_tab = selectedTab;

        this.InitTabContainer();

        // Each tab pairs a screen ID with its label; 405 is the ID HnsUrlAction switches to for
        // the classroom menu.
        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
