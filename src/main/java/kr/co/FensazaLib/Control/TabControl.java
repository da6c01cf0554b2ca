/*
 * Abstract tab bar whose constructor, icon type and container hooks do nothing here; subclasses
 * supply the behaviour through InitTab.
 */
package kr.co.FensazaLib.Control;

public abstract class TabControl {
    protected int selected_tab;

    public TabControl(String... colors) {
    }

    public void setIconType(TabIconType iconType) {
    }

    public abstract void InitTab(int selectedTab);

    protected void InitTabContainer() {
    }

    protected void initAddTabView(int id, String title) {
    }
}
