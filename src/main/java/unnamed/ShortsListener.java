package unnamed;

/** The shorts listener the graph provides; its providers hand it to the objects built from it. */
public class ShortsListener {
}
