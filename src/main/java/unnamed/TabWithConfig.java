package unnamed;

/** The tab ServiceFactories.selectImplementation picks when its flag is on; it reads the holder it was given. */
public final class TabWithConfig implements Tab {
    public final ConfigHolder prefs;

    public TabWithConfig(ConfigHolder prefs) {
        this.prefs = prefs;
    }

    @Override
    public void onTabEvent(TabEvent event) {
        // TabEvent carries nothing and no caller shows what the configured tab does with it.
        throw new UnsupportedOperationException("TabWithConfig: the handling of a tab event is not shown");
    }
}
