package unnamed;

/** Names one effect of a bundle by id. */
public final class EffectDescriptor {
    public final Object id;

    public EffectDescriptor(Object id) {
        this.id = id;
    }
}
