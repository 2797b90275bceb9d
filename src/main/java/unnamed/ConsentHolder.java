package unnamed;

/** The consent holder the dependency graph builds and hands on to the classes that take it. */
public interface ConsentHolder {
}
