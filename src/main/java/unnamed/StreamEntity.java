package unnamed;

public class StreamEntity {
}
