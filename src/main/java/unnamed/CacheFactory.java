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

    /** The ads settings of the current flags, or the defaults when the flags have none. */
    public static AdsSettings forFlags(FlagOverrides flags) {
        AdsSettings settings = flags.current().adsSettings;
        return settings == null ? AdsSettings.DEFAULT_INSTANCE : settings;
    }

    /** The UUID id names, or null when it is not one. */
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
                if (i >= 0 && i < ref.videoSegments.size()) {
                    segments.add(ref.videoSegments.get(i));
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

    /** The value of extension in media; the extension's default when media does not carry it. */
    public static Object getExtension(MediaRef media, atxf extension) {
        Object stored = media.extensions.getExtension(extension);
        return stored == null ? extension.b : extension.d(stored);
    }

    /** The whole length of the composition; zero when it has none. */
    public static j$.time.Duration totalDuration(MediaRef media) {
        return media.duration == null ? j$.time.Duration.ZERO : Durations.fromProto(media.duration);
    }
}
