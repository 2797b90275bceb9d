/*
 * Single-method callback that receives one text message per call.
 */
package unnamed;

public interface ErrorListener2 {
    void onError(String text);
}
