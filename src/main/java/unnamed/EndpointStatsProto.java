/*
 * A message type with one int field and two long fields. Its static block registers the shared
 * default instance, and dynamicMethod answers operations by atxg ordinal.
 */
package unnamed;

/** Stats of a frame endpoint: b the set-field bits, c frames delivered, d frames dropped. */
public final class EndpointStatsProto extends atxh {
    public static final EndpointStatsProto DEFAULT_INSTANCE;
    public int b;
    public long c;
    public long d;

    static {
        EndpointStatsProto instance = new EndpointStatsProto();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EndpointStatsProto.class, instance);
    }

    private EndpointStatsProto() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are given as strings in declaration order, b, c, d, and must
                // keep matching the fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"b", "c", "d"});
            case 3:
                return new EndpointStatsProto();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Ordinals other than 0 to 5 throw, naming the constant.
                throw new UnsupportedOperationException(method.name());
        }
    }
}
