package unnamed;

import java.util.function.Predicate;

/** Passes the recent-panel entries of every panel but one; kind names the caller's use. */
public final class PanelIdFilter implements Predicate<Object> {
    private final String panelId;

    public PanelIdFilter(String panelId, int kind) {
        this.panelId = panelId;
    }

    @Override
    public boolean test(Object entry) {
        return !panelId.equals(((RecentPanelEntry) entry).panelId);
    }
}
