package unnamed;

public class TimedFrame {
}
