/*
 * Checks that DefaultChain acts as a stack. Removing from an empty chain gives null, iteration
 * runs newest to oldest, a popped head is unlinked, and clear empties the chain.
 */
package com.github.ixreto.jutils.chain;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DefaultChainTest {
    @Test
    public void chainIsLastInFirstOut() {
        DefaultChain<DefaultLink> chain = new DefaultChain<>();
        assertNull(chain.remove());
        DefaultLink a = new DefaultLink(), b = new DefaultLink(), c = new DefaultLink();
        chain.add(a);
        chain.add(b);
        chain.add(c);
        List<DefaultLink> links = new ArrayList<>();
        chain.forEach(links::add);
        assertEquals(Arrays.asList(c, b, a), links);
        assertSame(c, chain.next());
        assertSame(c, chain.remove());
        // Removing c detached it, so it no longer points to b.
        assertNull(c.tail());
        assertSame(b, chain.next());
        chain.clear();
        assertNull(chain.next());
    }
}
