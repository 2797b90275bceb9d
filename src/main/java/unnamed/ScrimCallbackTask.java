package unnamed;

public class ScrimCallbackTask {
}
