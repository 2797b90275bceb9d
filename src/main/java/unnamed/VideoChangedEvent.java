package unnamed;

public class VideoChangedEvent {
}
