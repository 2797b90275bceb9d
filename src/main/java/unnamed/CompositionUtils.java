package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers of the composition mutations. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** Whether the composition holds media: a video segment. */
    public static boolean hasMedia(com.google.protos.youtube.api.innertube.CompositionProto$Composition composition) {
        for (Object segment : composition.segments) {
            if (segment instanceof VideoSegment) {
                return true;
            }
        }
        return false;
    }

    /** The whole length of the composition: its video segments' durations together. */
    public static j$.time.Duration totalDuration(com.google.protos.youtube.api.innertube.CompositionProto$Composition composition) {
        return CacheFactory.getDuration(composition);
    }

    /** The value of extension in extensions, or its default message when it is not set. */
    public static Object getExtension(ExtensionSet extensions, ExtensionKey extension) {
        Object stored = extensions.getExtension(extension);
        return stored == null ? extension.defaultValue : extension.d(stored);
    }

    /** The video segment's place on the timeline (a missing start or length counts as zero), tagged with the segment. */
    public static TimeSpan segmentSpan(VideoSegment segment) {
        return new TimeSpan(segment.id, durationOf(segment.startTime), durationOf(segment.duration), segment);
    }

    /** The clip's place on the timeline (a missing start or length counts as zero), tagged with the clip. */
    public static TimeSpan clipSpan(CompositionClip clip) {
        return new TimeSpan(clip.id, durationOf(clip.startTime), durationOf(clip.duration), clip);
    }

    /**
     * The links of the composition's SegmentLinkList from the video segment segmentId, by the id of
     * the sound segment each links it to, in the list's order.
     */
    public static Map linkedSegments(MediaRef ref, long segmentId) {
        SegmentLinkList list = (SegmentLinkList) getExtension(ref.extensions, SegmentLinkList.extension);
        Map links = new LinkedHashMap();
        for (Object o : list.links) {
            SegmentLink link = (SegmentLink) o;
            if (link.videoSegmentId == segmentId) {
                links.put(link.soundSegmentId, link);
            }
        }
        return links;
    }

    private static j$.time.Duration durationOf(DurationProto proto) {
        return proto == null ? j$.time.Duration.ZERO : Checks.toDuration(proto);
    }

    /** The mutation's class and the values of its own fields, as "Name{a=1, b=x}". */
    public static String describe(Object mutation) {
        StringBuilder text = new StringBuilder(mutation.getClass().getSimpleName()).append('{');
        String separator = "";
        for (Field field : mutation.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                text.append(separator).append(field.getName()).append('=').append(field.get(mutation));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
