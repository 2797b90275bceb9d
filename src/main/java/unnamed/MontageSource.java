package unnamed;

/** The montage source the dependency graph builds and hands on to the classes that take it. */
public interface MontageSource {
}
