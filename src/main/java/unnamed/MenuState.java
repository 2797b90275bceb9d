package unnamed;

/** The state of a menu: whether its items have been set up. */
public class MenuState {
    public volatile boolean initialized;

    public MenuState() {
    }

    /** The graph's form (SwitchProvider3 case 1209): a fresh state, as the no-argument form makes. */
    public MenuState(byte[] unused) {
        this();
    }
}
