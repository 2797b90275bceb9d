/*
 * Callback pair reporting whether a media operation became ready or failed.
 */
package unnamed;

public interface MediaCallback {
    void onReady();

    void onFailed();
}
