package unnamed;

/** Static factories of the grouping module that the dependency graph calls. */
public final class Groupers {
    private Groupers() {
    }

    /** What the activity grouper builds is shown nowhere in the tree. */
    public static Object group(ActivityWrapper activityWrapper, TrackingRegistry trackingRegistry, TaskGroup taskGroup, ThumbnailHolder thumbnailHolder, ActivityGroup activityGroup) {
        throw new UnsupportedOperationException("no caller shows what the activity grouper builds from these inputs");
    }
}
