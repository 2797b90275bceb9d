package unnamed;

/** How short videos loop. */
public final class LoopConfig {
    public static final LoopConfig DEFAULT_INSTANCE = new LoopConfig();

    public boolean loopEnabled;
}
