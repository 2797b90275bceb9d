package unnamed;

/** The defaults of the media engine. */
public final class EngineDefaults {
    public static final EngineLogger logger = new EngineLogger(Logger2.forClass(EngineDefaults.class));

    private EngineDefaults() {
    }
}
