package unnamed;

public class StreamEntityBuilder {
}
