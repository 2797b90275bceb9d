package unnamed;

/** The compat checker the graph provides; its providers hand it to the objects built from it. */
public class CompatChecker {
}
