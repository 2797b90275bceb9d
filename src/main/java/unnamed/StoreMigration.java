package unnamed;

import java.io.File;
import java.util.function.Supplier;

/** Moves a store's legacy files (data, store, aux) to their new places; see AssistantTask case 19. */
public final class StoreMigration {
    /** One file of the store. */
    public static final class StoreFile {
        public final File file;

        public StoreFile(File file) {
            this.file = file;
        }
    }

    /** Takes a failed move, with its error code. */
    public interface ErrorSink {
        void report(int code, Exception e);
    }

    public final StoreFile legacyDataFile;
    public final StoreFile dataFile;
    public final StoreFile legacyAuxFile;
    public final StoreFile auxFile;
    /** The stores whose dataLoader is the legacy and the new store file. */
    public final Supplier<ByteBufferBitmapDecoder> legacyStoreProvider;
    public final Supplier<ByteBufferBitmapDecoder> storeProvider;
    public final ErrorSink errorReporter;

    public StoreMigration(StoreFile legacyDataFile, StoreFile dataFile, StoreFile legacyAuxFile, StoreFile auxFile,
            Supplier<ByteBufferBitmapDecoder> legacyStoreProvider, Supplier<ByteBufferBitmapDecoder> storeProvider, ErrorSink errorReporter) {
        this.legacyDataFile = legacyDataFile;
        this.dataFile = dataFile;
        this.legacyAuxFile = legacyAuxFile;
        this.auxFile = auxFile;
        this.legacyStoreProvider = legacyStoreProvider;
        this.storeProvider = storeProvider;
        this.errorReporter = errorReporter;
    }
}
