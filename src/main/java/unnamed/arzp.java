package unnamed;

/** The type of ResultLinks.ALLOWED_VALUES; its one reader only loads the class, so it has no members. */
public final class arzp {
    arzp() {
    }
}
