package unnamed;

/**
 * One effect of a merged element, given by the matching effect of each part, in the parts'
 * order.
 */
public final class EffectSpec {
    public final arsb parts;

    public EffectSpec(arsb parts) {
        this.parts = parts;
    }

    @Override
    public final String toString() {
        return "EffectSpec" + parts;
    }
}
