/*
 * Probes RegexUtils.isUsername at its boundaries. Mixed script with letters and digits passes, and
 * exactly 15 characters pass. Sixteen characters fail, as do an inner space and a string with no
 * characters.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Nickname rule: 1 to 15 Chinese characters, letters or digits. */
public class RegexUtilsTest {

    @Test
    public void usernameRule() {
        assertTrue(RegexUtils.isUsername("小明Ming2026"));
        assertTrue(RegexUtils.isUsername("一二三四五六七八九十一二三四五"));
        assertFalse(RegexUtils.isUsername("一二三四五六七八九十一二三四五六"));
        assertFalse(RegexUtils.isUsername("a b"));
        assertFalse(RegexUtils.isUsername(""));
    }
}
