package unnamed;

public class StateUpdateMessage {
}
