package unnamed;

public class CapturingResolver {
}
