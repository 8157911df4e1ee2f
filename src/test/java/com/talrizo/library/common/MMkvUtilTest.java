/*
 * Writes four different per-user values under one user id through MMkvUtil.INSTANCE, then reads
 * each back. If two setters shared a storage key, the later write would replace the earlier one
 * and one of the reads would fail. All reads come after all writes, so any such overwrite is
 * caught.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Per-user values stored for the same user no longer overwrite each other. */
@RunWith(RobolectricTestRunner.class)
public class MMkvUtilTest {

    @Test
    public void perUserValuesKeepTheirOwnKeys() {
        String user = "10086";
        MMkvUtil.INSTANCE.setLetterPrivacy(user, true);
        MMkvUtil.INSTANCE.sethealthToday(user, "2026-12-15");
        MMkvUtil.INSTANCE.sethealthFuture(user, "2026-12-16");
        MMkvUtil.INSTANCE.setQuestionnaire(user, "2026-12-01");

        assertTrue(MMkvUtil.INSTANCE.getLetterPrivacy(user));
        assertEquals("2026-12-15", MMkvUtil.INSTANCE.gethealthToday(user));
        assertEquals("2026-12-16", MMkvUtil.INSTANCE.gethealthFuture(user));
        assertEquals("2026-12-01", MMkvUtil.INSTANCE.getQuestionnaire(user));
    }
}
