package unnamed;

public class GestureSession {
}
