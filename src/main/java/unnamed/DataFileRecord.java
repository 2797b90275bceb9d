package unnamed;

/** The stored record of one downloaded data file. */
public interface DataFileRecord {
}
