package unnamed;

/** The bytes used since the period start of the data usage settings they were counted for. */
public final class DataUsageReading {
    public final DataUsageSettings settings;
    public final long bytesUsed;

    public DataUsageReading(DataUsageSettings settings, long bytesUsed) {
        this.settings = settings;
        this.bytesUsed = bytesUsed;
    }
}
