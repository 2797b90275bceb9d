package unnamed;

public interface SheetObserver {
}
