/*
 * Keeps four base providers and three byte arrays handed to it by the graph. Each is stored
 * unchanged in a private final field. The arrays are stored as passed, so whoever passed them can
 * still change their contents.
 */
package unnamed;

/** The service linker the dependency graph builds from the objects it needs. */
public final class ServiceLinker {
    private final BaseProvider baseProvider;
    private final BaseProvider baseProvider1;
    private final BaseProvider baseProvider2;
    private final BaseProvider baseProvider3;
    private final byte[] arg4;
    private final byte[] arg5;
    private final byte[] arg6;

    public ServiceLinker(BaseProvider baseProvider, BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, byte[] arg4, byte[] arg5, byte[] arg6) {
        this.baseProvider = baseProvider;
        this.baseProvider1 = baseProvider1;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
