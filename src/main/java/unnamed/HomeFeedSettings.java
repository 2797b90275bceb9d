/*
 * A class with no members; the compiler supplies its only constructor.
 */
package unnamed;

public class HomeFeedSettings {
}
