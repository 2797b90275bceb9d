/*
 * Declares an empty class; its instances hold no state.
 */
package unnamed;

public class ModelNotifier {
}
