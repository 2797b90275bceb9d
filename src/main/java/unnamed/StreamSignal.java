package unnamed;

public class StreamSignal {
}
