package unnamed;

/** The package keeper the dependency graph builds and hands on to the classes that take it. */
public interface PackageKeeper {
}
