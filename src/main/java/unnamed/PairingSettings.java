package unnamed;

/** The pairing settings of an account: whether pairing is on. */
public class PairingSettings {
    public boolean enabled;
}
