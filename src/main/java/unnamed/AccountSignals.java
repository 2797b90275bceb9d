package unnamed;

/** A snapshot of the device and account signals that a real-time attestation request carries. */
public interface AccountSignals {
    /** Whether the snapshot holds a signal the attestation is likely to use. */
    boolean hasSignal();
}
