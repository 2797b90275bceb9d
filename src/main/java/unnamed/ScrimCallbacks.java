/*
 * Declares paired no-argument callbacks for a scrim being shown and being hidden.
 */
package unnamed;

public interface ScrimCallbacks {
  void onScrimShown();

  void onScrimHidden();
}
