package unnamed;

public class EventHolder {
}
