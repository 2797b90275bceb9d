package unnamed;

/**
 * What DexLoader reports its loads to; ServiceFactory3 (selector 2) hands one to it. No file calls a member on it, so
 * it names the role only.
 */
public interface LoaderStats {
}
