package unnamed;

public class StateRelay {
}
