package unnamed;

public class ActionWrapper {
}
