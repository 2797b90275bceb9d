/*
 * An empty class; ScreenAdapter keeps one in its screenListener field.
 */
package unnamed;

public class ScreenListener {
}
