package unnamed;

/** Merges two overlapping effects, or two segments, of a composition into one. */
public interface EffectCombiner {
    Object combineEffects(Effect2 first, Effect2 second);

    Object combineSegments(VideoSegment2 first, VideoSegment2 second);
}
