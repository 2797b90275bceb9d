package unnamed;

/** An extent in pixels along one orientation. */
public final class OrientationExtent {
    public final Orientation orientation;
    public final int extent;

    public OrientationExtent(Orientation orientation, int extent) {
        this.orientation = orientation;
        this.extent = extent;
    }
}
