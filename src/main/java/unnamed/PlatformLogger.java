package unnamed;

/**
 * The logger that PlatformClient and ReflectiveCollector report through; no file calls a member on it, so this names
 * the role only.
 */
public interface PlatformLogger {
}
