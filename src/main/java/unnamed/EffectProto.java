package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The visual target of a timeline: how its frames are drawn (opacity, transform, blend mode, crop,
 * hidden) and which segment it takes them from.
 */
public final class EffectProto implements SegmentTarget {
    public UUID ownerId;
    public float opacity = 1f;
    public final Matrix transform = new Matrix();
    public int blendMode;
    public RectF cropRect;
    public boolean hidden;
    /** The effects applied over what is drawn, in the order they were applied. */
    public final List effects = new ArrayList();

    /** Draws frames unchanged: full opacity, no transform, blend mode 0, no crop, shown. */
    public EffectProto() {
    }

    public EffectProto(EffectProto other) {
        this.ownerId = other.ownerId;
        this.opacity = other.opacity;
        this.transform.set(other.transform);
        this.blendMode = other.blendMode;
        this.cropRect = other.cropRect == null ? null : new RectF(other.cropRect);
        this.hidden = other.hidden;
        this.effects.addAll(other.effects);
    }

    public void setTransform(Matrix matrix) {
        this.transform.set(matrix);
    }

    /** Back to drawing nothing changed: full opacity, no transform, blend mode 0, no crop, shown, no effects. */
    public void reset() {
        this.ownerId = null;
        this.opacity = 1f;
        this.transform.reset();
        this.blendMode = 0;
        this.cropRect = null;
        this.hidden = false;
        this.effects.clear();
    }

    /** Applies one more effect over what is drawn, after those already applied. */
    public void applyEffect(EffectSpec effect) {
        this.effects.add(effect);
    }

    @Override
    public SegmentTarget copy() {
        return new EffectProto(this);
    }
}
