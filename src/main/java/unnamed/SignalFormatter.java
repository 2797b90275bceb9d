package unnamed;

/**
 * Turns what ReflectiveCollector gathers into signal form; ServiceFactory3 (default selector) hands one to it. No file
 * calls a member on it, so it names the role only.
 */
public interface SignalFormatter {
}
