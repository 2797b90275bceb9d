package unnamed;

/** Shows which page of a pager is on screen ("3 of 5"). */
public interface PageIndicator {
}
