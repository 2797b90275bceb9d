package unnamed;

public class BitmapVideoSource {
}
