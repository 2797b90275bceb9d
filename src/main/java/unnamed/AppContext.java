package unnamed;

/** The app-level context binding. */
public interface AppContext {
}
