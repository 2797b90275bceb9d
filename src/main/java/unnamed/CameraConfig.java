package unnamed;

public class CameraConfig {
}
