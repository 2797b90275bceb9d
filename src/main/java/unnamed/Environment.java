package unnamed;

/** The server environment the app talks to. */
public enum Environment {
    UNKNOWN,
    PROD;

    /** The name the environment switcher's fallback uses for PROD. */
    public static final Environment PRODUCTION = PROD;
}
