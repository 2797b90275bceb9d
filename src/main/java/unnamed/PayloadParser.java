package unnamed;

/** The payload parser the dependency graph builds and hands on to the classes that take it. */
public interface PayloadParser {
}
