package unnamed;

public class OrientationState {
}
