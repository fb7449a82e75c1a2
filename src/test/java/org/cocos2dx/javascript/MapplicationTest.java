/*
 * Robolectric test that never calls startup code itself: it relies on the app being created before
 * the test, then checks the resulting log and Umeng state.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startSetsUpTheSdks() {
        // Only the first message under the SDKInit tag counts, so any earlier log on that tag
        // fails this.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
        assertTrue(UMConfigure.getInitStatus());
    }
}
