package unnamed;

public class SessionState {
}
