package unnamed;

/** Tracks the home page's loads; handed to the home screen. */
public class HomePageTracker {
}
