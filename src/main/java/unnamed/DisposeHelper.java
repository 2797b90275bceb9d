package unnamed;

public class DisposeHelper {
}
