package unnamed;

public class LifecycleBinder {
}
