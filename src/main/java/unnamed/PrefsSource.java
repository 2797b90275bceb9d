package unnamed;

public interface PrefsSource {
    /** The prefs as they change, the current value first. */
    EventStream observe();
}
