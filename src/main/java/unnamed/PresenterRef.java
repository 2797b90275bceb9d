package unnamed;

public class PresenterRef {
}
