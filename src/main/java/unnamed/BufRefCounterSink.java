package unnamed;

public class BufRefCounterSink {
}
