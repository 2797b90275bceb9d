package unnamed;

/**
 * Filters a list by a keyword; refresh applies the keyword now set. An absent keyword lets
 * everything through.
 */
public abstract class KeywordFilter {
    public armp keyword;

    public abstract void refresh();
}
