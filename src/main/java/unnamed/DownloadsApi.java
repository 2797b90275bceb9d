package unnamed;

/**
 * Central access point for reading and changing downloads data.
 */
public interface DownloadsApi {
  SingleResult countPendingDownloads();

  SingleResult countCompletedDownloads();

  /** Counts the number of entities which match the given {@link DownloadsDataRequest}. */
  SingleResult countDownloadsMatching(DownloadsDataRequest request);

  Observable deleteEntry(String id);

  Observable removeEntry(String id);

  MaybeResult observeEntry(String id);

  @Deprecated
  MaybeResult observeLegacyEntry(String id);

  MaybeResult observeEntryById(String id);

  @Deprecated
  Observable removeLegacyEntry(String id);

  Observable observeSubscription(String id);

  Observable observeFolder(String id);

  /**
   * The category id comes first and the entity id second. Both are plain Strings, so swapping them
   * still compiles.
   */
  Observable observeEntryInFolder(String categoryId, String entityId);

  /** Queries the downloads based on the {@link DownloadsDataRequest}. */
  ExtendedFlagValue queryDownloads(DownloadsDataRequest request);

  ExtendedFlagValue queryAllDownloads();

  SingleResult countDownloads();

  /** The stored entity with this id; empty when there is none (DownloadAsyncFunction ops 15 and 16). */
  MaybeResult getEntity(String id);
}
