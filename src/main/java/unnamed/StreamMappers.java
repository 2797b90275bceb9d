package unnamed;

public class StreamMappers {
}
