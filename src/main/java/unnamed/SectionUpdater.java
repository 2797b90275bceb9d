package unnamed;

public interface SectionUpdater {
}
