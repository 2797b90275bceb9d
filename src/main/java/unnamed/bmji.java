/*
 * Turns one input object into a result object through a.
 */
package unnamed;

public interface bmji {
    Object a(Object input);
}
