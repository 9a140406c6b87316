/*
 * Runs tasks on a fabric backed by the common pool and on one given its own single-thread
 * executor, reading results through get. A checked exception from a callable comes back as the
 * cause of ExecutionException. Closing the second fabric shuts its supplied executor down.
 */
package com.github.ixreto.jutils.concurrent;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.concurrent.*;
import org.junit.Test;

public class DefaultTaskFabricTest {
    @Test
    public void fabricsRunTasksAndCloseOwnExecutor() throws Exception {
        DefaultTaskFabric common = new DefaultTaskFabric();
        assertEquals("a", common.createTask(() -> "a").get());
        // The default fabric reports no executor of its own.
        assertFalse(common.hasExecutor());
        ExecutorService executor = Executors.newSingleThreadExecutor();
        DefaultTaskFabric own = new DefaultTaskFabric(executor);
        assertEquals("b", own.createTask(() -> "b").get());
        Task<Object> failing = own.createTask(() -> {
            throw new IOException();
        });
        assertTrue(assertThrows(ExecutionException.class, failing::get).getCause() instanceof IOException);
        assertTrue(own.hasExecutor());
        own.close();
        assertTrue(executor.isShutdown());
    }
}
