package unnamed;

/** Published when the user takes an action. */
public class ActionEvent {
}
