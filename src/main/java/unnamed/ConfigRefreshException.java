package unnamed;

/** A config refresh that failed. */
public class ConfigRefreshException extends Exception {
}
