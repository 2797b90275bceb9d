package unnamed;

public class CaptionSource {
}
