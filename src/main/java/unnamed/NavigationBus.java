package unnamed;

/** The navigation bus the activity graph binds; only passed around here. */
public interface NavigationBus {
}
