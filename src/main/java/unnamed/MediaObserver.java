/*
 * Empty class: no state, no behavior, just the default constructor.
 */
package unnamed;

public class MediaObserver {
}
