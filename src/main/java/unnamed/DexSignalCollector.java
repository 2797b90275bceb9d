package unnamed;

/**
 * What the signal collectors that ComponentFactory builds (cases 3 to 6) share: the client signals message they write
 * into, the DexLoader that loads the method each one reads through, and the client config (traces, timers).
 * ViewTimingProbe (case 7) shows the whole shape of such a collector, a ReflectiveProbe; which loaded method (name and
 * key) and message field each of these reads can't be told from the tree, and no file calls a member on them yet, so
 * they only hold their parts.
 */
public abstract class DexSignalCollector {
    public final MessageBuilder2 messageBuilder;
    public final DexLoader dexLoader;
    public final ClientConfig2 clientConfig;

    protected DexSignalCollector(MessageBuilder2 messageBuilder, DexLoader dexLoader, ClientConfig2 clientConfig) {
        this.messageBuilder = messageBuilder;
        this.dexLoader = dexLoader;
        this.clientConfig = clientConfig;
    }
}
