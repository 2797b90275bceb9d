package unnamed;

/**
 * Kind 19 binds a FutureCustomTabsConnector to the custom tabs service of the browser found on the
 * device; the connection's pb completes the future with the client.
 */
final class ConnectCallable implements bhn.Resolver {
    private final Object target;
    private final int kind;

    ConnectCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object attachCompleter(bez completer) {
        if (kind != 19) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        FutureCustomTabsConnector connector = (FutureCustomTabsConnector) target;
        String packageName = MediaFetchLock.findPackage(connector.context);
        if (packageName == null) {
            throw new IllegalStateException("No browser serves custom tabs");
        }
        connector.listener = completer;
        if (!dba.s(connector.context, packageName, connector.connection)) {
            connector.listener = null;
            throw new IllegalStateException("Failed to bind Custom Tabs Service to package: " + packageName);
        }
        connector.bindingRequested.set(true);
        return "CustomTabsConnection " + packageName;
    }
}
