package unnamed;

/** Filter binding query builders are made from. */
public class QueryFilter {
}
