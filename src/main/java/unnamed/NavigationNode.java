package unnamed;

/** The navigation node the activity graph binds; only passed around here. */
public interface NavigationNode {
}
