/*
 * Checks that LibBuildInfo's process suffixes, appended to its application id, give the expected
 * process names. It also checks that LibBuildInfo, BuildInfo and BroadcastActions hold the same
 * id, and that BuildInfo.VERSION_CODE equals 1.
 */
package app.libconfig;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import com.cytedor.overmind.shared.BuildInfo;
import org.junit.Test;

public class LibBuildInfoTest {
    @Test
    public void suffixesAppendedToThePackageNameNameThePrivateProcesses() {
        assertEquals("com.wufan.test2019083871760358:plugin_monitor",
                LibBuildInfo.APPLICATION_ID + LibBuildInfo.PLUGIN_MONITOR_PROCESS_SUFFIX);
        assertEquals("com.wufan.test2019083871760358:mind",
                LibBuildInfo.APPLICATION_ID + LibBuildInfo.MIND_PROCESS_SUFFIX);
    }

    @Test
    public void modulesShareOneApplicationIdAndVersionCodeIsReadAtRunTime() {
        // Comparing each class against LibBuildInfo's id ties all three to one value.
        assertEquals(LibBuildInfo.APPLICATION_ID, BuildInfo.APPLICATION_ID);
        assertEquals(LibBuildInfo.APPLICATION_ID, BroadcastActions.APPLICATION_ID);
        assertEquals(Integer.valueOf(1), BuildInfo.VERSION_CODE);
    }
}
