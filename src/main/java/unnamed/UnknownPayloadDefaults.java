/*
 * Builds one PayloadProto of kind UNKNOWN with presence bit 1 set, in the same way RequestDefaults
 * builds DEFAULT_PAYLOAD, and keeps it as a constant.
 */
package unnamed;

public final class UnknownPayloadDefaults {
    public static final PayloadProto UNKNOWN_PAYLOAD;

    static {
        ProtoBuilder createBuilder = PayloadProto.DEFAULT_INSTANCE.createBuilder();
        PayloadKind payloadKind = PayloadKind.UNKNOWN;
        createBuilder.copyOnWrite();
        PayloadProto payloadProto = (PayloadProto) createBuilder.instance;
        payloadProto.kind = payloadKind.number;
        payloadProto.presenceBits |= 1;
        UNKNOWN_PAYLOAD = (PayloadProto) createBuilder.build();
    }
}
