package unnamed;

/** The pattern formatter the dependency graph builds and hands on to the classes that take it. */
public interface PatternFormatter {
}
