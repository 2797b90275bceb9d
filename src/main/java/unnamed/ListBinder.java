/*
 * An empty interface whose type ListAdapter uses for two of its fields.
 */
package unnamed;

public interface ListBinder {
}
