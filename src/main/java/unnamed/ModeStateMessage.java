package unnamed;

public class ModeStateMessage {
}
