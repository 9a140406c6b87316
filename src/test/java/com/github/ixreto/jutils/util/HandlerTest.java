/*
 * Tests the Handler lambda type. Async returns a future that completes once the value is handled,
 * and andThen chains handlers in order. An IOException surfaces two causes deep under
 * ExecutionException through async, but is thrown directly through andThen, where the later
 * handler is then skipped.
 */
package com.github.ixreto.jutils.util;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class HandlerTest {
    private final Handler<String> failing = v -> {
        throw new IOException(v);
    };

    @Test
    public void asyncHandlesValueAndFailsOnCheckedException() throws Exception {
        List<String> seen = new ArrayList<>();
        Handler<String> handler = seen::add;
        handler.async("a").get();
        assertEquals(Arrays.asList("a"), seen);
        ExecutionException e = assertThrows(ExecutionException.class, () -> failing.async("b").get());
        // The IOException is wrapped once more before reaching ExecutionException.
        assertTrue(e.getCause().getCause() instanceof IOException);
    }

    @Test
    public void andThenRunsInOrderAndStopsOnFailure() throws Exception {
        List<String> seen = new ArrayList<>();
        Handler<String> first = v -> seen.add("1" + v);
        first.andThen(v -> seen.add("2" + v)).handle("a");
        assertEquals(Arrays.asList("1a", "2a"), seen);
        assertThrows(IOException.class, () -> failing.andThen(seen::add).handle("b"));
        // Still two entries, so the second handler never ran.
        assertEquals(2, seen.size());
        // A null follow-up is refused when composing, not when handling.
        assertThrows(NullPointerException.class, () -> first.andThen(null));
    }
}
