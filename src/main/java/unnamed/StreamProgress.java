package unnamed;

public class StreamProgress {
}
