/*
 * A TargetValue with no fields of its own; copy and clone both build a new instance through the
 * superclass copy constructor.
 */
package unnamed;

public final class EmptyEffectProto extends TargetValue {
    @Override
    public final SegmentTarget copy() {
        return new EmptyEffectProto(this);
    }

    @Override
    public final Object clone() {
        return new EmptyEffectProto(this);
    }

    private EmptyEffectProto(EmptyEffectProto other) {
        super(other);
    }

    public EmptyEffectProto() {
    }
}
