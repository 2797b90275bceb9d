/*
 * Methods-free interface whose only role is naming a type.
 */
package unnamed;

public interface WatchSubscriptions {
}
