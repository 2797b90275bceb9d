package unnamed;

public class StoryboardPoller {
}
