/*
 * Empty class with no fields or methods; an instance carries no state.
 */
package unnamed;

public class CastSessionTracker {
}
