package unnamed;

public class GroupedSubscribeAction {
}
