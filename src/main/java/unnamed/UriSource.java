package unnamed;

public class UriSource {
}
