package unnamed;

/**
 * Reads the start settings kept in the flag set. The flag ids are this class's own; a flag that
 * was never set reads as off or 0.
 */
public final class ContextUtil {
  /** On: assets and resources may come from the override context. */
  static final int CONTEXT_OVERRIDE_FLAG = 1073815392;
  /** Stage (1 to 5) at which the deferred startup task is queued; any other value: after start. */
  static final int DEFERRED_TASK_STAGE_FLAG = 1073815393;
  /** Non-zero when the native library is not to be loaded at application start. */
  static final int NATIVE_LIBRARY_MODE_FLAG = 1073815394;

  private ContextUtil() {}

  public static int flagValue(FlagSet flags) {
    return flags.getInt(NATIVE_LIBRARY_MODE_FLAG);
  }

  public static boolean isContextOverrideEnabled(FlagSet flags) {
    return flags.isEnabled(CONTEXT_OVERRIDE_FLAG);
  }

  public static int getDeferredTaskStage(FlagSet flags) {
    return flags.getInt(DEFERRED_TASK_STAGE_FLAG);
  }

  private static boolean overrideApplied;

  /**
   * Whether an activity attaching to context is to be rebuilt to take the application's (possibly
   * overridden) locales: when they differ from context's. Once a process, so a rebuilt activity
   * that still differs is not restarted again.
   */
  public static synchronized boolean shouldApply(android.content.Context context) {
    android.content.Context app = context.getApplicationContext();
    if (overrideApplied || app == null) {
      return false;
    }
    boolean differs = !app.getResources().getConfiguration().getLocales()
        .equals(context.getResources().getConfiguration().getLocales());
    overrideApplied = differs;
    return differs;
  }

  /** The activity context belongs to, through any wrappers; context itself when there is none. */
  public static android.content.Context fromContext(android.content.Context context) {
    for (android.content.Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
      if (c instanceof android.app.Activity) {
        return c;
      }
    }
    return context;
  }
}
