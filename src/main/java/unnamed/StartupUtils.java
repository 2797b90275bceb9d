package unnamed;

/** Helpers of the application start: trace sections and the bits of the startup flag value. */
public final class StartupUtils {
  /** Startup flag bit: task 19 runs at the end of the second chain instead of early in it. */
  static final int LATE_INIT_BIT = 4;
  /** Startup flag bit: the shared chain follows the application's listener group. */
  static final int SUBSCRIPTION_BIT = 16;

  private StartupUtils() {}

  public static TraceScope beginSection(String name) {
    return new TraceScope(name);
  }

  public static boolean hasLateInitBit(int startupFlags) {
    return (startupFlags & LATE_INIT_BIT) != 0;
  }

  public static boolean hasSubscriptionBit(int startupFlags) {
    return (startupFlags & SUBSCRIPTION_BIT) != 0;
  }
}
