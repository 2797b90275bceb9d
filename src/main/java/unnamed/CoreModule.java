package unnamed;

/** The core module of the graph; marker is read before its flag readers are built, a plain marker with no other use. */
public final class CoreModule {
    public static int marker;

    private CoreModule() {}
}
