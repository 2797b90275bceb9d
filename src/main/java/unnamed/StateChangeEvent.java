package unnamed;

public class StateChangeEvent {
}
