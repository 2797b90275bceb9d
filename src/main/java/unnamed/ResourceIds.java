package unnamed;

/** Resource ids that are looked up at run time rather than taken from R; 0 until registered. */
public final class ResourceIds {
    /** Id of the marker that tags a launch; registered by the launch code. */
    public static int launchMarker;

    private ResourceIds() {
    }
}
