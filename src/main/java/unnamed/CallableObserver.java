package unnamed;

public class CallableObserver {
}
