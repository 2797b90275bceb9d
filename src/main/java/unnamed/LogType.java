package unnamed;

/** The kinds of errors the element runtime logs. */
public enum LogType {
    LOG_TYPE_CONFIGURATION_ERROR(1),
    LOG_TYPE_INTERNAL_RESOURCE_ERROR(2),
    LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR(3);

    /** The number a log entry stores. The numbers are this tree's own (the constants' order from 1, 0 left for unset); the first commit gives none. */
    public final int number;

    LogType(int number) {
        this.number = number;
    }
}
