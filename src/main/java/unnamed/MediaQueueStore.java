/*
 * Declares no members; an instance holds no state and does no work.
 */
package unnamed;

public class MediaQueueStore {
}
