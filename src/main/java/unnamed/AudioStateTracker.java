package unnamed;

public class AudioStateTracker {
}
