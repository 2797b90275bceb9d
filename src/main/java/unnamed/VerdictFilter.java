package unnamed;

/** Tests on a decoded compliance verdict payload; kind picks which. */
public final class VerdictFilter implements armr {
    private final int kind;

    public VerdictFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object value) {
        switch (kind) {
            case 17:
                // Whether the payload carries integrity details (presence bit 128, as validate reads it).
                return (((VerdictPayload) value).presenceBits & 128) != 0;
            default:
                throw new IllegalStateException("unknown filter kind " + kind);
        }
    }
}
