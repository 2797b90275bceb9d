package unnamed;

public class ScreenPresenter {
}
