/*
 * Describes one downloads query by an optional filter type, maximum count and sort order plus a
 * schema flag, and gives it value equality and hashing over those four fields.
 */
package unnamed;

/**
 * Represents a query to the downloads API.
 */
public final class DownloadsDataRequest {
  public final OptionalSetting filterType;
  public final OptionalSetting maxCount;
  public final OptionalSetting sortOrder;
  public final boolean useNewSchema;
  /** The account whose downloads are asked for, when the builder named one; equals does not compare it. */
  public Object identity;

  public DownloadsDataRequest(
      OptionalSetting filterType, OptionalSetting maxCount, OptionalSetting sortOrder, boolean useNewSchema) {
    this.filterType = filterType;
    this.maxCount = maxCount;
    this.sortOrder = sortOrder;
    this.useNewSchema = useNewSchema;
  }

  /** Creates a builder for a request. */
  public static TimeRangeBuilder newBuilder() {
    TimeRangeBuilder builder = new TimeRangeBuilder(null, null, null);
    // default to use old schema.
    builder.setUseNewSchema(false);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DownloadsDataRequest) {
      DownloadsDataRequest other = (DownloadsDataRequest) o;
      // All three settings are compared with equals on this object's value, so a null setting here
      // throws NullPointerException, while a null on the other side only compares unequal.
      if (filterType.equals(other.filterType)
          && maxCount.equals(other.maxCount)
          && sortOrder.equals(other.sortOrder)
          && useNewSchema == other.useNewSchema) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the four fields with the multiplier 1000003, folding the flag in as 1231 for true and
    // 1237 for false the way Boolean.hashCode does, so requests that are equal under equals share
    // a hash code.
    return (((filterType.hashCode() ^ 1000003) * 1000003 ^ maxCount.hashCode()) * 1000003
            ^ sortOrder.hashCode()) * 1000003
        ^ (useNewSchema ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    OptionalSetting sortOrder = this.sortOrder;
    OptionalSetting maxCount = this.maxCount;
    return "DownloadsDataRequest{filterType=" + filterType + ", maxCount=" + maxCount
        + ", sortOrder=" + sortOrder + ", useNewSchema=" + useNewSchema + "}";
  }

  public DownloadsDataRequest() {
    throw null;
  }
}
