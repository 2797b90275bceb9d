package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value of a presenter's stream to the presenter; kind picks what it does with it.
 * Kind 2: a {@link FilmStripPresenter} keeps the timer state in force as its state.
 */
public final class PresenterFilter implements Consumer {
    private final Object presenter;
    private final int kind;

    public PresenterFilter(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                ((FilmStripPresenter) presenter).state = (TimerState) value;
                return;
            default:
                throw new IllegalStateException("PresenterFilter kind " + kind);
        }
    }
}
