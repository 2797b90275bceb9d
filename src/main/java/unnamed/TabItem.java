package unnamed;

/** One tab of the pivot bar as its controller updates it. */
public class TabItem {
}
