package unnamed;

/** The surface options the activity graph builds. */
public class SurfaceOptions {
}
