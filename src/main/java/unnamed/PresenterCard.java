package unnamed;

/** A card whose taps go to its presenter, when it has one (ClickHandler2 kind 14). */
public class PresenterCard {
    public Presenter presenter;
}
