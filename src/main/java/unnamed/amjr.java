package unnamed;

/** The app component's action binding (built as OfflineController, case 60); l() hands out its amrz. */
public interface amjr {
    amrz l();
}
