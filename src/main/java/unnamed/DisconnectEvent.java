package unnamed;

public class DisconnectEvent {
}
