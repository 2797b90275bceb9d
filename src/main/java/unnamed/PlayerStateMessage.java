package unnamed;

public class PlayerStateMessage {
}
