package unnamed;

/** A change of the navigation bar's selection: the position to select and whether to animate. */
public final class NavBarUpdate {
    public final Integer position;
    public final Boolean animate;

    public NavBarUpdate(Integer position, Boolean animate) {
        this.position = position;
        this.animate = animate;
    }
}
