package unnamed;

public class FutureUtil {
}
