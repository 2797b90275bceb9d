package unnamed;

public class ShortsCreationActivity {
}
