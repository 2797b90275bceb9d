package unnamed;

public class EffectsButtonPresenter {
}
