package unnamed;

public class CommandCache {
}
