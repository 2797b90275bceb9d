package unnamed;

public class KeyedStream {
}
