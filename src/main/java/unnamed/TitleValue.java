/*
 * A message type with no fields. Its default instance is made and registered at class load, and
 * dynamicMethod hands out that instance, fresh instances and an empty field list by the ordinal of
 * method.
 */
package unnamed;

/** The title of a post being written; its default instance clears the title. */
public final class TitleValue extends atxh {
    public static final TitleValue DEFAULT_INSTANCE;

    static {
        TitleValue instance = new TitleValue();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(TitleValue.class, instance);
    }

    private TitleValue() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field list is empty, matching a class that declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new TitleValue();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any ordinal past 5 throws, naming the method.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
