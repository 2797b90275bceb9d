package unnamed;

/** Settings of the second-screen connection. */
public interface MdxConfig {
    long heartbeatIntervalMillis();

    boolean receiverDisconnectStrategy();

    boolean limitReceiverDisconnectToNtb();

    /** Whether volume reports from some screens are ignored; no implementation in the tree gives it. */
    default boolean skipRemoteVolume() {
        throw new UnsupportedOperationException("where the remote-volume setting comes from is not shown by the first commit");
    }
}
