package unnamed;

/** The tab ServiceFactories.selectImplementation picks when its flag is off: it takes no action on tab events. */
public final class TabDefault implements Tab {
    @Override
    public void onTabEvent(TabEvent event) {
        // The flag-off form has no config to act on (inferred from selectImplementation).
    }
}
