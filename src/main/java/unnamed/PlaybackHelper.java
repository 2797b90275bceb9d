/*
 * Empty class: no fields, no methods, no state to manage.
 */
package unnamed;

public class PlaybackHelper {
}
