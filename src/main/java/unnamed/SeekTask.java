package unnamed;

public class SeekTask {
}
