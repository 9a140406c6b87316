package com.github.ixreto.jutils.chain;

/**
 * Interface for chain.
 */
public interface Chain<E extends Link> extends Iterable<E> {
    /**
     * Adds element at the head of the chain.
     *
     * @param element - element.
     */
    void add(E element);

    /**
     * Deletes the head of the chain and returns its value.
     *
     * @return head value.
     */
    E remove();

    /**
     * Returns - does not delete - the head of the chain.
     *
     * @return head value.
     */
    E next();

    /**
     * Clears the chain of the elements.
     */
    void clear();
}
