package unnamed;

/**
 * Two clients made on first use and kept (MultiCaseSupplier2 cases 11 and 12 create each once and
 * hand the same one out after).
 */
public final class LazyClients {
    public Object primaryClient;
    public Object secondaryClient;
}
