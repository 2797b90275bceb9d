package unnamed;

/** Builds a {@link DownloadsDataRequest}; settings left alone stay unset. */
public final class TimeRangeBuilder implements DownloadsDataRequestBuilder {
    private OptionalSetting filterType;
    private OptionalSetting maxCount;
    private OptionalSetting sortOrder;
    private boolean useNewSchema;
    private Object identity;

    public TimeRangeBuilder(OptionalSetting filterType, OptionalSetting maxCount, OptionalSetting sortOrder) {
        this.filterType = filterType;
        this.maxCount = maxCount;
        this.sortOrder = sortOrder;
    }

    public TimeRangeBuilder setFilterType(Object filterType) {
        this.filterType = OptionalSetting.of(filterType);
        return this;
    }

    public TimeRangeBuilder setSortOrder(Object sortOrder) {
        this.sortOrder = OptionalSetting.of(sortOrder);
        return this;
    }

    public TimeRangeBuilder setUseNewSchema(boolean useNewSchema) {
        this.useNewSchema = useNewSchema;
        return this;
    }

    /** The account whose downloads the request asks for (an account id or identity). */
    public TimeRangeBuilder setIdentity(Object identity) {
        this.identity = identity;
        return this;
    }

    /**
     * setIdentity under the name DownloadAsyncFunction op 4 calls with the current account's id: a
     * String names the request's account, not its schema.
     */
    public TimeRangeBuilder setUseNewSchema(String accountId) {
        return setIdentity(accountId);
    }

    /** setUseNewSchema under the name AsyncStepFunction calls: the request's only boolean. */
    @Override
    public TimeRangeBuilder setFlag(boolean flag) {
        return setUseNewSchema(flag);
    }

    @Override
    public DownloadsDataRequest build() {
        DownloadsDataRequest request =
                new DownloadsDataRequest(orUnset(filterType), orUnset(maxCount), orUnset(sortOrder), useNewSchema);
        request.identity = identity;
        return request;
    }

    private static OptionalSetting orUnset(OptionalSetting setting) {
        return setting == null ? OptionalSetting.unset() : setting;
    }
}
