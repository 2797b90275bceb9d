package unnamed;

public class PostsCreationActivity {
}
