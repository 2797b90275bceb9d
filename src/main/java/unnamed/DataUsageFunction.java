package unnamed;

/**
 * Functions over data usage bound to a byte total; kind picks the function.
 * 4: pairs freshly fetched data usage settings with the total.
 */
public final class DataUsageFunction implements armd {
    private final long bytesUsed;
    private final int kind;

    public DataUsageFunction(long bytesUsed, int kind) {
        this.bytesUsed = bytesUsed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
                return new DataUsageReading((DataUsageSettings) value, bytesUsed);
            default:
                throw new IllegalStateException("DataUsageFunction kind " + kind);
        }
    }
}
