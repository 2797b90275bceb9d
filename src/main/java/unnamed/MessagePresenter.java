package unnamed;

public interface MessagePresenter {
}
