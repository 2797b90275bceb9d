package unnamed;

/** Settings a list screen is configured with, as a store opened for it hands them out. */
public class ListingConfig {
}
