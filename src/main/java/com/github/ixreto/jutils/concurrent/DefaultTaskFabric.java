/*
 * Wraps each callable in a Task, hands it to the executor at once and returns the task as its
 * future. The no-argument constructor uses the shared common pool. Close shuts the executor down
 * only when it is not that pool, since hasExecutor compares by identity.
 */
package com.github.ixreto.jutils.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;

/**
 * Task fabric running its tasks on the common pool or on its own executor.
 */
public class DefaultTaskFabric implements TaskFabric {
    private final ExecutorService executor;

    public DefaultTaskFabric() {
        this(ForkJoinPool.commonPool());
    }

    public DefaultTaskFabric(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public <T> Task<T> createTask(Callable<T> callable) {
        Task<T> task = new Task<>(callable);
        executor.execute(task);
        return task;
    }

    @Override
    public ExecutorService getExecutor() {
        return executor;
    }

    @Override
    public boolean hasExecutor() {
        return executor != ForkJoinPool.commonPool();
    }

    @Override
    public void close() {
        if (hasExecutor()) {
            executor.shutdown();
        }
    }
}
