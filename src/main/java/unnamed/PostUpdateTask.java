package unnamed;

public class PostUpdateTask {
}
