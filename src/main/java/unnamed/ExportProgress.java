/*
 * A message with one field, state, whose presence bitField0 tracks; the static block creates the
 * single default instance and registers it with atxh when the class initializes.
 */
package unnamed;

/** The progress of an export: its state (bit 1 of bitField0). */
public final class ExportProgress extends atxh {
    public static final ExportProgress DEFAULT_INSTANCE;
    public int bitField0;
    public ProgressState state;

    static {
        ExportProgress instance = new ExportProgress();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(ExportProgress.class, instance);
    }

    /**
     * Private, so outside this class instances come only from dynamicMethod or DEFAULT_INSTANCE.
     */
    private ExportProgress() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Dispatches on method's ordinal: 0 returns the byte 1, 1 returns null, 2 builds message
        // info from the field names in declaration order, 3 makes a fresh instance, 4 wraps the
        // default instance in atwz, 5 returns the shared default, and any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "state"});
            case 3:
                return new ExportProgress();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
