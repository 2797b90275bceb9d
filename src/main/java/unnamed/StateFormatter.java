package unnamed;

public class StateFormatter {
}
