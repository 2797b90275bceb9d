package unnamed;

public class VideoSourceVisitor {
}
