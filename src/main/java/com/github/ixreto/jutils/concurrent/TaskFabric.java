package com.github.ixreto.jutils.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Interface for task fabric.
 */
public interface TaskFabric {
    /**
     * Creates task for given callable.
     *
     * @param callable - callable.
     * @param <T>      - result's type.
     * @return Task instance.
     */
    <T> Task<T> createTask(Callable<T> callable);

    /**
     * Return executor.
     *
     * @return executor instance.
     */
    ExecutorService getExecutor();

    /**
     * Checks – created by default fabric or new own.
     *
     * @return true or false.
     */
    boolean hasExecutor();

    /**
     * Closes task fabric.
     */
    void close();
}
