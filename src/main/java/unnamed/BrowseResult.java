package unnamed;

public class BrowseResult {
}
