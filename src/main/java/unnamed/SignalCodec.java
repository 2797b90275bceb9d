package unnamed;

/** The codec a runtime signal's values are passed with; kind 6 is the montage signal's. */
public final class SignalCodec {
    public final int kind;

    public SignalCodec(int kind) {
        this.kind = kind;
    }
}
