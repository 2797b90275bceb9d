package unnamed;

/** Which area of the app an error report comes from. */
public enum ErrorCategory {
    ad,
    creation,
    main,
    media,
    panel
}
