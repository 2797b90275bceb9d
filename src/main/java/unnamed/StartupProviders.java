package unnamed;

/** Creates the clock that StartupRegistry holds. */
public final class StartupProviders {
  private StartupProviders() {}

  public static TimeSource create() {
    return new DefaultTimeSource(0);
  }
}
