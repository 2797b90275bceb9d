package unnamed;

public class BrowseFallback {
}
