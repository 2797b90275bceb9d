/*
 * Single-method callback with no arguments or result; several kinds of the switch-based consumer
 * invoke it.
 */
package unnamed;

public interface VoidCallback {
	void onEvent();
}
