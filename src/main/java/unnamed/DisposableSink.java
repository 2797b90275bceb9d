package unnamed;

public class DisposableSink {
}
