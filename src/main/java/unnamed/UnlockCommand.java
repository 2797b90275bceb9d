/*
 * A message type with no fields. The static block creates the single shared default instance,
 * stores it and registers it with atxh under this class. dynamicMethod answers each request by the
 * ordinal of method.
 */
package unnamed;

/** The command that unlocks the player's lock mode. */
public final class UnlockCommand extends atxh {
    public static final UnlockCommand DEFAULT_INSTANCE;

    static {
        UnlockCommand instance = new UnlockCommand();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(UnlockCommand.class, instance);
    }

    private UnlockCommand() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 gives the byte 1 and ordinal 1 gives null. Ordinal 2 gives message info with
        // an empty field array, 3 a fresh instance, 4 an atwz over the default instance and 5 the
        // shared default instance.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new UnlockCommand();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any ordinal above 5 throws, with the constant's name as the message.
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
