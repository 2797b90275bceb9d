package unnamed;

/** The tag a list item's view carries; recorded for the first child when syncing. */
public class ItemTag {
}
