package unnamed;

public class ListingRequest {
}
