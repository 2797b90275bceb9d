package unnamed;

/** The badge renderer the dependency graph builds from the objects it needs. */
public final class BadgeRenderer {

    public BadgeRenderer() {
    }
}
