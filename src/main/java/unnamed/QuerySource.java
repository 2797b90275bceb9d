package unnamed;

/** Source binding query builders are made from. */
public class QuerySource {
}
