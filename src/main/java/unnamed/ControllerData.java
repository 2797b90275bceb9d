package unnamed;

/** The data a fragment view controller binds to its views. */
public interface ControllerData extends PresenterModel {
}
