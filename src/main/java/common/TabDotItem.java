package common;

/**
 * A tab red-dot entry that the app hands over in vvtjkgm7.createTabDotList (AppConfigHolder.init).
 */
public class TabDotItem {
}
