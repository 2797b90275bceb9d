package unnamed;

/** The platform context prefs migrations run in. */
public interface PlatformContext {
}
