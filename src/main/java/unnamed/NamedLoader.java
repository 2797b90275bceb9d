package unnamed;

/** Holds the static field the graph reads to make sure this group's classes are initialised first. */
public final class NamedLoader {
    public static int value;

    private NamedLoader() {}
}
