package unnamed;

public class MediaRef {
}
