package unnamed;

import android.os.Build;
import android.util.Size;
import android.view.WindowInsets;

import j$.util.Optional;

import java.util.UUID;

/** Helpers of the creation tools: ids of tasks and the room the keyboard takes. */
public final class CacheFactory {
    private CacheFactory() {
    }

    /** The error payload of a search result: the outcome's status and where it came from. */
    public static ErrorPayload createErrorPayload(Outcome outcome, int source) {
        return new ErrorPayload(outcome.status, source);
    }

    /** The ads settings of the current flags, or the defaults when the flags have none. */
    public static AdsSettings forFlags(FlagOverrides flags) {
        AdsSettings settings = flags.current().adsSettings;
        return settings == null ? AdsSettings.DEFAULT_INSTANCE : settings;
    }

    /** The UUID id names, or null when it is not one. */
    /** The segment ids of clipSet's clips. */
    public static SegmentIds segmentIds(ClipSet clipSet) {
        throw new UnsupportedOperationException("the tree does not show how a clip gives its segment id");
    }

    /** Segment ids, handed out as Longs. */
    public interface SegmentIds {
        java.util.Iterator idIterator();
    }

    public static UUID parseUuid(String id) {
        try {
            return UUID.fromString(id);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** How far the on-screen keyboard reaches up from the bottom, in pixels. */
    public static int getImeBottomInset(WindowInsets insets) {
        if (insets == null) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return insets.getInsets(WindowInsets.Type.ime()).bottom;
        }
        return insets.getSystemWindowInsetBottom();
    }

    /** The size as a message, both dimensions marked set. */
    /**
     * A video clip segment of uri: its length, start, trim start, crop and id (the segment importer's
     * form; the two null arguments are parts it leaves unset).
     */
    public static VideoSegment buildVideoSegment(android.net.Uri uri, j$.time.Duration duration, j$.time.Duration start,
            j$.time.Duration trimStart, android.graphics.RectF crop, Object first, Object second, long id) {
        // Readers show the id (bit 1), start (startTime, bit 8), length (duration, bit 0x10) and trim start
        // (trim.startMs), but not where a segment keeps its source uri (SegmentProtos.sourceUri) or a crop of
        // its own (the crop SwitchFunction case 15 reads is its source's, a SourceClip this builder does not make).
        throw new UnsupportedOperationException("CacheFactory.buildVideoSegment: where a segment keeps its uri and crop is not shown");
    }

    /** An image segment of uri shown for duration from start, with its crop and id (the segment importer's form). */
    public static VideoSegment buildImageSegment(android.net.Uri uri, j$.time.Duration duration, j$.time.Duration start,
            android.graphics.RectF crop, Object first, Object second, boolean flag, long id) {
        // As buildVideoSegment: the uri and crop have no field shown, nor does the flag (a still image reads as
        // content case 109, whose content message is not shown).
        throw new UnsupportedOperationException("CacheFactory.buildImageSegment: where a segment keeps its uri, crop and image flag is not shown");
    }

    public static SizeHolder toSizeProto(Size size) {
        atwz builder = SizeHolder.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SizeHolder holder = (SizeHolder) builder.instance;
        holder.width = size.getWidth();
        holder.height = size.getHeight();
        holder.bitField |= 3;
        return (SizeHolder) builder.build();
    }

    /** ref with its extension replaced by update applied to the current value (the default when unset). */
    public static MediaRef updateExtension(MediaRef ref, atxf extension, java.util.function.Function update) {
        ref.verifyExtension(extension);
        Object stored = ref.l.l(extension);
        Object current = stored == null ? extension.b : extension.d(stored);
        ProtoBuilder builder = ref.toBuilder();
        builder.setExtension(extension, update.apply(current));
        return (MediaRef) builder.build();
    }

    /** Whether the clip item can be applied: it names its segment and carries content of its own. */
    public static boolean isValid(ClipIdItem item) {
        return item.segmentId != 0 && hasPayload(item);
    }

    /** Whether the clip item carries content of its own: a source or keyframes. */
    public static boolean hasPayload(ClipIdItem item) {
        return !item.source.isEmpty() || !item.keyframes.isEmpty();
    }

    /** The video segments of ref that its PrimarySegmentInfo names, in the order named; empty when it names none. */
    public static SegmentList getPrimarySegments(MediaRef ref) {
        PrimarySegmentInfo info = (PrimarySegmentInfo) CollectionUtils.getExtension(ref.extensions, PrimarySegmentInfo.extension);
        java.util.List segments = new java.util.ArrayList();
        if (info != null) {
            for (Object index : info.segmentIndices) {
                int i = ((Number) index).intValue();
                if (i >= 0 && i < ref.segments.size()) {
                    segments.add(ref.segments.get(i));
                }
            }
        }
        return SegmentList.copyOf(segments);
    }

    /** The video or sound segment of the composition with the given id. */
    public static Optional find(MediaRef ref, long id) {
        for (Object segment : ref.segments) {
            if (segment instanceof VideoSegment && ((VideoSegment) segment).id == id) {
                return Optional.of(segment);
            }
        }
        for (Object segment : ref.audioSegments) {
            if (segment instanceof SoundSegment && ((SoundSegment) segment).id == id) {
                return Optional.of(segment);
            }
        }
        return Optional.empty();
    }

    /** Same as {@link #find}: the segment of the composition with the given id. */
    public static Optional findSegment(MediaRef ref, long id) {
        return find(ref, id);
    }

    /** The value of extension in media; the extension's default when media does not carry it. */
    public static Object getExtension(MediaRef media, atxf extension) {
        Object stored = media.extensions.getExtension(extension);
        return stored == null ? extension.b : extension.d(stored);
    }

    /** The whole length of a stored composition: its video segments' durations together, as totalDuration counts them. */
    public static j$.time.Duration getDuration(com.google.protos.youtube.api.innertube.CompositionProto$Composition composition) {
        j$.time.Duration total = j$.time.Duration.ZERO;
        for (Object segment : composition.segments) {
            if (segment instanceof VideoSegment && ((VideoSegment) segment).duration != null) {
                total = total.plus(Durations.fromProto(((VideoSegment) segment).duration));
            }
        }
        return total;
    }

    /** totalDuration under the name CompositionFuturesMixin calls it by. */
    public static j$.time.Duration getDuration(MediaRef media) {
        return totalDuration(media);
    }

    /** The whole length of the composition: the durations of all its video segments together; zero when it has none. */
    public static j$.time.Duration totalDuration(MediaRef media) {
        j$.time.Duration total = j$.time.Duration.ZERO;
        for (Object segment : media.segments) {
            ProtoDuration duration = ((VideoSegment) segment).duration;
            if (duration != null) {
                total = total.plus(Durations.fromProto(duration));
            }
        }
        return total;
    }

    /**
     * Where the extension stands among the extensions media carries, in field-number order; -1
     * when media does not carry it.
     */
    public static int extensionIndex(MediaRef media, atxf extension) {
        java.util.Map<Integer, Object> values = media.l.values;
        if (!values.containsKey(extension.number)) {
            return -1;
        }
        int index = 0;
        for (Integer number : values.keySet()) {
            if (number < extension.number) {
                index++;
            }
        }
        return index;
    }

    /** The duration in microseconds; zero when unset. */
    public static long toMicros(DurationProto duration) {
        return duration == null ? 0 : duration.seconds * 1_000_000L + duration.nanos / 1_000;
    }

    /** The duration of the given microseconds. */
    public static ProtoDuration fromMicros(long micros) {
        ProtoDuration proto = new ProtoDuration();
        proto.seconds = Math.floorDiv(micros, 1_000_000L);
        proto.nanos = (int) Math.floorMod(micros, 1_000_000L) * 1_000;
        return proto;
    }

    /**
     * Where segment starts on the composition's timeline, in microseconds: its own start when set,
     * else right after the video segments before it in the list.
     */
    public static long timelineStartUs(MediaRef media, VideoSegment segment) {
        if (segment.startTime != null) {
            return toMicros(segment.startTime);
        }
        long at = 0;
        for (Object s : media.segments) {
            if (s == segment) {
                return at;
            }
            if (s instanceof VideoSegment) {
                at += toMicros(((VideoSegment) s).duration);
            }
        }
        return at;
    }

    /** How long the composition's video segments run, to the end of the last one, in microseconds. */
    public static long timelineLengthUs(MediaRef media) {
        long end = 0;
        for (Object s : media.segments) {
            if (s instanceof VideoSegment) {
                VideoSegment segment = (VideoSegment) s;
                end = Math.max(end, timelineStartUs(media, segment) + toMicros(segment.duration));
            }
        }
        return end;
    }

    /** The video segment under the point pointUs of the timeline, strictly inside it; empty when none. */
    private static Optional segmentAt(MediaRef media, long pointUs) {
        for (Object s : media.segments) {
            if (s instanceof VideoSegment) {
                VideoSegment segment = (VideoSegment) s;
                long start = timelineStartUs(media, segment);
                if (pointUs > start && pointUs < start + toMicros(segment.duration)) {
                    return Optional.of(segment);
                }
            }
        }
        return Optional.empty();
    }

    /** The video segment that a split offsetUs after the composition's start would cut. */
    public static Optional splitStart(MediaRef media, long offsetUs) {
        return segmentAt(media, offsetUs);
    }

    /** The video segment that a split offsetUs before the composition's end would cut. */
    public static Optional splitEnd(MediaRef media, long offsetUs) {
        return segmentAt(media, timelineLengthUs(media) - offsetUs);
    }

    /** The point's coordinates as a PointPair. */
    public static PointPair fromPoint(android.graphics.PointF point) {
        return new PointPair(point.x, point.y);
    }

    /** The sound segment of the composition with the given id; empty when it has none. */
    public static Optional findSoundSegment(MediaRef media, long id) {
        for (Object segment : media.audioSegments) {
            if (segment instanceof SoundSegment && ((SoundSegment) segment).id == id) {
                return Optional.of(segment);
            }
        }
        return Optional.empty();
    }

    /** The video segment of the composition with the given id; empty when it has none. */
    public static Optional findVideoSegment(MediaRef media, long id) {
        for (Object segment : media.segments) {
            if (segment instanceof VideoSegment && ((VideoSegment) segment).id == id) {
                return Optional.of(segment);
            }
        }
        return Optional.empty();
    }

    /** The title and subtitle the sound segment carries; the empty metadata when it carries none. */
    public static SoundMetadata soundMetadataOf(SoundSegment segment) {
        return segment.metadata instanceof SoundMetadata ? (SoundMetadata) segment.metadata : SoundMetadata.defaultInstance;
    }

    /**
     * Whether two edit timelines play the same: the same segments (media, source and range) in
     * the same order. Two nulls are equivalent; a null and a timeline are not.
     */
    public static boolean isEquivalent(EditTimeline first, EditTimeline second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.getSegments().equals(second.getSegments());
    }

    /**
     * The items of media that a deletion notice's undo could bring back (TimelineController shows
     * the notice only when there are some); nothing in the tree shows which items those are.
     */
    public static java.util.Collection getRestorableItems(MediaRef media) {
        throw new UnsupportedOperationException("no caller or message shows which items are restorable");
    }

    /** Applies value to view (BindingConsumer kinds 10 and 11). */
    public static void applyTo(Integer value, android.view.View view) {
        // Which of the view's properties the number sets is shown nowhere.
        throw new UnsupportedOperationException("what a number applied to a creation view sets is not known");
    }

    /** The composition's duration: its total duration (the video segments' durations together). */
    public static j$.time.Duration toDuration(MediaRef media) {
        return totalDuration(media);
    }

    /** The composition's clip entries (MediaRef.clips, CompositionClip items), in order. */
    public static Iterable clipEntries(MediaRef media) {
        return media.clips;
    }

    /** The length media gives itself; zero when it gives none. */
    public static j$.time.Duration durationOf(MediaRef media) {
        return media.duration == null ? j$.time.Duration.ZERO : atnq.c(media.duration);
    }
}
