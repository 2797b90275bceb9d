package unnamed;

public class StreamSource {
}
