package unnamed;

public class BrowseFetcher {
}
