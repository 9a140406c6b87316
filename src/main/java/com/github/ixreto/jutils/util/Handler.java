package com.github.ixreto.jutils.util;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

@FunctionalInterface
public interface Handler<T> {
    /**
     * Performs this operation on the given value.
     *
     * @param value input value
     */
    void handle(T value) throws Exception;

    /**
     * Performs this operation in the thread pool asynchronously
     *
     * @param value input value
     */
    default CompletableFuture<Void> async(T value) {
        // With no executor given, this runs on the common ForkJoinPool.
        return CompletableFuture.runAsync(() -> {
            try {
                handle(value);
            } catch (RuntimeException | Error e) {
                // Unchecked exceptions are rethrown unwrapped so the future fails with the
                // original.
                throw e;
            } catch (Exception e) {
                // Runnable cannot throw checked exceptions, so they are wrapped, which still
                // completes the future exceptionally.
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Returns a composed {@code Handler} that performs, in sequence, this
     * operation followed by the {@code after} operation. If performing either
     * operation throws an exception, it is relayed to the caller of the
     * composed operation.  If performing this operation throws an exception,
     * the {@code after} operation will not be performed.
     *
     * @param after the operation to perform after this operation
     * @return a composed {@code Handler} that performs in sequence this
     * operation followed by the {@code after} operation
     * @throws NullPointerException if {@code after} is null
     */
    default Handler<T> andThen(Handler<? super T> after) {
        // A null fails here when composing rather than on the first handle call.
        Objects.requireNonNull(after);
        return (T t) -> {
            this.handle(t);
            after.handle(t);
        };
    }
}
