/*
 * An empty class whose instances hold no data.
 */
package unnamed;

public class ViewEffects {
}
