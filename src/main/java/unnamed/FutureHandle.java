package unnamed;

public class FutureHandle {
}
