package unnamed;

/** The fallback item source the dependency graph builds and hands on to the classes that take it. */
public interface FallbackItemSource extends ItemSourceBase {
}
