package unnamed;

/** State of an engagement panel entry; mode 2 is the docked, visible mode. */
public final class EngagementPanelState {
    public int mode;
}
