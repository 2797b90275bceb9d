package unnamed;

public class MediaSettings {
}
