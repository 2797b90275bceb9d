package unnamed;

/** Told when an engagement panel of the given type opens, changes or closes. */
public interface EngagementPanelListener {
    void onEngagementPanelChanged(int type, EngagementPanel panel);
}
