package com.github.ixreto.jutils.chain;

/**
 * Chain link that keeps the next link of its chain.
 */
public class DefaultLink implements Link {
    private Link next;

    @Override
    public <T extends Link> void attach(T consumer) {
        next = consumer;
    }

    @Override
    public Link detach() {
        // Hand back the old next and clear it, so a removed link keeps no tail.
        Link tail = next;
        next = null;
        return tail;
    }

    @Override
    public Link tail() {
        return next;
    }
}
