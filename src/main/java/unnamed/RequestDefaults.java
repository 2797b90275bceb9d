/*
 * Holds two ready-built protos, a request with mode 1 and a payload of kind UNKNOWN, each with
 * presence bit 1 set, plus a helper that maps an object to a small integer tag.
 */
package unnamed;

import android.net.Uri;

public final class RequestDefaults {
    public static final ContactsRequestProto DEFAULT_REQUEST;
    public static final PayloadProto DEFAULT_PAYLOAD;

    static {
        ProtoBuilder createBuilder = ContactsRequestProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must come before the instance is changed.
        createBuilder.copyOnWrite();
        ContactsRequestProto contactsRequestProto = (ContactsRequestProto) createBuilder.instance;
        contactsRequestProto.mode = 1;
        contactsRequestProto.presenceBits |= 1;
        DEFAULT_REQUEST = (ContactsRequestProto) createBuilder.build();
        ProtoBuilder createBuilder2 = PayloadProto.DEFAULT_INSTANCE.createBuilder();
        PayloadKind payloadKind = PayloadKind.UNKNOWN;
        createBuilder2.copyOnWrite();
        PayloadProto payloadProto = (PayloadProto) createBuilder2.instance;
        payloadProto.kind = payloadKind.number;
        payloadProto.presenceBits |= 1;
        DEFAULT_PAYLOAD = (PayloadProto) createBuilder2.build();
    }

    /**
     * A Uri gives 3, a ClusterItem gives 2, and anything else gives 1, including null, since
     * instanceof is false for null.
     */
    public static int classify(Object obj) {
        if (obj instanceof Uri) {
            return 3;
        }
        if (obj instanceof ClusterItem) {
            return 2;
        }
        return 1;
    }
}
