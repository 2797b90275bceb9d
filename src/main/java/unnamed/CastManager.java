/*
 * Empty body: it adds no members of its own and is usable as a QueueService.
 */
package unnamed;

public class CastManager implements QueueService {
}
