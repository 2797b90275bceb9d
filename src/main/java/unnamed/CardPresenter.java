package unnamed;

public class CardPresenter {
}
