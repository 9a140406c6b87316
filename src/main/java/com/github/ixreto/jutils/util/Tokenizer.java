package com.github.ixreto.jutils.util;

import java.text.ParseException;
import java.util.Collection;

/**
 * An interface for parsing a string into tokens.
 */
public interface Tokenizer {
    /**
     * Tokenizes the input string and returns a {@link Collection} with these tokens.
     *
     * @param rawPath raw string.
     * @return collection of strings.
     * @throws ParseException if the input raw string cannot be parsed.
     */
    Collection<String> tokenize(String rawPath) throws ParseException;
}
