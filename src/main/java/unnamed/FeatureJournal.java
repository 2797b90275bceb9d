package unnamed;

/** The feature journal the dependency graph builds and hands on to the classes that take it. */
public interface FeatureJournal {
}
