/*
 * A class with no fields or methods, so its instances hold nothing.
 */
package unnamed;

public class AppState {
}
