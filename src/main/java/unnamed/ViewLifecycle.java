package unnamed;

public class ViewLifecycle {
}
