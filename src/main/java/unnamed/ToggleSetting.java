package unnamed;

/** A stored on/off setting; bit 1 marks value set. */
public final class ToggleSetting extends atxh {
    public static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();

    public int bitField0_;
    public boolean value;

    static {
        registerDefaultInstance(ToggleSetting.class, DEFAULT_INSTANCE);
    }
}
