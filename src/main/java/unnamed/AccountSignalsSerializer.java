package unnamed;

/** Turns a signals snapshot into the token string an attestation request carries. */
public interface AccountSignalsSerializer {
    String serialize(AccountSignals signals);
}
