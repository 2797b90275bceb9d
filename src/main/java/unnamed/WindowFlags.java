/*
 * Empty class; only its default no-argument constructor exists.
 */
package unnamed;

public class WindowFlags {
}
