package unnamed;

/** An entry of a list of notices. */
public class NoticeEntry {
}
