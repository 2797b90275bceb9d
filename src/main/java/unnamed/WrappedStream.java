package unnamed;

public class WrappedStream {
}
