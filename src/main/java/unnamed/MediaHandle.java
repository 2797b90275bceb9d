package unnamed;

public class MediaHandle {
}
