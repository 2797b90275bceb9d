/*
 * A message of four string fields plus an int of presence bits. Its dynamicMethod answers the lite
 * base by the ordinal of atxg: it reports itself initialized, builds message info over the five
 * field names, makes new instances and atwz builders, and returns the registered default instance.
 */
package unnamed;

/** A message of four texts, each with its presence bit (1, 2, 4, 8 in field order). */
public final class ProtoMessageB extends atxh {
    public static final ProtoMessageB defaultInstance;
    public int presenceBits;
    public String primaryValue = "";
    public String secondaryValue = "";
    public String thirdValue = "";
    public String fourthValue = "";

    static {
        // The instance is built in a local, stored in defaultInstance and only then registered, so
        // the static field is set before registration.
        ProtoMessageB instance = new ProtoMessageB();
        defaultInstance = instance;
        atxh.registerDefaultInstance(ProtoMessageB.class, instance);
    }

    private ProtoMessageB() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names run in declaration order, presenceBits first and then the four
                // strings.
                return newMessageInfo(defaultInstance, "", new Object[] {"presenceBits", "primaryValue", "secondaryValue", "thirdValue", "fourthValue"});
            case 3:
                return new ProtoMessageB();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Any ordinal above 5 throws, naming the request.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
