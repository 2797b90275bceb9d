package unnamed;

public class CoWatchingEnder {
}
