package unnamed;

public class SessionOwner {
}
