package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.Serializable;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Preconditions, future chaining and small conversions the app's code shares. A function handed to
 * a transform is called through its one callback method, whatever its interface names it.
 */
public final class Checks {
    /** Assembly hooks of the stream library; unset unless a test installs one. */
    public static volatile HookFunction assemblyHook;
    public static volatile Mapper IDENTITY;
    public static volatile Mapper DEFAULT;
    public static volatile Mapper DEFAULT_MAPPER;

    private Checks() {
    }

    public static void check(boolean condition) {
        checkState(condition);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void require(boolean condition, String message) {
        checkArgument(condition, message);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new IllegalStateException(args.length == 0 ? message : String.format(message, args));
        }
    }

    public static void requireState(boolean condition) {
        checkState(condition);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("empty string");
        }
        return value;
    }

    /** A preference or bundle key: neither null nor empty. */
    public static String checkKey(String key) {
        checkArgument(key != null && !key.isEmpty(), "key cannot be empty");
        return key;
    }

    public static void checkRange(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " out of 0.." + size);
        }
    }

    public static <T> T verify(T value) {
        if (value == null) {
            throw new IllegalStateException("expected a non-null reference");
        }
        return value;
    }

    public static void verify(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    /** A duration counts as set when it is present and not zero. */
    public static boolean isSet(Object value) {
        return value instanceof Duration ? !((Duration) value).isZero() : value != null;
    }

    /** Rethrows the failure a coroutine resumed with; a plain result passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Capacity of a hash map that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Activity provideActivityBinding(Activity activity) {
        return checkNotNull(activity);
    }

    // Durations and timestamps.

    public static j$.time.Duration toDuration(DurationProto proto) {
        return j$.time.Duration.ofSeconds(proto.seconds, proto.nanos);
    }

    public static j$.time.Duration toDuration(ProtoDuration proto) {
        return j$.time.Duration.ofSeconds(proto.seconds, proto.nanos);
    }

    public static DurationProto toProto(j$.time.Duration duration) {
        DurationProto proto = new DurationProto();
        proto.seconds = duration.getSeconds();
        proto.nanos = duration.getNano();
        return proto;
    }

    public static ProtoDuration toProtoDuration(Duration duration) {
        ProtoDuration proto = new ProtoDuration();
        proto.seconds = duration.getSeconds();
        proto.nanos = duration.getNano();
        return proto;
    }

    public static ProtoDuration toProtoDuration(j$.time.Duration duration) {
        ProtoDuration proto = new ProtoDuration();
        proto.seconds = duration.getSeconds();
        proto.nanos = duration.getNano();
        return proto;
    }

    /** The timestamp of a desugared-library instant (as the java.time form below). */
    public static ProtoTimestamp toTimestamp(j$.time.Instant instant) {
        ProtoTimestamp proto = new ProtoTimestamp();
        proto.seconds = instant.getEpochSecond();
        proto.nanos = instant.getNano();
        return proto;
    }

    public static ProtoTimestamp toTimestamp(Instant instant) {
        ProtoTimestamp proto = new ProtoTimestamp();
        proto.seconds = instant.getEpochSecond();
        proto.nanos = instant.getNano();
        return proto;
    }

    // Messages in bundles.

    private static byte[] bytesOf(Object message) {
        return message instanceof MessageLite ? ((MessageLite) message).toByteArray()
                : ((ProtoLists) message).toByteArray();
    }

    @SuppressWarnings("unchecked")
    public static <T> T parseFrom(byte[] bytes, T defaultInstance, ExtensionRegistryLite registry)
            throws IOException {
        if (!(defaultInstance instanceof ProtoLists)) {
            throw new IOException("no parser for " + defaultInstance.getClass().getName());
        }
        try {
            return (T) ProtoLists.parseFrom((ProtoLists) defaultInstance, bytes, registry);
        } catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }

    public static void putMessage(Bundle bundle, String key, Object message) {
        bundle.putByteArray(key, bytesOf(message));
    }

    /** Stores each message of messages encoded; getProtoList reads them back. */
    public static void putMessages(Bundle bundle, String key, List<?> messages) {
        ArrayList<byte[]> encoded = new ArrayList<>(messages.size());
        for (Object message : messages) {
            encoded.add(bytesOf(message));
        }
        bundle.putSerializable(key, encoded);
    }

    /** Bytes that don't parse as the message throw ProtoParseException, which callers catch. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getProtoList(Bundle bundle, String key, T defaultInstance,
            ExtensionRegistryLite registry) {
        Serializable stored = bundle.getSerializable(key);
        List<T> messages = new ArrayList<>();
        if (stored != null) {
            for (byte[] bytes : (List<byte[]>) stored) {
                try {
                    messages.add(parseFrom(bytes, defaultInstance, registry));
                } catch (IOException e) {
                    throw new ProtoParseException("Failed to parse a message stored under " + key, e);
                }
            }
        }
        return messages;
    }

    // Futures.

    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return FutureSteps.transform(future, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        return FutureSteps.transformAsync(future, function, executor);
    }

    public static ListenableFuture chain(ListenableFuture future, Object function, Executor executor) {
        return FutureSteps.transform(future, function, executor);
    }

    public static ListenableFuture chainAsync(ListenableFuture future, Object function, Executor executor) {
        return FutureSteps.transformAsync(future, function, executor);
    }

    public static ListenableFuture submitAsync(Callable<?> callable, Executor executor) {
        return FutureSteps.submitAsync(callable, executor);
    }

    public static Combiner whenAllComplete(List<? extends ListenableFuture> futures) {
        return new Combiner(false, futures);
    }

    public static Combiner whenAllSucceed(ListenableFuture... futures) {
        return new Combiner(true, Arrays.asList(futures));
    }
}
