package unnamed;

/** A route into a creation flow through its router: the primary route or the secondary one. */
public final class NavigationRoute implements aqxi {
    final CreationRouter router;
    final boolean primary;

    NavigationRoute(CreationRouter router, boolean primary) {
        this.router = router;
        this.primary = primary;
    }
}
