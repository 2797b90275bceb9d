package unnamed;

/** Asks to pair with a screen by the code the screen shows. */
public final class PairingRequest {
    public final String pairingCode;

    public PairingRequest(String pairingCode) {
        this.pairingCode = pairingCode;
    }
}
