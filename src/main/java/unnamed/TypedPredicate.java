/*
 * Groups many stateless filters in one Predicate class. The constructor records only a kind
 * number, and test switches on it to cast the value and check one property: a subclass, a flag
 * bit, a case number or non-nullness. With no operand, each result depends only on the value
 * passed in. The and, or and negate overrides send every kind to the same default combinators,
 * which call back into test.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TypedPredicate implements Predicate {
  // Selects which of the predicates below this instance implements.
  private final int kind;
  /**
   * Kinds 0 to 19 each have their own branch. Any other number falls to the default branch of
   * test, which returns the same result as kind 18.
   */
  public TypedPredicate(int kind) { this.kind = kind; }

  /**
   * The result is the same default conjunction whatever the kind.
   */
  @Override public Predicate and(Predicate other) { switch (kind) { case 0: return Predicate$_CC.$default$and(this, other); case 1: return Predicate$_CC.$default$and(this, other); case 2: return Predicate$_CC.$default$and(this, other); case 3: return Predicate$_CC.$default$and(this, other); case 4: return Predicate$_CC.$default$and(this, other); case 5: return Predicate$_CC.$default$and(this, other); case 6: return Predicate$_CC.$default$and(this, other); case 7: return Predicate$_CC.$default$and(this, other); case 8: return Predicate$_CC.$default$and(this, other); case 9: return Predicate$_CC.$default$and(this, other); case 10: return Predicate$_CC.$default$and(this, other); case 11: return Predicate$_CC.$default$and(this, other); case 12: return Predicate$_CC.$default$and(this, other); case 13: return Predicate$_CC.$default$and(this, other); case 14: return Predicate$_CC.$default$and(this, other); case 15: return Predicate$_CC.$default$and(this, other); case 16: return Predicate$_CC.$default$and(this, other); case 17: return Predicate$_CC.$default$and(this, other); case 18: return Predicate$_CC.$default$and(this, other); case 19: return Predicate$_CC.$default$and(this, other); }; return Predicate$_CC.$default$and(this, other); }
  /**
   * The result is the same default negation whatever the kind.
   */
  @Override public Predicate negate() { switch (kind) { case 0: return Predicate$_CC.$default$negate(this); case 1: return Predicate$_CC.$default$negate(this); case 2: return Predicate$_CC.$default$negate(this); case 3: return Predicate$_CC.$default$negate(this); case 4: return Predicate$_CC.$default$negate(this); case 5: return Predicate$_CC.$default$negate(this); case 6: return Predicate$_CC.$default$negate(this); case 7: return Predicate$_CC.$default$negate(this); case 8: return Predicate$_CC.$default$negate(this); case 9: return Predicate$_CC.$default$negate(this); case 10: return Predicate$_CC.$default$negate(this); case 11: return Predicate$_CC.$default$negate(this); case 12: return Predicate$_CC.$default$negate(this); case 13: return Predicate$_CC.$default$negate(this); case 14: return Predicate$_CC.$default$negate(this); case 15: return Predicate$_CC.$default$negate(this); case 16: return Predicate$_CC.$default$negate(this); case 17: return Predicate$_CC.$default$negate(this); case 18: return Predicate$_CC.$default$negate(this); case 19: return Predicate$_CC.$default$negate(this); }; return Predicate$_CC.$default$negate(this); }
  /**
   * The result is the same default disjunction whatever the kind.
   */
  @Override public Predicate or(Predicate other) { switch (kind) { case 0: return Predicate$_CC.$default$or(this, other); case 1: return Predicate$_CC.$default$or(this, other); case 2: return Predicate$_CC.$default$or(this, other); case 3: return Predicate$_CC.$default$or(this, other); case 4: return Predicate$_CC.$default$or(this, other); case 5: return Predicate$_CC.$default$or(this, other); case 6: return Predicate$_CC.$default$or(this, other); case 7: return Predicate$_CC.$default$or(this, other); case 8: return Predicate$_CC.$default$or(this, other); case 9: return Predicate$_CC.$default$or(this, other); case 10: return Predicate$_CC.$default$or(this, other); case 11: return Predicate$_CC.$default$or(this, other); case 12: return Predicate$_CC.$default$or(this, other); case 13: return Predicate$_CC.$default$or(this, other); case 14: return Predicate$_CC.$default$or(this, other); case 15: return Predicate$_CC.$default$or(this, other); case 16: return Predicate$_CC.$default$or(this, other); case 17: return Predicate$_CC.$default$or(this, other); case 18: return Predicate$_CC.$default$or(this, other); case 19: return Predicate$_CC.$default$or(this, other); }; return Predicate$_CC.$default$or(this, other); }
  /**
   * Kind 0 keeps DecoratedElement instances. Kind 1 keeps VideoSegment2 instances that are not
   * DecoratedElement. So for any VideoSegment2, exactly one of the two kinds accepts it.
   */
  @Override public boolean test(Object value) { switch (kind) { case 0: { CompositionElement element = (CompositionElement) value;
            int marker = CompositionElements.marker;
            return element instanceof DecoratedElement; } case 1: { CompositionElement element = (CompositionElement) value;
            int marker = CompositionElements.marker;
            // Kinds 3, 4 and 7 each test one bit of a flags field: kind 3 bit value 1, kinds 4 and
            // 7 bit value 2. Flags of 3 pass all three, while flags of 1 pass only kind 3. Kinds 9
            // and 12 are exact opposites on contentCase 108. Kinds 6, 15 and 19 only check
            // non-null after a cast that accepts null, so null gives false, but a value of another
            // type still throws.
            return (element instanceof VideoSegment2) && !(element instanceof DecoratedElement); } case 2: return ((Guideline) value).enabled; case 3: return (((TrackPayload) value).flags & 1) != 0; case 4: return (((TransitionEntry) value).flags & 2) != 0; case 5: return ((SoundSegment) value).sourceCase == 100; case 6: return Objects.nonNull(((SoundSegment) value)); case 7: return (((SourceInfo) value).flags & 2) != 0; case 8: return ErrorDispatcher.isValid(((String) value)); case 9: return ((VideoSegment) value).contentCase == 108; case 10: return ((VideoSegment) value).contentCase == 102; case 11: { VideoSegment segment = (VideoSegment) value;
            // The overlay entry is read from content only when contentCase is 107. Otherwise
            // OverlayEntry.DEFAULT is used, so segments with other content never throw here.
            OverlayEntry entry = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.DEFAULT;
            // The same fallback applies one level down: the payload is read only when kindCase is
            // 2, and otherwise OverlayDetails.DEFAULT is used.
            OverlayDetails spec = entry.kindCase == 2 ? (OverlayDetails) entry.payload : OverlayDetails.DEFAULT;
            // Kinds 11, 13 and 14 differ only in the type they require: 1, 4 and 5. A segment that
            // reaches the defaults is judged by the default details' type.
            return spec.type == 1; } case 12: return ((VideoSegment) value).contentCase != 108; case 13: { VideoSegment segment = (VideoSegment) value;
            OverlayEntry entry = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.DEFAULT;
            OverlayDetails spec = entry.kindCase == 2 ? (OverlayDetails) entry.payload : OverlayDetails.DEFAULT;
            // Kind 14 repeats the same two-step fallback as kinds 11 and 13, so any change to that
            // unwrapping must be made in all three branches.
            return spec.type == 4; } case 14: { VideoSegment segment = (VideoSegment) value;
            OverlayEntry entry = segment.contentCase == 107 ? (OverlayEntry) segment.content : OverlayEntry.DEFAULT;
            OverlayDetails spec = entry.kindCase == 2 ? (OverlayDetails) entry.payload : OverlayDetails.DEFAULT;
            // Kind 16 matches events of type 1001. Kind 17 defers to CacheFactory.hasPayload. Kind
            // 18 and the default branch both return Predicates.accept for the value.
            return spec.type == 5; } case 15: return Objects.nonNull(((EffectsSettings) value)); case 16: return ((EventItem) value).type == 1001; case 17: return CacheFactory.hasPayload(((ClipIdItem) value)); case 18: return Predicates.accept(value); case 19: return Objects.nonNull(((AudioEffect) value)); default: return Predicates.accept(value); } }
}
