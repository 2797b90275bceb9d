package unnamed;

public class ReadyState {
}
