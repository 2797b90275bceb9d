package unnamed;

/** Base of the named values. */
public class BaseValue {}
