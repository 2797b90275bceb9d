package unnamed;

public class PlayerStateEvent {
}
