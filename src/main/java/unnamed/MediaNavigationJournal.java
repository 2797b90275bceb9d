/*
 * Has no members, so an instance carries nothing and does nothing.
 */
package unnamed;

public class MediaNavigationJournal {
}
