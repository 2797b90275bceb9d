package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

/** Turns a font manager's families into the font collection message the native renderer reads. */
public final class FontProtoConverter {
    private FontProtoConverter() {
    }

    public static ProtoCollections convert(SkiaFontManager fontManager) {
        FontCollectionDefaults collection = new FontCollectionDefaults();
        collection.families.addAll(fontManager.families);
        return collection;
    }

    /** The error payload of a suggest result: the outcome's status and where it came from. */
    public static ErrorPayload createErrorPayloadV2(Outcome outcome, int source) {
        return new ErrorPayload(outcome.status, source);
    }

    // The playback listener's default failure and buffer-update bodies: nothing to do.
    public static void onListenerError(Object listener) {
    }

    public static void onListenerStatus(Object listener) {
    }

    /**
     * The effect description in source (VideoEffectMerger hands its optional source and -1, no
     * position) that EffectUtils.createEffect builds an effect from.
     */
    public static Object load(j$.util.Optional source, long positionUs) {
        // What the source holds and how it is read is shown nowhere in the tree.
        throw new UnsupportedOperationException("the effect source's form is shown nowhere");
    }

    // GraphEnvironment's default bodies for the output size, frame duration and timeline, which
    // GraphContext hands on to. None of them is shown in the tree (PipelineConfig carries no size,
    // rate or span), so they are not written.
    public static android.util.Size computeSize(GraphEnvironment environment) {
        throw new UnsupportedOperationException("the graph's default output size is shown nowhere");
    }

    public static j$.time.Duration computeFrameDuration(GraphEnvironment environment) {
        throw new UnsupportedOperationException("the graph's default frame duration is shown nowhere");
    }

    public static TimelineSpan computeTimeline(GraphEnvironment environment) {
        throw new UnsupportedOperationException("the graph's default timeline is shown nowhere");
    }
}
