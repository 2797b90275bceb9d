package unnamed;

/** Process-wide holder of the clock the startup code times itself with; installed once. */
public final class StartupRegistry {
  public static final StartupRegistry INSTANCE = new StartupRegistry();

  public volatile TimeSource provider;

  private StartupRegistry() {}
}
