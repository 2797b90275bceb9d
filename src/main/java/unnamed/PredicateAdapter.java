/*
 * Packs many single-argument filters into one Predicate class. The constructor fixes a kind number
 * and an operand. test switches on the kind, casts the tested value and the operand to the types
 * that branch expects, and compares them. The operand is the captured context, such as an id set,
 * a track, a duration or another segment; it is final, so one instance can be reused across calls.
 * The and, or and negate overrides send every kind to the same default combinators, which call
 * back into test.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
  // Selects which of the predicates below this instance implements.
  private final int kind;
  /**
   * Context that the chosen kind compares against. Its required type depends on kind, and a
   * mismatch only shows up as a ClassCastException inside test.
   */
  public final Object operand;
  /**
   * The operand comes first, then the kind. Nothing checks that the operand suits the kind, and
   * kinds outside 0 to 19 fall to the default branch of test.
   */
  public PredicateAdapter(Object operand, int kind) { this.kind = kind; this.operand = operand;  }

  /**
   * Every branch, including the fall-through after the switch, returns the same default
   * conjunction, so kind has no effect on composition.
   */
  @Override public Predicate and(Predicate other) { switch (kind) { case 0: return Predicate$_CC.$default$and(this, other); case 1: return Predicate$_CC.$default$and(this, other); case 2: return Predicate$_CC.$default$and(this, other); case 3: return Predicate$_CC.$default$and(this, other); case 4: return Predicate$_CC.$default$and(this, other); case 5: return Predicate$_CC.$default$and(this, other); case 6: return Predicate$_CC.$default$and(this, other); case 7: return Predicate$_CC.$default$and(this, other); case 8: return Predicate$_CC.$default$and(this, other); case 9: return Predicate$_CC.$default$and(this, other); case 10: return Predicate$_CC.$default$and(this, other); case 11: return Predicate$_CC.$default$and(this, other); case 12: return Predicate$_CC.$default$and(this, other); case 13: return Predicate$_CC.$default$and(this, other); case 14: return Predicate$_CC.$default$and(this, other); case 15: return Predicate$_CC.$default$and(this, other); case 16: return Predicate$_CC.$default$and(this, other); case 17: return Predicate$_CC.$default$and(this, other); case 18: return Predicate$_CC.$default$and(this, other); case 19: return Predicate$_CC.$default$and(this, other); }; return Predicate$_CC.$default$and(this, other); }
  /**
   * As with and, each kind gets the same default negation wrapping this instance's test.
   */
  @Override public Predicate negate() { switch (kind) { case 0: return Predicate$_CC.$default$negate(this); case 1: return Predicate$_CC.$default$negate(this); case 2: return Predicate$_CC.$default$negate(this); case 3: return Predicate$_CC.$default$negate(this); case 4: return Predicate$_CC.$default$negate(this); case 5: return Predicate$_CC.$default$negate(this); case 6: return Predicate$_CC.$default$negate(this); case 7: return Predicate$_CC.$default$negate(this); case 8: return Predicate$_CC.$default$negate(this); case 9: return Predicate$_CC.$default$negate(this); case 10: return Predicate$_CC.$default$negate(this); case 11: return Predicate$_CC.$default$negate(this); case 12: return Predicate$_CC.$default$negate(this); case 13: return Predicate$_CC.$default$negate(this); case 14: return Predicate$_CC.$default$negate(this); case 15: return Predicate$_CC.$default$negate(this); case 16: return Predicate$_CC.$default$negate(this); case 17: return Predicate$_CC.$default$negate(this); case 18: return Predicate$_CC.$default$negate(this); case 19: return Predicate$_CC.$default$negate(this); }; return Predicate$_CC.$default$negate(this); }
  /**
   * Each kind gets the same default disjunction, whose first operand is this instance's test.
   */
  @Override public Predicate or(Predicate other) { switch (kind) { case 0: return Predicate$_CC.$default$or(this, other); case 1: return Predicate$_CC.$default$or(this, other); case 2: return Predicate$_CC.$default$or(this, other); case 3: return Predicate$_CC.$default$or(this, other); case 4: return Predicate$_CC.$default$or(this, other); case 5: return Predicate$_CC.$default$or(this, other); case 6: return Predicate$_CC.$default$or(this, other); case 7: return Predicate$_CC.$default$or(this, other); case 8: return Predicate$_CC.$default$or(this, other); case 9: return Predicate$_CC.$default$or(this, other); case 10: return Predicate$_CC.$default$or(this, other); case 11: return Predicate$_CC.$default$or(this, other); case 12: return Predicate$_CC.$default$or(this, other); case 13: return Predicate$_CC.$default$or(this, other); case 14: return Predicate$_CC.$default$or(this, other); case 15: return Predicate$_CC.$default$or(this, other); case 16: return Predicate$_CC.$default$or(this, other); case 17: return Predicate$_CC.$default$or(this, other); case 18: return Predicate$_CC.$default$or(this, other); case 19: return Predicate$_CC.$default$or(this, other); }; return Predicate$_CC.$default$or(this, other); }
  /**
   * Kind 0 keeps elements whose uuid equals the operand holder's uuid and that are also
   * StyledElement instances. The uuid check runs first, so an element with a null uuid throws
   * instead of returning false.
   */
  @Override public boolean test(Object value) { switch (kind) { case 0: { CompositionElement element = (CompositionElement) value;
            int marker = CompositionElements.marker;
            final boolean isOnTrack = element.uuid.equals(((UuidHolder) this.operand).uuid);
            // Kind 1 applies the operand predicate to a map entry's key only. Kind 2 hands the
            // operand and value to ErrorDispatcher.dispatch. Kind 3 accepts a Long that is absent
            // from the operand set. Kinds 4 and 5 accept a track that sameTrack matches to the
            // operand's track only when its enabled flag is also equal, so a matching track with a
            // different enabled state is rejected.
            return isOnTrack && element instanceof StyledElement; } case 1: { Object key = ((Map.Entry)value).getKey(); return ((Predicate) this.operand).test(key); } case 2: return ErrorDispatcher.dispatch((Delegate) operand, value); case 3: { Long value1 = (Long)value; return !((LongSet) operand).contains(value1); } case 4: { Track track = ((ShortsTrackInfo)operand).track;
            Track candidate = (Track) value;
            return ThresholdController.sameTrack(candidate, track) && candidate.enabled == track.enabled; } case 5: { Track track = ((ShortsTrackInfo)operand).track;
            Track candidate = (Track) value;
            // Kind 7 maps an unrecognised volume number, for which fromNumber returns null, to
            // VOLUME_TYPE_UNKNOWN before the identity comparison. An operand of
            // VOLUME_TYPE_UNKNOWN therefore matches those entries too.
            return ThresholdController.sameTrack(candidate, track) && candidate.enabled == track.enabled; } case 6: { Long segmentId = ((VideoSegment)value).id; return ((LongSet) operand).contains(segmentId); } case 7: { VolumeType volumeType = VolumeType.fromNumber(((VolumeEntry)value).volumeType);
        return (volumeType == null ? VolumeType.VOLUME_TYPE_UNKNOWN: volumeType) == operand; } case 8: { VideoSegment input = ((VideoSegment) value);
            // Kind 8 treats a missing startTime or duration as ProtoDuration.DEFAULT, so a segment
            // without timing still yields a range instead of failing.
            final Duration start = Checks.toDuration(input.startTime == null ? ProtoDuration.DEFAULT : input.startTime);

            // The end is start plus length, and both bounds are inclusive. A segment starting at
            // 2s and lasting 3s accepts operand times of 2s, 3.5s and 5s, but not 5.1s.
            final Duration end = start.plus(Checks.toDuration(input.duration == null ? ProtoDuration.DEFAULT : input.duration));
            Duration duration = (Duration) operand;
            // Kind 9 keeps every video segment whose id differs from the operand segment's id.
            return start.compareTo(duration) <= 0 && end.compareTo(duration) >= 0; } case 9: { VideoSegment candidate = (VideoSegment) value;
            // Kind 10 applies the same rule to sound segments.
            return ((VideoSegment) operand).id != candidate.id; } case 10: { SoundSegment candidate = (SoundSegment) value;
            // Kinds 6 and 11 keep video segments whose id is in the set, and kind 12 keeps those
            // whose id is not. Kind 14 is the membership test for sound segments. Kind 15 compares
            // the segment id with the operand's segment id.
            return ((SoundSegment) operand).id != candidate.id; } case 11: { Long segmentId = ((VideoSegment)value).id; return ((LongSet) operand).contains(segmentId); } case 12: { Long segmentId = ((VideoSegment)value).id; return !((LongSet) operand).contains(segmentId); } case 13: { UUID elementUuid = ((CompositionElement) value).uuid; return ((UUID) operand).equals(elementUuid); } case 14: { Long segmentId = ((SoundSegment)value).id; return ((LongSet) operand).contains(segmentId); } case 15: return ((VideoSegment) value).id == ((ClipIdItem)operand).segmentId; case 16: { SegmentLabel label = ((SegmentLabel) value);
            // Kind 16 defers to the operand manager's matches. Kind 17 keeps clip items whose
            // segmentId differs from the mutation's. Kind 18 keeps links whose soundSegmentId
            // differs from the operand's.
            return ((SegmentManager) operand).matches(label); } case 17: return ((ClipIdItem) value).segmentId != ((ClipPropertiesMutation)this.operand).segmentId; case 18: return ((SegmentLink) value).soundSegmentId != ((LinkedSound)operand).soundSegmentId; case 19: { Map.Entry entry = ((Map.Entry) value);
            // Kind 19 rejects inactive entries before any lookup, so CacheFactory.find runs only
            // for active ones.
            if (((EntryState) entry.getValue()).active) {
              // The key is unboxed from Long, so a null key throws NullPointerException.
              long id = (Long) entry.getKey();
              // An active entry passes only when find returns a present result for the operand
              // reference and this id.
              return CacheFactory.find(((MediaRef) operand), id).isPresent();
            }
            // Any kind outside 0 to 19, including negative ones, compares the selected item's
            // itemId with the operand selection's itemId.
            return false; } default: return ((SelectedItem) value).itemId == ((ItemSelection) operand).itemId; } }
}
