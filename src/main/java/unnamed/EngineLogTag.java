package unnamed;

/** The logger of the engine thread. */
public final class EngineLogTag {
    public static final Logger2 logger = Logger2.forClass(EngineLogTag.class);

    private EngineLogTag() {
    }
}
