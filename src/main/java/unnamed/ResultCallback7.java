/*
 * Declares a single callback that receives an EventHandler2.
 */
package unnamed;

public interface ResultCallback7 {
  void onResult(EventHandler2 eventHandler);
}
