/*
 * A message type with a single list field, items. The static block builds and registers the one
 * default instance. dynamicMethod then answers each operation, chosen by its atxg ordinal, with
 * that instance, a new one, or data about the field.
 */
package unnamed;

import java.util.List;

/** The answer to an eligibility check: one entry per item checked. */
public final class EligibilityResponse extends atxh {
    public static final EligibilityResponse DEFAULT_INSTANCE;
    public List items = emptyProtobufList();

    static {
        // The default is assigned before registration, so DEFAULT_INSTANCE is already set when
        // atxh.registerDefaultInstance runs and whenever ordinal 5 returns it.
        EligibilityResponse instance = new EligibilityResponse();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EligibilityResponse.class, instance);
    }

    private EligibilityResponse() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field is named here as the string "items", which must stay equal to the
                // field name above.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"items"});
            case 3:
                return new EligibilityResponse();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any ordinal other than 0 to 5 throws, with the constant's name as the message.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
