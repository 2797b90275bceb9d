/*
 * An empty class that declares no members.
 */
package unnamed;

public class FormatHelper {
}
