package unnamed;

/** The stored enhance levels of the effects controls. */
public final class EnhanceValue extends atxh {
    public static final EnhanceValue DEFAULT_INSTANCE = new EnhanceValue();

    public float primary;
    public float secondary;

    static {
        registerDefaultInstance(EnhanceValue.class, DEFAULT_INSTANCE);
    }
}
