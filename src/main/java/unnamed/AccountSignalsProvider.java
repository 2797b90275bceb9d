package unnamed;

/** Gives the current snapshot of the device and account signals. */
public interface AccountSignalsProvider {
    AccountSignals current();
}
