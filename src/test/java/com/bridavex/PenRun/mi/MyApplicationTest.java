/*
 * Runs under Robolectric, reads every captured log entry and checks that the SDK's init line comes
 * directly before the application's onCreate line.
 */
package com.bridavex.PenRun.mi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsSdkThenLogs() {
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) log += item.tag + ": " + item.msg + "\n";
        // The (?s) flag lets .* cross newlines, so other entries may come before or after, but
        // these two must be adjacent and in this order.
        assertTrue(log, log.matches("(?s).*MimoSdk: init YOUR_APP_ID\nmyapplication: onCreate: init after\n.*"));
    }
}
