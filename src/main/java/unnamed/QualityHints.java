package unnamed;

/** The quality hints the graph provides; its providers hand it to the objects built from it. */
public class QualityHints {
}
