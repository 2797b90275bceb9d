package unnamed;

public class ReplaySource {
}
