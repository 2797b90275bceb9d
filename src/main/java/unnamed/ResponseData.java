package unnamed;

/** Data that comes beside a player response and is handed to a delegate (MultiCaseCallable case 12). */
public interface ResponseData {
}
