package unnamed;

public class BrowseRequest {
}
