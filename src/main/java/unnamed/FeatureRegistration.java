package unnamed;

/** The feature registration the dependency graph builds and hands on to the classes that take it. */
public interface FeatureRegistration {
}
