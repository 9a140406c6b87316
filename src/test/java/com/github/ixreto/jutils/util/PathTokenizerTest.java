/*
 * Checks that PathTokenizer keeps segments in order and reports the start of the first empty
 * segment as the error offset.
 */
package com.github.ixreto.jutils.util;

import static org.junit.Assert.*;

import java.text.ParseException;
import java.util.Arrays;
import org.junit.Test;

public class PathTokenizerTest {
    @Test
    public void tokenizesPathAndRefusesEmptyToken() throws ParseException {
        Tokenizer tokenizer = new PathTokenizer();
        assertEquals(Arrays.asList("a", "bc", "d"), tokenizer.tokenize("a/bc/d"));
        assertEquals(0, assertThrows(ParseException.class, () -> tokenizer.tokenize("")).getErrorOffset());
        // After "a" and its slash comes an empty segment, hence offset 2.
        assertEquals(2, assertThrows(ParseException.class, () -> tokenizer.tokenize("a/")).getErrorOffset());
    }
}
