package unnamed;

/** A consent choice sent with recommendations: its label and whether it is given (bit 1). */
public final class ConsentData extends ProtoLists {
    public static final ConsentData DEFAULT_INSTANCE = new ConsentData();

    public int bitField;
    public String label = "";
    public boolean enabled;

    static {
        registerDefaultInstance(ConsentData.class, DEFAULT_INSTANCE);
    }
}
