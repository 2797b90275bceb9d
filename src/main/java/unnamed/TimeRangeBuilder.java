package unnamed;

/** Builds a {@link DownloadsDataRequest}; settings left alone stay unset. */
public final class TimeRangeBuilder implements DownloadsDataRequestBuilder {
    private OptionalSetting filterType;
    private OptionalSetting maxCount;
    private OptionalSetting sortOrder;
    private boolean useNewSchema;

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

    /** setUseNewSchema under the name AsyncStepFunction calls: the request's only boolean. */
    @Override
    public TimeRangeBuilder setFlag(boolean flag) {
        return setUseNewSchema(flag);
    }

    @Override
    public DownloadsDataRequest build() {
        return new DownloadsDataRequest(orUnset(filterType), orUnset(maxCount), orUnset(sortOrder), useNewSchema);
    }

    private static OptionalSetting orUnset(OptionalSetting setting) {
        return setting == null ? OptionalSetting.unset() : setting;
    }
}
