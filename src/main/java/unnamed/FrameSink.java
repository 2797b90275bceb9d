package unnamed;

public class FrameSink {
}
