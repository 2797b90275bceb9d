package unnamed;

public class TimestampWriter {
}
