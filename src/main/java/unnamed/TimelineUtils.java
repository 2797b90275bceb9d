package unnamed;

import java.util.Collections;
import java.util.List;

/** Reads edit timelines. */
public final class TimelineUtils {
    private TimelineUtils() {
    }

    /** The timeline's segments in play order; none for a null timeline. */
    public static List<EditSegment> segments(EditTimeline timeline) {
        return timeline == null ? Collections.emptyList() : timeline.getSegments();
    }

    /** A copy of timeline whose media sources are sources. */
    public static ProjectTimeline withSources(ProjectTimeline timeline, List<?> sources) {
        TimelineBuilder builder = timeline.toBuilder();
        ((ProjectTimeline) builder.instance).sources = new java.util.ArrayList<Object>(sources);
        return builder.build();
    }

    /** The timeline to show for files where the platform's media service is missing; shown nowhere in the tree. */
    public static j$.util.Optional<ProjectTimeline> fallbackTimeline(ProjectTimeline timeline, List<String> files,
            java.io.File file, boolean flag, Object settings) {
        throw new UnsupportedOperationException("the tree doesn't show what timeline stands in without the platform service");
    }

    /** The value of extension in extensions, or its default message when it is not set. */
    public static Object getExtension(ExtensionSet extensions, ExtensionKey extension) {
        return CompositionUtils.getExtension(extensions, extension);
    }
}
