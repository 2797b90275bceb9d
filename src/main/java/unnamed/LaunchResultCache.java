package unnamed;

import java.util.function.Supplier;

/** The launch result of the shorts first launch, and the limits a playback window is checked against. */
public interface LaunchResultCache {
    /** The launch info, built with supplier unless known; errors go to errorSource's handling. */
    LaunchInfo resolve(Supplier supplier, CommandSource errorSource);

    boolean isWithinEndLimit(long endSeconds);

    boolean isWithinStartLimit(long startSeconds);
}
