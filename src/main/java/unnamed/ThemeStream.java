/*
 * Empty interface with no methods, so it carries only a type.
 */
package unnamed;

public interface ThemeStream {
}
