package unnamed;

/** Settings of the second-screen connection. */
public interface MdxConfig {
    long heartbeatIntervalMillis();

    boolean receiverDisconnectStrategy();

    boolean limitReceiverDisconnectToNtb();
}
