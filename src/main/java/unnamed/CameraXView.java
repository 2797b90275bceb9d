package unnamed;

public class CameraXView {
}
