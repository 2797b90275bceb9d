package unnamed;

/** Lite-proto helpers under the name ObjectWrapper uses. */
public final class ProtoLite {
    private ProtoLite() {
    }

    /** extension as a lite extension (as atxh.checkIsLite). */
    public static ProtoExtension checkIsLite(Object extension) {
        return atxh.checkIsLite(extension);
    }
}
