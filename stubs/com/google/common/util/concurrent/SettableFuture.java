// Stand-in for Guava's com.google.common.util.concurrent.SettableFuture.
package com.google.common.util.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettableFuture<V> implements ListenableFuture<V> {
    private final CompletableFuture<V> result = new CompletableFuture<>();
    // Set once setFuture hands the result to another future; later set calls then fail.
    private volatile boolean following;

    private SettableFuture() {}

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    public boolean set(V value) {
        return !following && result.complete(value);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return !following && result.completeExceptionally(throwable);
    }

    /** Completes this future as the given one completes; cancelling this one cancels that one. */
    public boolean setFuture(ListenableFuture<? extends V> future) {
        synchronized (this) {
            if (following || result.isDone()) {
                return false;
            }
            following = true;
        }
        future.addListener(() -> {
            try {
                result.complete(future.get());
            } catch (ExecutionException e) {
                result.completeExceptionally(e.getCause());
            } catch (CancellationException e) {
                result.cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                result.completeExceptionally(e);
            }
        }, Runnable::run);
        result.whenComplete((v, t) -> {
            if (result.isCancelled()) {
                // Cancelling here reaches the followed future without interruption, while Guava
                // passes on the mayInterruptIfRunning flag given to cancel.
                future.cancel(false);
            }
        });
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((v, t) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // CompletableFuture ignores mayInterruptIfRunning, so this stub interrupts nothing and
        // keeps no record of it.
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
