package unnamed;

/** Static factories of the pipeline module that the dependency graph calls. */
public final class Pipelines {
    private Pipelines() {
    }

    /** What the subtitle pipeline builds is shown nowhere in the tree. */
    public static Object build(Object subtitleHolder, Object pipelineOptions) {
        throw new UnsupportedOperationException("no caller shows what the subtitle pipeline builds from these inputs");
    }

    /** What the fragment pipeline host builds is shown nowhere in the tree. */
    public static Object host(HostFragment hostFragment) {
        throw new UnsupportedOperationException("no caller shows what the fragment pipeline host builds from these inputs");
    }

    /** What the creation pipeline builds is shown nowhere in the tree. */
    public static Object create(ClipSettings clipSettings, ActivityWrapper activityWrapper, TrackingRegistry trackingRegistry, TaskGroup taskGroup, ThumbnailHolder thumbnailHolder, ActivityGroup activityGroup, VideoEffectsEditorPart videoEffectsPart, ActivityStub activityStub, ActivityHandler activityHandler, Object experimentSourceProvider, ToolbarController toolbarController, ActionHost actionHost, ShortsAbout shortsAbout) {
        throw new UnsupportedOperationException("no caller shows what the creation pipeline builds from these inputs");
    }

    /** What the shorts creation-flow bounds entry builds is shown nowhere in the tree. */
    public static Object bounds() {
        throw new UnsupportedOperationException("no caller shows what the shorts creation-flow bounds entry builds from these inputs");
    }

    /** What the paired pipeline builds is shown nowhere in the tree. */
    public static Object pair(ProviderDelegate delegate, Object pairedSource) {
        throw new UnsupportedOperationException("no caller shows what the paired pipeline builds from these inputs");
    }
}
