package unnamed;

/** The storage a PlatformClient keeps its state in; no file calls a member on it, so this names the role only. */
public interface PlatformStore {
}
