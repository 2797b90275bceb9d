package unnamed;

public class LiveStateMessage {
}
