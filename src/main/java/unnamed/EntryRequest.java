package unnamed;

public class EntryRequest {
}
