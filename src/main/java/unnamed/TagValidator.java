package unnamed;

/** The tag validator the dependency graph builds and hands on to the classes that take it. */
public interface TagValidator {
}
