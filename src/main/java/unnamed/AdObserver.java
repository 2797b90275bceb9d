package unnamed;

/** Told when an ad starts, with the content, client and ad playback nonces. */
public interface AdObserver {
    void onAdStart(String contentNonce, String clientNonce, String adNonce);
}
