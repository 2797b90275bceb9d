package unnamed;

public class StepHandler {
}
