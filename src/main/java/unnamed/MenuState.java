package unnamed;

/** The state of a menu: whether its items have been set up. */
public class MenuState {
    public volatile boolean initialized;
}
