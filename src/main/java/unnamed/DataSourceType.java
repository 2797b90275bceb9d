package unnamed;

/**
 * Where the first short videos of a launch come from: unknown, picked without a seed video, or
 * seeded by one.
 */
public enum DataSourceType {
    SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN,
    SHORTS_FIRST_DATA_SOURCE_TYPE_SEEDLESS,
    SHORTS_FIRST_DATA_SOURCE_TYPE_SEEDED
}
