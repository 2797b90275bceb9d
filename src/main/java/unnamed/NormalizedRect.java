/*
 * Message type for one rectangle, whose five float fields are listed by name for the atxh base
 * class. A single default instance is created and registered when the class loads. dynamicMethod
 * answers the base class's requests, chosen by ordinal, for field info, new instances and that
 * default.
 */
package unnamed;

/** A rectangle in frame coordinates from 0 to 1: its center, size and rotation, as the effect engine reports it. */
public final class NormalizedRect extends atxh {
    public static final NormalizedRect defaultInstance;
    public float xCenter;
    public float yCenter;
    public float width;
    public float height;
    public float rotation;

    static {
        NormalizedRect instance = new NormalizedRect();
        defaultInstance = instance;
        atxh.registerDefaultInstance(NormalizedRect.class, instance);
    }

    /**
     * The constructor is private, so the static initializer and case 3 of dynamicMethod make every
     * instance.
     */
    private NormalizedRect() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "",
                        new Object[] {"xCenter", "yCenter", "width", "height", "rotation"});
            case 3:
                return new NormalizedRect();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Any ordinal above 5 is unhandled and throws, giving the operation's name.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
