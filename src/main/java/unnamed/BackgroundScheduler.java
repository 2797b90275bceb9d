/*
 * A class with no fields or methods; its instances keep no state.
 */
package unnamed;

public class BackgroundScheduler {
}
