/*
 * Index predicate over a Shorts video list that accepts every index when excludeWatched is false,
 * and otherwise only videos whose watched flag is clear.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class WatchedShortsPredicate implements IntPredicate {
    public final arsb videos;
    public final boolean excludeWatched;

    public WatchedShortsPredicate(boolean excludeWatched, arsb videos) {
        this.excludeWatched = excludeWatched;
        this.videos = videos;
    }

    @Override
    public final boolean test(int n) {
        return !excludeWatched || !((ShortsVideo) videos.get(n)).watched;
    }
}
