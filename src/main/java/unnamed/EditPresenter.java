package unnamed;

public class EditPresenter {
}
