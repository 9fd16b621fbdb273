/*
 * Verifies BroadcastActions by reading its public static fields through reflection. Chosen actions
 * must equal full expected strings, and each field containing the application id must start with
 * the id plus a dot. Fixed literals must omit the id, and no two fields may share a value. Every
 * public field is cast to String.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * The dot is included so that a value holding the id without a following dot fails the
     * startsWith check.
     */
    private static final String PREFIX = BroadcastActions.APPLICATION_ID + ".";

    @Test
    public void actionsResolveAsTheirCommentsState() {
        assertEquals("com.wufan.test2019083871760358.broadcast.wechatofficialpapa",
                BroadcastActions.WECHAT_OFFICIAL_PAPA_ACTION);
        assertEquals("com.wufan.test2019083871760358.broadcast.deletecheckhasfile",
                BroadcastActions.DELETE_CHECK_HAS_FILE_ACTION);
        assertEquals("com.wufan.test2019083871760358.broadcast.overmind.sp.write.introduction.show",
                BroadcastActions.SP_WRITE_INTRODUCTION_SHOW_ACTION);
        assertEquals("com.wufan.test2019083871760358.com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        assertEquals("com.wufan.test2019083871760358.broadcast.network_error",
                BroadcastActions.NETWORK_ERROR_ACTION);
    }

    @Test
    public void packageActionsStartWithTheIdAndADotAndFixedLiteralsCarryNoId() throws Exception {
        for (Field field : BroadcastActions.class.getFields()) {
            String action = (String) field.get(null);
            // APPLICATION_ID is skipped because it holds the id without the dot, and fields not
            // containing the id are not checked in this loop.
            if (!field.getName().equals("APPLICATION_ID") && action.contains(BroadcastActions.APPLICATION_ID)) {
                assertTrue(field.getName(), action.startsWith(PREFIX));
            }
        }
        String[] fixed = {BroadcastActions.DOWNLOAD_BY_GAME_ID_ACTION,
                BroadcastActions.DOWN_NOTIFY_START_MOD_MAIN_ACTION, BroadcastActions.PAPA_SHOW_UPDATE_DIALOG_ACTION,
                BroadcastActions.CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION, BroadcastActions.CLOUD_DOWN_CLOUD_ACTION};
        for (String action : fixed) {
            assertFalse(action, action.contains(BroadcastActions.APPLICATION_ID));
        }
    }

    @Test
    public void noTwoActionsShareOneString() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // HashMap.put returns the name already stored under the same value, so a non-null
            // result means a duplicate, reported under the later field's name.
            assertNull(field.getName(), seen.put((String) field.get(null), field.getName()));
        }
    }
}
