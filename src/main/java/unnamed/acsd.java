package unnamed;

/**
 * Consumes stream values. Kind 7 serves a FiltersViewController: each editor state change makes
 * sure its filter picker presenter is there. Other kinds hand each value to the wrapped consumer.
 */
public final class acsd implements blav, Consumer {
    private final Object target;
    private final int kind;

    public acsd(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        if (kind == 7) {
            FiltersViewController controller = (FiltersViewController) target;
            if (controller.filterPresenter == null) {
                controller.filterPresenter = (FilterPickerPresenter) controller.presenterProvider.lQ();
            }
            return;
        }
        ReactiveSource.call(target, value);
    }
}
