package unnamed;

public class StateRequest {
}
