package unnamed;

public class PresenceEvent {
}
