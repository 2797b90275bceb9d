/*
 * Adds one video segment to a MediaRef as a primary segment, and through create bundles that step
 * with the related attach, audio and effect mutations. create fills a list in order: an attach
 * mutation when multiple primary segments are allowed, this mutation itself, whatever the audio
 * consumer adds, then an effect mutation for each qualifying effect. apply requires the segment to
 * carry an id; when multiple primary segments are allowed it appends the segment and sets the
 * ref's duration to the total of its segments, and otherwise it rejects a ref that already has bit
 * 1 set or the primary extension, then records the segment as the only primary entry and takes its
 * duration. It can also copy the segment's graphic text into the ref as its name.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.List;

public final class VideoSegmentMutation implements Mutation {
    private final VideoSegment segment;
    private final boolean nameFromSegment;
    private final boolean multiplePrimaryAllowed;

    private VideoSegmentMutation(VideoSegment segment, boolean multiplePrimaryAllowed, boolean nameFromSegment) {
        this.segment = segment;
        this.multiplePrimaryAllowed = multiplePrimaryAllowed;
        this.nameFromSegment = nameFromSegment;
    }

    public static Mutation create(Context context, VideoSegment segment, Optional audio, boolean multiplePrimaryAllowed,
                                  boolean nameFromSegment, boolean attachOption, MutationContext mutationContext) {
        FrozenListBuilder builder = new FrozenListBuilder();
        if (multiplePrimaryAllowed) {
            // The attach mutation is added only when multiple primary segments are allowed, and it
            // comes before the segment mutation.
            builder.add(new SegmentAttachMutation(segment.id, audio.map(new OptionalMapper(18)), attachOption, mutationContext));
        }
        builder.add(new VideoSegmentMutation(segment, multiplePrimaryAllowed, nameFromSegment));
        // When audio is present, the consumer gets the same builder, so anything it adds comes
        // after the segment mutation.
        audio.ifPresent(new SegmentConsumer(builder, segment, 18, null));
        for (SegmentEffect effect : (Iterable<SegmentEffect>) segment.effects) {
            // Only effects whose kindCase is 3 are considered; the rest are skipped.
            if (effect.kindCase == 3) {
                EffectTarget target = effect.target;
                if (target == null) {
                    target = EffectTarget.DEFAULT_INSTANCE;
                }
                // An unset type of 0 is treated as 1. After subtracting 2, a value of 2 passes the
                // segment id as the third constructor argument and 3 passes it as the second; any
                // other type adds nothing.
                int targetType = ErrorDispatcher.effectTargetForNumber(target.type);
                if (targetType == 0) {
                    targetType = 1;
                }
                targetType -= 2;
                if (targetType != 2) {
                    if (targetType != 3) {
                        continue;
                    }
                    builder.add(new SegmentEffectMutation(effect, segment.id, null, context));
                    continue;
                }
                builder.add(new SegmentEffectMutation(effect, null, segment.id, context));
            }
        }
        return new CompositeMutation(builder.build());
    }

    @Override
    public final MediaRef apply(MediaRef ref) throws MutationException {
        VideoSegment segment = this.segment;
        // The segment's bit 1 must be set, or it is rejected before the ref is touched.
        if ((segment.bitField & 1) == 0) {
            throw new MutationException(new IllegalArgumentException("Tried to add CreationGraphicalSegment with no ID as a primary video segment"),
                    this);
        }
        MediaRefBuilder builder = (MediaRefBuilder) ref.toBuilder();
        boolean multiplePrimaryAllowed = this.multiplePrimaryAllowed;
        if (!multiplePrimaryAllowed
                && ((ref.bitField & 1) != 0 || CacheFactory.extensionIndex(ref, PrimarySegmentInfo.EXTENSION) != -1)) {
            throw new MutationException(new IllegalStateException("Tried to add a second primary video segment for while multiple primary segments was not enabled."),
                    this);
        }
        if (this.nameFromSegment) {
            SegmentGraphic graphic;
            // The text comes from the segment's graphic content, or from default instances when
            // the segment or graphic holds some other case.
            if (segment.contentCase == 108) {
                graphic = (SegmentGraphic) segment.content;
            } else {
                graphic = SegmentGraphic.DEFAULT_INSTANCE;
            }
            String name = (graphic.contentCase == 1 ? (SegmentGraphicText) graphic.content : SegmentGraphicText.DEFAULT_INSTANCE).text;
            builder.copyOnWrite();
            MediaRef instance = (MediaRef) builder.instance;
            // getClass throws a NullPointerException on a null name before the ref is changed.
            name.getClass();
            instance.bitField = 1 | instance.bitField;
            instance.name = name;
        }
        if (multiplePrimaryAllowed) {
            builder.addSegment(segment);
            // The composition now lasts as long as all of its segments together.
            ProtoDuration duration = Checks.toProtoDuration(CacheFactory.totalDuration((MediaRef) builder.build()));
            builder.copyOnWrite();
            MediaRef instance = (MediaRef) builder.instance;
            duration.getClass();
            instance.duration = duration;
            instance.bitField |= 2;
        } else {
            // The one primary segment: added and named in the primary extension, so that a second is rejected.
            builder.addSegment(segment);
            PrimarySegmentInfo primary = new PrimarySegmentInfo();
            // The single entry holds the segment id and null for the second value.
            primary.entries = List.of(PrimarySegmentEntry.of(segment.id, null));
            builder.setExtension(PrimarySegmentInfo.extension, primary);
            ProtoDuration duration = segment.duration;
            if (duration == null) {
                duration = ProtoDuration.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            MediaRef instance = (MediaRef) builder.instance;
            duration.getClass();
            instance.duration = duration;
            instance.bitField |= 2;
        }
        return (MediaRef) builder.build();
    }

    @Override
    public final String describe() {
        return CompositionUtils.describe(this);
    }

    @Override
    public final void visit(CompositionVisitor visitor) {}
}
