package unnamed;

public class TimestampWindow {
}
