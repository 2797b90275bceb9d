package unnamed;

public class LoggedElement {
}
