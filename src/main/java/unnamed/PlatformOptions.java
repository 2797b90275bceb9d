package unnamed;

/** The options a PlatformClient is opened with; no file calls a member on them, so this names the role only. */
public interface PlatformOptions {
}
