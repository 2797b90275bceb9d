package unnamed;

public interface AudioQueue {
}
