package unnamed;

public class LegacyConnectionHandler {
}
