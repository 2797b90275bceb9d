package unnamed;

/** Tags the ad events it logs with the current playback nonce. */
public class AdLogger {
    public String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
}
