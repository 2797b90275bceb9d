package unnamed;

public class LocalCollection {
}
