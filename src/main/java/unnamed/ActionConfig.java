package unnamed;

/** The configuration of an action a card offers, as the graph binds it. */
public class ActionConfig {
}
