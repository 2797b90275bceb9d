/*
 * Packs many one-argument mapping functions into one Function: kind, fixed at construction, picks
 * which branch of apply runs, each casting the input and returning a field, a derived value or a
 * helper's result. Kinds 0 to 19 return inside the switch; any other kind falls through to a check
 * that the input SizeF differs from SizeConstants.emptySize. andThen and compose use the shared
 * default combinators for every kind.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.SizeF;
import android.widget.ImageView;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

// Function adapter
public final class AdapterFunction implements Function {
    private final int kind;
    public AdapterFunction(int i) { this.kind = i; }

    @Override
    public Function andThen(Function after) {
        switch (this.kind) {
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public Object apply(Object in) {
        switch (this.kind) {
            case 0: return ((SegmentHolder)in).content;
            case 1: return ((ImageView)in).getDrawable();
            case 2: return ((TrackHolder)in).content;
            case 3: return ErrorDispatcher.dispatch(in);
            case 4: return ((SoundSegment)in).id;
            // An empty Optional yields null rather than throwing.
            case 5: return (SoundSegment)((Optional)in).orElse(null);
            case 6: return ((ClipTimings)in).durationMs;
            case 7: return ErrorDispatcher.dispatch(in);
            case 8: return ((SoundSegment)in).id;
            case 9: return ((VideoSegment)in).contentCase != 103;
            case 10: return EffectUtils.fromItem((TimelineItem)in);
            case 11: return ((ClipIdItem)in).segmentId;
            case 12: return CacheFactory.fromPoint((PointF)in);
            case 13: return CacheFactory.fromPoint((PointF)in);
            case 14: return EffectUtils.fromMatrix((Matrix)in);
            case 15: return ShortsHelper.resolve(in);
            case 16: return ShortsHelper.resolve(in);
            case 17: return ((ShortsTrackInfo)in).value;
            // Any nonzero value gives true, NaN included, since NaN != 0.0 holds.
            case 18: return ((Double)in).doubleValue() != 0.0d;
            // Length of the vector (x, y): a pair with x 3 and y 4 gives 5.0.
            case 19: return Math.hypot(((PointPair)in).x, ((PointPair)in).y);
            default: break;
        }
        // Boxed to Boolean: true for any size that is not equal to the empty size.
        return !((SizeF)in).equals(((SizeF)SizeConstants.emptySize));
    }

    @Override
    public Function compose(Function before) {
        switch (this.kind) {
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}
