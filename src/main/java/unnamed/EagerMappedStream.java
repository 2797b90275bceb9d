package unnamed;

public class EagerMappedStream {
}
