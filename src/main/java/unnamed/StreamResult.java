package unnamed;

public class StreamResult {
}
