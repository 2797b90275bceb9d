package unnamed;

/** The kinds of errors the element runtime logs. */
public enum LogType {
    LOG_TYPE_CONFIGURATION_ERROR,
    LOG_TYPE_INTERNAL_RESOURCE_ERROR,
    LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR
}
