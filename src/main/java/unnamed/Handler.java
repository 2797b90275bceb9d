package unnamed;

public class Handler {
}
