package unnamed;

public class PresenterListener {
}
