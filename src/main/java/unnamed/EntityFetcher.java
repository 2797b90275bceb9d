package unnamed;

public class EntityFetcher {
}
