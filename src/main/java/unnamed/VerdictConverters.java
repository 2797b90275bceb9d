package unnamed;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

/** Turns the forms a compliance verdict arrives in into messages. */
public final class VerdictConverters {
    private VerdictConverters() {
    }

    /** The payload the verdict signs, absent when its bytes do not parse. */
    public static armp decode(SignedVerdict signedVerdict) {
        try {
            return armp.l(atxh.parseFrom(VerdictPayload.DEFAULT_INSTANCE, signedVerdict.payload, null));
        } catch (atyb e) {
            return arlc.a;
        }
    }

    /** The signed verdict a service response carries. */
    public static SignedVerdict fromResponse(GmsDeviceComplianceResponse response) {
        return (SignedVerdict) atxh.parseFrom(SignedVerdict.DEFAULT_INSTANCE, response.f);
    }
}
