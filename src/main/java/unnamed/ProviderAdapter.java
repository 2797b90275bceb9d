package unnamed;

/** The provider adapter the dependency graph builds from the objects it needs. */
public final class ProviderAdapter {
    private Object arg0;
    private Object arg1;
    private BaseProvider baseProvider;
    private byte[] arg2;

    public ProviderAdapter(Object arg0) {
        this.arg0 = arg0;
    }

    public ProviderAdapter(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ProviderAdapter(BaseProvider baseProvider, byte[] arg1, byte[] arg2) {
        this.baseProvider = baseProvider;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
