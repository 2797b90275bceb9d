package unnamed;

public class ActionData {
}
