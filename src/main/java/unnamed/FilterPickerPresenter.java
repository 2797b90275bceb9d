package unnamed;

public class FilterPickerPresenter {
}
