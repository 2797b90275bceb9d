package unnamed;

public class FilterInteractionState {
}
