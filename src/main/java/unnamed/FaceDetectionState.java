package unnamed;

public class FaceDetectionState {
}
