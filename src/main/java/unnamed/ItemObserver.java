package unnamed;

public class ItemObserver {
}
