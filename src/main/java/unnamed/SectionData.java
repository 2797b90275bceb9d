package unnamed;

public class SectionData {
}
