package unnamed;

import java.io.File;

/** DeviceImageCache's step on an image file after its pair is found or fetched; kind picks it. */
public final class ImageFileTask implements Mapper {
    /** The DeviceImageCache that made this (typed Object so this class builds without it). */
    public final Object loader;
    public final File file;
    public final boolean throwIoError;
    private final int kind;

    public ImageFileTask(Object loader, File file, boolean throwIoError, int kind) {
        this.loader = loader;
        this.file = file;
        this.throwIoError = throwIoError;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ImageFileTask kind " + kind + ": the tree does not show what it does with the file");
    }
}
