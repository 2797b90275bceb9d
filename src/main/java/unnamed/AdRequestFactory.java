package unnamed;

/** The ad request factory the dependency graph builds and hands on to the classes that take it. */
public interface AdRequestFactory {
}
