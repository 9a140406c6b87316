/*
 * Splits a path into its segments, refusing any empty segment with a ParseException whose offset
 * is where that segment starts.
 */
package com.github.ixreto.jutils.util;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Tokenizer splitting a path at each '/'.
 */
public class PathTokenizer implements Tokenizer {
    @Override
    public Collection<String> tokenize(String rawPath) throws ParseException {
        Collection<String> tokens = new ArrayList<>();
        int start = 0;
        // A limit of -1 keeps trailing empty strings, so "a/" gives ["a", ""] and fails at offset
        // 2.
        for (String token : rawPath.split("/", -1)) {
            if (token.isEmpty()) {
                throw new ParseException("Empty token in path: " + rawPath, start);
            }
            tokens.add(token);
            // Adding one skips past the slash.
            start += token.length() + 1;
        }
        return tokens;
    }
}
