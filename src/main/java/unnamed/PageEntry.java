package unnamed;

/** An entry of a page; handed to the page screens. */
public class PageEntry {
}
