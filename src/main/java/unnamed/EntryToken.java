package unnamed;

/** The token a media entry is uploaded under (ChainedCallback kind 18). */
public interface EntryToken {
}
