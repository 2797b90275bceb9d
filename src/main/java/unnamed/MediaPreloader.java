package unnamed;

/** The media preloader the dependency graph builds and hands on to the classes that take it. */
public interface MediaPreloader {
}
