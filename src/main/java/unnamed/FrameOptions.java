/*
 * Read accessors for a frame's path, point and size options, with has-checks.
 */
package unnamed;

public interface FrameOptions extends AdlMessage {
    PathOptions getPathOptions();

    PointOptions getPointOptions();

    SizeOptions getSizeOptions();

    boolean hasPathOptions();

    boolean hasPointOptions();

    boolean hasSizeOptions();
}
