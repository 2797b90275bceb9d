package unnamed;

/** Registered, weakly held, to hear about safe mode. */
public interface SafeModeListener {
}
