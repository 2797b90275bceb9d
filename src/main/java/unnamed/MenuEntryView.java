package unnamed;

public interface MenuEntryView {
}
