package com.github.ixreto.jutils.chain;

/**
 * Interface for chain link.
 */
public interface Link {
    /**
     * Adds an element at the head of the chain.
     *
     * @param consumer element.
     */
    <T extends Link> void attach(T consumer);

    /**
     * Removes the link from the chain and returns
     * the next link in the chain.
     *
     * @return link or null if this is the last link.
     */
    Link detach();

    /**
     * Returns the tail of the chain.
     *
     * @return tail.
     */
    Link tail();
}
