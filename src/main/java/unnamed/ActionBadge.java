package unnamed;

public class ActionBadge {
}
