/*
 * An empty class: no state or behaviour, only the type itself.
 */
package unnamed;

public class CaptionStyle {
}
