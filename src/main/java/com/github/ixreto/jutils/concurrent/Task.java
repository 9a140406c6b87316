/*
 * A FutureTask over one callable, run by an executor and awaited as a future.
 */
package com.github.ixreto.jutils.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Runnable future of one callable.
 */
public class Task<T> extends FutureTask<T> {
    public Task(Callable<T> callable) {
        super(callable);
    }
}
