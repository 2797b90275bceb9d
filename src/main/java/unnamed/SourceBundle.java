package unnamed;

public class SourceBundle {
}
