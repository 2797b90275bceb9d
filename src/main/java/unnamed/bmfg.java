/*
 * Supplies a value through lQ, which takes no arguments.
 */
package unnamed;

public interface bmfg {
    Object lQ();
}
