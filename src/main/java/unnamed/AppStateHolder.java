package unnamed;

/** The app state holder the activity graph binds; only passed around here. */
public interface AppStateHolder {
}
