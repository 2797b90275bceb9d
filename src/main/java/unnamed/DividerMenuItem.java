package unnamed;

/** The divider menu item the dependency graph builds from the objects it needs. */
public final class DividerMenuItem {

    public DividerMenuItem() {
    }
}
