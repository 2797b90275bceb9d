package unnamed;

/** Settings a service client is built with (account, scopes). */
public class qnz {
}
