package unnamed;

/** The ad integration the activity graph binds; only passed around here. */
public interface AdIntegration {
}
