package unnamed;

/** The experiment store the activity graph binds; only passed around here. */
public interface ExperimentStore {
}
