/*
 * Finds the first image segment in the first track snapshot that lies within an earlier segment on
 * a lower track, removes that enclosing segment and gives the image an effect, then repeats. The
 * effect comes from one already on the segment, else a copy of the second snapshot's effect with
 * the same id, else one newly built from sourceOptional.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * {@link EffectMerger} that merges image segments of the first track into the segments they lie
 * on. Effects found on the second track are reused by segment id.
 */
public final class VideoEffectMerger implements EffectMerger {

  public static final int DEFAULT_MODE = 0;

  /**
   * Orders by an int key first and breaks ties with a second comparator; the look-back in merge
   * scans segments in this order.
   */
  private static final Comparator SEGMENT_ORDER =
          Comparator$_EL.thenComparing(
                  Comparator$_CC.comparingInt(new SegmentKeyFunction(17)),
                  new FunctionDispatcher(4));

  private final Optional sourceOptional;
  public final Clock3 clock;
  public final EventListener2 listener;
  private final TrackSnapshot segmentSource;
  /**
   * Built once from every element of the second snapshot; merge looks it up by segment id.
   */
  private final arsi effectsById;

  public VideoEffectMerger(
          Optional sourceOptional,
          Clock3 clock,
          EventListener2 listener,
          TrackSnapshot sequence1,
          TrackSnapshot sequence2) {
    this.sourceOptional = sourceOptional;
    this.clock = clock;
    this.listener = listener;
    this.segmentSource = sequence1;
    effectsById =
            (arsi)
                    Collection$_EL.stream(sequence2.getElements())
                            .flatMap(new FunctionDispatcher(0))
                            .collect(
                                    arpo.a(
                                            new FunctionDispatcher(2), new FunctionDispatcher(3)));
  }

  /**
   * Returns the first of the segment's effects that passes the filter, after mapping; empty when
   * none passes.
   */
  public static Optional findMatchingEffect(CompositionElement segment) {
    return Collection$_EL.stream(segment.getEffects())
            .filter(new EffectPredicate(9))
            .findFirst()
            .map(new EffectMapper(20));
  }

  /**
   * Aligns the sticker's start and duration with the segment before attaching it.
   */
  public static final void initSegmentEffect(StickerEffect sticker, VideoSegment2 segment) {
    sticker.setStartTime(segment.startTime);
    sticker.setDuration(segment.getDuration());
    segment.attachEffect(sticker);
  }

  /**
   * Spans from start to start plus duration, so a segment at 2s lasting 3s yields 2s to 5s.
   */
  private static arwf timeRangeOf(VideoSegment2 segment) {
    return arwf.d(segment.startTime, segment.startTime.plus(segment.getDuration()));
  }

  private static boolean isOverlapping(VideoSegment2 s1, VideoSegment2 s2) {
    arwf m = timeRangeOf(s1);
    arwf m2 = timeRangeOf(s2);
    return m.l(m2) && !m.e(m2).m();
  }

  @Override
  public void merge() {
    arsb sortedSegments =
            (arsb)
                    Collection$_EL.stream(segmentSource.getElements())
                            .filter(new EffectPredicate(8))
                            .map(new FunctionDispatcher(1))
                            .sorted(SEGMENT_ORDER)
                            .collect(arpo.a);

    CompositionSnapshot mergingPair = null;
    for (int i = 0; i < sortedSegments.size(); i++) {
      MediaSource source;
      try {
        // Segments the converter rejects are skipped rather than aborting the pass.
        source = new SegmentConverter(0).convert((VideoSegment2) sortedSegments.get(i));
      } catch (IllegalArgumentException e) {
        continue;
      }
      boolean isImage = EffectUtils.isImage(source);
      if (isImage) {
        VideoSegment2 s1 = (VideoSegment2) sortedSegments.get(i);
        if (i < sortedSegments.size() - 1) {
          VideoSegment2 s2 = (VideoSegment2) sortedSegments.get(i + 1);
          // An image that overlaps the next segment on its own track is not merged.
          if (s2.trackIndex == s1.trackIndex && isOverlapping(s2, s1)) {
            continue;
          }
        }

        // Look back for a lower segment whose time range encloses this one.
        for (int j = i - 1; j >= 0; j--) {
          VideoSegment2 s3 = (VideoSegment2) sortedSegments.get(j);
          if (s3.trackIndex < s1.trackIndex
                  && timeRangeOf(s3).j(timeRangeOf(s1))) {
            mergingPair = new CompositionSnapshot((Object) s1, (Object) s3, (char[]) null);
            break;
          }

          // This is checked after the enclosure test, so the scan stops at the nearest earlier
          // segment that overlaps but did not qualify.
          if (isOverlapping(s3, s1)) {
            break;
          }
        }
        // Only the first pair found is handled per pass.
        if (mergingPair != null) {
          break;
        }
      }
    }

    if (mergingPair != null) {
      // The enclosing segment is removed before the effect is resolved, so it stays removed even
      // if no effect results.
      segmentSource.remove((CompositionElement) mergingPair.second);
      VideoSegment2 sticker = (VideoSegment2) mergingPair.first;
      Optional mergedSegment = findMatchingEffect(sticker);
      if (!mergedSegment.isPresent()) {
        StickerEffect prototype = (StickerEffect) effectsById.get(sticker.id);
        if (prototype != null) {
          StickerEffect stickerEffect =
                  new StickerEffect(prototype, sticker);
          initSegmentEffect(stickerEffect, sticker);
          mergedSegment = Optional.of(stickerEffect);
        } else {
          AtomicReference videoEffectFilter = new AtomicReference();
          Effect outputFilter =
                  EffectUtils.createEffect(
                          FontProtoConverter.load(sourceOptional, -1L),
                          videoEffectFilter);

          // This is empty when createEffect returns null; otherwise EffectApplier maps the wrapped
          // effect with this merger and the sticker.
          Optional outputEffect =
                  (outputFilter != null
                          ? Optional.of(new EffectNode(outputFilter))
                          : Optional.empty())
                          .map(new EffectApplier(this, sticker, 10, null));
          mergedSegment = outputEffect;
        }
      }
      mergedSegment.ifPresent(
              new DispatchConsumer5(
                      mergingPair, 2));
      // Each recursive call rebuilds the sorted list from the snapshot after the removal. Merging
      // therefore continues until no pair remains or no effect can be produced.
      if (mergedSegment.isPresent()) {
        merge();
      }
    }
  }
}
