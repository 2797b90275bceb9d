/*
 * An empty class whose instances hold no data and offer no methods.
 */
package unnamed;

public class ActionDetails {
}
