/*
 * Implements one Predicate whose test is chosen by the kind number, with first and second as the
 * operands captured at construction. The cases include time checks against a FrameScheduleState,
 * ad candidate eligibility, a touch hit test through an inverted matrix, and segment and layer
 * filters. Others remove a cache entry by owner, compare keys of proto extension lookups, and
 * filter events by id. Cases 0 to 16 have their own branches, and any other kind uses the default
 * branch. The and, negate and or methods return the library defaults for every kind.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class ScreenAction implements Predicate {
  /**
   * Selects the branch in test and means the same in both constructors.
   */
  private final int kind;
  public final Object first;
  public final Object second;

  public ScreenAction(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Each branch returns the library's default and, so the combined predicate is the same whatever
   * the kind.
   */
  public final Predicate and(Predicate predicate) {
    switch (kind) {
      case 0:
        return Predicate$_CC.$default$and(this, predicate);
      case 1:
        return Predicate$_CC.$default$and(this, predicate);
      case 2:
        return Predicate$_CC.$default$and(this, predicate);
      case 3:
        return Predicate$_CC.$default$and(this, predicate);
      case 4:
        return Predicate$_CC.$default$and(this, predicate);
      case 5:
        return Predicate$_CC.$default$and(this, predicate);
      case 6:
        return Predicate$_CC.$default$and(this, predicate);
      case 7:
        return Predicate$_CC.$default$and(this, predicate);
      case 8:
        return Predicate$_CC.$default$and(this, predicate);
      case 9:
        return Predicate$_CC.$default$and(this, predicate);
      case 10:
        return Predicate$_CC.$default$and(this, predicate);
      case 11:
        return Predicate$_CC.$default$and(this, predicate);
      case 12:
        return Predicate$_CC.$default$and(this, predicate);
      case 13:
        return Predicate$_CC.$default$and(this, predicate);
      case 14:
        return Predicate$_CC.$default$and(this, predicate);
      case 15:
        return Predicate$_CC.$default$and(this, predicate);
      case 16:
        return Predicate$_CC.$default$and(this, predicate);
      default:
        return Predicate$_CC.$default$and(this, predicate);
    }
  }

  @Override
  public final Predicate negate() {
    switch (kind) {
      case 0:
        return Predicate$_CC.$default$negate(this);
      case 1:
        return Predicate$_CC.$default$negate(this);
      case 2:
        return Predicate$_CC.$default$negate(this);
      case 3:
        return Predicate$_CC.$default$negate(this);
      case 4:
        return Predicate$_CC.$default$negate(this);
      case 5:
        return Predicate$_CC.$default$negate(this);
      case 6:
        return Predicate$_CC.$default$negate(this);
      case 7:
        return Predicate$_CC.$default$negate(this);
      case 8:
        return Predicate$_CC.$default$negate(this);
      case 9:
        return Predicate$_CC.$default$negate(this);
      case 10:
        return Predicate$_CC.$default$negate(this);
      case 11:
        return Predicate$_CC.$default$negate(this);
      case 12:
        return Predicate$_CC.$default$negate(this);
      case 13:
        return Predicate$_CC.$default$negate(this);
      case 14:
        return Predicate$_CC.$default$negate(this);
      case 15:
        return Predicate$_CC.$default$negate(this);
      case 16:
        return Predicate$_CC.$default$negate(this);
      default:
        return Predicate$_CC.$default$negate(this);
    }
  }

  public final Predicate or(Predicate predicate) {
    switch (kind) {
      case 0:
        return Predicate$_CC.$default$or(this, predicate);
      case 1:
        return Predicate$_CC.$default$or(this, predicate);
      case 2:
        return Predicate$_CC.$default$or(this, predicate);
      case 3:
        return Predicate$_CC.$default$or(this, predicate);
      case 4:
        return Predicate$_CC.$default$or(this, predicate);
      case 5:
        return Predicate$_CC.$default$or(this, predicate);
      case 6:
        return Predicate$_CC.$default$or(this, predicate);
      case 7:
        return Predicate$_CC.$default$or(this, predicate);
      case 8:
        return Predicate$_CC.$default$or(this, predicate);
      case 9:
        return Predicate$_CC.$default$or(this, predicate);
      case 10:
        return Predicate$_CC.$default$or(this, predicate);
      case 11:
        return Predicate$_CC.$default$or(this, predicate);
      case 12:
        return Predicate$_CC.$default$or(this, predicate);
      case 13:
        return Predicate$_CC.$default$or(this, predicate);
      case 14:
        return Predicate$_CC.$default$or(this, predicate);
      case 15:
        return Predicate$_CC.$default$or(this, predicate);
      case 16:
        return Predicate$_CC.$default$or(this, predicate);
      default:
        return Predicate$_CC.$default$or(this, predicate);
    }
  }

  @Override
  public final boolean test(Object value) {
    switch (kind) {
      case 0:
        {
          Duration duration = (Duration) value;
          // True only when matchesTime rejects the value against second and no last requested time
          // passes the kind 18 DurationPredicate for this value.
          return !FrameScheduleState.matchesTime(duration, (Duration) second)
              && ((FrameScheduleState) first).lastRequestedTime.filter(new DurationPredicate(duration, 18)).isEmpty();
        }
      case 1:
        {
          Duration duration = (Duration) value;
          // With a last rendered time of 1s, a value of 1s returns false; any other value, or no
          // rendered time at all, returns true once matchesTime has rejected it against second.
          if (!FrameScheduleState.matchesTime(duration, (Duration) second)) {
            FrameScheduleState state = (FrameScheduleState) first;
            return state.lastRenderedTime.isEmpty() || !((Duration) state.lastRenderedTime.get()).equals(duration);
          }
          return false;
        }
      case 2:
        {
          AdCandidate candidate = (AdCandidate) value;
          Object second = this.second;
          // Kinds 2 and 4 give the same result, and kind 3 is its negation.
          return ((ReelAdSelectionController) first).isCandidateEligible(candidate, (Duration) second);
        }
      case 3:
        {
          AdCandidate candidate = (AdCandidate) value;
          Object second = this.second;
          return !((ReelAdSelectionController) first).isCandidateEligible(candidate, (Duration) second);
        }
      case 4:
        {
          AdCandidate candidate = (AdCandidate) value;
          Object second = this.second;
          return ((ReelAdSelectionController) first).isCandidateEligible(candidate, (Duration) second);
        }
      case 5:
        {
          Map.Entry entry = (Map.Entry) value;
          int w = OverlayLayout.classInitMarker;
          Matrix transform = (Matrix) entry.getValue();
          Matrix matrix = new Matrix();
          // When the transform cannot be inverted, Matrix.invert leaves matrix as the identity, so
          // the point is tested unmapped.
          transform.invert(matrix);
          Size size = (Size) second;
          float f = size.getWidth();
          float f1 = size.getHeight();
          Object first = this.first;
          PointF f2;
          float f3;
          float f4;
          // Map the touch point into normalized [-1, 1] coordinates scaled by the height.
          PointF f5 = new PointF((f3 = (f2 = (PointF) first).x / size.getHeight()) + f3 - f / f1,
                  (f4 = f2.y / size.getHeight()) + f4 + -1.0F);
          // For a 1920x1080 size, the centre point (960, 540) gives x = 960/1080 * 2 - 1920/1080 =
          // 0 and y = 540/1080 * 2 - 1 = 0, so it maps to (0, 0) before the inverse transform is
          // applied.
          float[] fs = {f5.x, f5.y};
          matrix.mapPoints(fs);
          PointF f6 = new PointF(fs[0], fs[1]);
          // The bounds are inclusive, so a point landing exactly on the edge of the square counts
          // as inside.
          return f6.x >= -1.0F && f6.x <= 1.0F && f6.y >= -1.0F && f6.y <= 1.0F;
        }
      case 6:
        {
          long e = ((VideoSegment) value).id;
          Stream stream = Collection$_EL.stream(((SegmentGroup) ErrorFactory.unpack((SegmentEnvelope) second, SegmentGroup.DEFAULT_INSTANCE)).segments);
          // The SegmentGroup is unpacked and streamed before keepAll is checked; with keepAll set,
          // every segment passes, and otherwise a segment passes only when no grouped segment
          // matches its id.
          return ((SegmentFilter) first).settings.keepAll || stream.noneMatch(new TrackIdPredicate(e, 0));
        }
      case 7:
        {
          VideoSegment segment = (VideoSegment) value;
          // The reference segment itself, matched by id, never passes, even when its layer is
          // within the range.
          if (segment.id != ((VideoSegment) second).id) {
            Object obj = first;
            Integer integer = segment.layer;
            if (((TimeRange) obj).contains(integer)) {
              return true;
            }
          }
          return false;
        }
      case 8:
        {
          CacheHolder holder = (CacheHolder) first;
          Object lock = holder.lock;
          Object expectedOwnerId = second;
          String s = (String) value;
          boolean removed = true;
          synchronized (lock) {
            Map c = holder.entries;
            CacheEntry entry = (CacheEntry) c.get(s);
            // The entry is removed only when its owner equals the expected one, and
            // TextUtils.equals treats two nulls as equal. A missing key returns false, and the
            // lookup and removal happen under the holder's lock, so this test changes the map.
            if (entry != null && TextUtils.equals(entry.ownerId, (CharSequence) expectedOwnerId)) {
              c.remove(s);
            } else {
              removed = false;
            }
            return removed;
          }
        }
      case 9:
        {
          ExtensionContainer m = ProtoUtil.unwrap((ProtoWrapper) value).payload;
          if (m == null) {
            // A missing payload falls back to the default DataProto, and a missing extension falls
            // back to the key's default value, so the lookup always receives an extension.
            m = DataProto.DEFAULT_INSTANCE;
          }
          ExtensionKey key = ProtoLists.checkIsLite(CaptureExtensions.extension);
          m.verifyExtension(key);
          Object stored = m.extensions.get(key.descriptor);
          Object extension = stored == null ? key.defaultValue : key.fromStored(stored);
          Object second = this.second;
          // Objects.equals is null-safe, so a null key matches a null second.
          return Objects.equals(ProtoUtil.keyOf(((ComponentLookup) ((LookupOwner) first).componentLookup).lookup((CaptureSurfaceInfo) extension)), second);
        }
      case 10:
        {
          ExtensionContainer m = ProtoUtil.unwrap(((ProtoHolder) value).proto).payload;
          if (m == null) {
            m = DataProto.DEFAULT_INSTANCE;
          }
          ExtensionKey key = ProtoLists.checkIsLite(CaptureExtensions.extension);
          m.verifyExtension(key);
          Object stored = m.extensions.get(key.descriptor);
          Object extension = stored == null ? key.defaultValue : key.fromStored(stored);
          Object second = this.second;
          // Same as kind 9, except the proto is read from a ProtoHolder's proto field and the
          // lookup comes from a DataComponent.
          return Objects.equals(ProtoUtil.keyOf(((ComponentLookup) ((DataComponent) first).componentLookup).lookup((CaptureSurfaceInfo) extension)), second);
        }
      case 11:
        {
          FormatStreamModel model = (FormatStreamModel) value;
          Object second = this.second;
          return EntityEventUtils.matchesFormat((AccountScope) first, model, (FormatFilter[]) second);
        }
      case 12:
        {
          Duration duration = (Duration) value;
          // The duration is not examined; the result depends only on second equalling the options'
          // key, so second must not be null.
          String key = ((Options2) first).key;
          return ((String) second).equals(key);
        }
      case 13:
        {
          KeyedResult result = (KeyedResult) value;
          String second = result.primaryKey;
          Object expected = this.second;
          // A primary key match is enough; otherwise the secondary key counts only while the
          // policy allows it.
          if (!second.equals(expected)) {
            return ((SecondaryKeyPolicy) first).allowsSecondary() && result.secondaryKey.equals(expected);
          }
          return true;
        }
      case 14:
        {
          ItemSpec itemSpec = (ItemSpec) value;
          ItemKey d = ((KeyedItemState) first).key;
          return ((ItemMatcher) second).matches(itemSpec, d);
        }
      case 15:
        {
          ListenerEventA event = (ListenerEventA) value;
          String k = event.id;
          // An event passes only when its id is absent from second and from the blocked, removed
          // and hidden id sets.
          if (!((Set) second).contains(k)) {
            Object obj = first;
            k = event.id;
            FilterState filter = (FilterState) obj;
            if (!filter.blockedIds.contains(k) && !filter.removedIds.contains(event.id) && !filter.hiddenIds.contains(event.id)) {
              return true;
            }
          }
          return false;
        }
      case 16:
        {
          ListenerEventA event = (ListenerEventA) value;
          int d = FrozenList.classInitMarker;
          String k = event.id;
          // An event passes only when its id is not in the first list and no element of second
          // matches it under EventMatcher kind 19.
          return !((List) first).contains(k)
              && Collection$_EL.stream((Collection) second).noneMatch(new EventMatcher(event, 19));
        }
      default:
        {
          StateEvent stateEvent = (StateEvent) value;
          // A CANCELING status in second lets every event through; otherwise the event's id is
          // checked against a fresh copy of the removed ids.
          if (((Set) second).contains(Status.CANCELING)) {
            return true;
          }
          return !FrozenSet.copyOf(((FilterState) first).removedIds).contains(stateEvent.eventId);
        }
    }
  }

  /**
   * Takes second before first, and does not keep the byte array.
   */
  public ScreenAction(Object second, Object first, int kind, byte[] bs) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }
}
