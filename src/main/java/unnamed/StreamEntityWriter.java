package unnamed;

public class StreamEntityWriter {
}
