/*
 * Keeps a last-in-first-out stack whose only state is the head link, while each link stores the
 * one below it. Adding pushes a link on top, removing pops and unlinks it, and the iterator
 * follows tails from the head down without changing the chain.
 */
package com.github.ixreto.jutils.chain;

import java.util.Iterator;

/**
 * Chain that keeps its head and works through the links themselves.
 */
@SuppressWarnings("unchecked")
public class DefaultChain<E extends Link> implements Chain<E> {
    private E head;

    @Override
    public void add(E element) {
        // On the first add head is null, so the bottom link's tail is null, which ends iteration.
        element.attach(head);
        head = element;
    }

    @Override
    public E remove() {
        E removed = head;
        if (removed != null) {
            head = (E) removed.detach();
        }
        return removed;
    }

    @Override
    public E next() {
        return head;
    }

    @Override
    public void clear() {
        head = null;
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            // The head is read when the iterator is made, so later adds are not seen.
            private E current = head;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public E next() {
                E link = current;
                current = (E) link.tail();
                return link;
            }
        };
    }
}
