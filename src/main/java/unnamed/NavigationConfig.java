package unnamed;

/** A navigation part that follows the navigation state. */
public interface NavigationConfig {
    /** Takes the current navigation state; source tells which caller's stream it came by. */
    void update(NavigationState state, int source);
}
