package unnamed;

/** The package info source the dependency graph builds and hands on to the classes that take it. */
public interface PackageInfoSource {
}
