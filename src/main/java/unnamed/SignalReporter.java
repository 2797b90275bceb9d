package unnamed;

/** Sends the signals that PlatformSignalTask gathers; no file calls a member on it, so this names the role only. */
public interface SignalReporter {
}
