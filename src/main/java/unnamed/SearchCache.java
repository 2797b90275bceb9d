package unnamed;

public class SearchCache {
}
