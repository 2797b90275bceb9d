package unnamed;

/** Maps a ConnectivityStatus to one of its parts, chosen by kind (MultiSupplier kind 1 uses kind 1). */
public final class StatusFunction implements Mapper {
    private final int kind;

    public StatusFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        ConnectivityStatus status = (ConnectivityStatus) input;
        // MultiMapper kinds 0 and 2 read temporarilyUnmetered and chargeable; which part kind 1
        // reads (connected or dataSaverEnabled) is shown nowhere in the first commit.
        throw new UnsupportedOperationException("which ConnectivityStatus part StatusFunction kind " + kind
                + " reads is not known: " + status);
    }
}
