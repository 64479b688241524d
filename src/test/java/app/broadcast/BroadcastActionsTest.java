/*
 * Pins every broadcast action string in BroadcastActions to an exact expected value. Prefixed
 * actions are rebuilt from AppBuildConfig.BASE_APPLICATION_ID and a suffix, fixed actions are
 * compared to whole literals, and a reflection pass rejects any two public static String fields
 * with equal values. Because the prefix check is tied to the build config, a change of base
 * application id moves every prefixed action with it. Fixed actions do not move.
 */
package app.broadcast;

import static app.broadcast.BroadcastActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.build.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
	@Test
	public void prefixedActionsAreTheBaseApplicationIdPlusTheirExactSuffix() {
		// The other checks compare against either of these two values, so this equality links the
		// prefix to the build's base id.
		assertEquals(AppBuildConfig.BASE_APPLICATION_ID, APP_PACKAGE_PREFIX);
		// Each row pairs a constant with its expected suffix after the base id. For a base id B,
		// APP_FINISH must equal B followed by ".broadcast.appfinish". CLOUD_DELETE still takes the
		// prefix even though its suffix starts with ".com".
		String[][] actions = {
			{APP_FINISH, ".broadcast.appfinish"},
			{ACCOUNT_STATUS_CHANGE, ".broadcast.account_status_change"},
			{ACCOUNT_STATUS_UID_CHANGE, ".broadcast.account_status_uidchange"},
			{IS_ALLOW_WITHDRAW, ".broadcast.isAllowWithdraw"},
			{START_DOWNLOAD_LIVE_RES, ".broadcast.startDownloadLiveRes"},
			{REFRESH_MY_GAME, ".broadcast.refreshMyGame"},
			{REFRESH_PURCHASED_GAME, ".broadcast.refreshPurchasedGame"},
			{OVERMIND_SP_WRITE_INTRODUCTION_SHOW, ".broadcast.overmind.sp.write.introduction.show"},
			{PLAY_TIME, ".broadcast.playtime"},
			{INTERRUPT, ".broadcast.interrupt"},
			{GAME_OUT, ".broadcast.gameout"},
			{EMU_USE_VIP_POPUP, ".broadcast.emu.uesVippopup"},
			{EMU_NOT_PROMPT_VIP_POPUP, ".broadcast.emu.NotpromptVippopup"},
			{EMU_EXIT_VIP_POPUP, ".broadcast.emu.exitVippopup"},
			{EMU_AD_INFO, ".broadcast.emu.adInfo"},
			{EMU_SELECT_LEVEL, ".broadcast.emu.selectLevel"},
			{EMU_PSP_COUNTDOWN, ".broadcast.emu.psp.countdown"},
			{EMU_PSP_LIMIT_POPUP, ".broadcast.emu.psp.limitpopup"},
			{EMU_PSP_LIMIT_PLAY, ".broadcast.emu.psp.limitplay"},
			{EMU_PSP_LIMIT_MEMBER, ".broadcast.emu.psp.limitmember"},
			{EMU_PSP_LIMIT_QUIT, ".broadcast.emu.psp.limitquit"},
			{DOWNLOAD_START, ".broadcast.downloadStart"},
			{DOWNLOAD_PAUSE, ".broadcast.downloadPause"},
			{DOWNLOAD_DEL, ".broadcast.downloadDel"},
			{DOWNLOAD_COMPLETE, ".broadcast.downloadComplete"},
			{DOWNLOAD_UPDATE_PROGRESS, ".broadcast.download_update_progress"},
			{DOWNLOAD_UPDATE_COMPLETE, ".broadcast.download_update_complete"},
			{NETWORK_ERROR, ".broadcast.network_error"},
			{ACTION_LOCAL_BATTLE_FINISH, ".broadcast.action_local_battle_finish"},
			{ACTION_LOGIN_SUCCESS, ".broadcast.action_login_success"},
			{ACTION_LOGIN_OUT, ".broadcast.action_login_out"},
			{ACTION_UNREAD_NOTIFY, ".broadcast.action_unread_notify"},
			{ACTION_UPDATE_USER_PURCHASE_INFO, ".broadcast.action_update_user_purchase_info"},
			{ACTION_CHECK_VERSION, ".broadcast.action_check_version"},
			{CLOUD_DELETE, ".com.cloud.delete"},
			{ACTION_HIDE_SHARE_TIP, ".broadcast.action_hideShareTip"},
			{ACTION_REWARD_ANIM, ".broadcast.action_reward_anim"},
			{RAISE_VIP_SUCCESS, ".broadcast.action_raise_vip_success"},
			{ACTION_LOGIN_701, ".broadcast.action_login_701"},
			{ACTION_PURCHASE_REFRESH, ".broadcast.action_purchase_refresh"},
			{GAME_START_15, ".broadcast.gamestart15"},
			{GAME_START_BATTLE_15, ".broadcast.gamestartbattle15"},
			{GAME_START_LOCAL_BATTLE, ".broadcast.gamestartlocalbattle"},
			{GAME_END_LOCAL_BATTLE, ".broadcast.gameendlocalbattle"},
			{GAME_START_160, ".broadcast.gamestart160"},
			{NET_BATTLE_MATCH_EFFICIENCY, ".broadcast.netbattlematchefficiency"},
			{EMU_LOGCAT, ".broadcast.emulogcat"},
			{EMU_LOGIN, ".broadcast.emu.login"},
			{EMU_RESUME, ".broadcast.emu.resume"},
			{EMU_EXIT, ".broadcast.emu.exit"},
			{EMU_ONCLICK_VIP_POPUP, ".broadcast.emu.onclickVippopup"},
			{EMU_SHOW_VIP_POPUP, ".broadcast.emu.showvippopup"},
			{EMU_COMMON_POINT, ".broadcast.emu.commonpoint"},
			{EMU_ONCLICK_FUNCTION, ".broadcast.emu.onclickFunction"},
			{EMU_SHARE_SCREENSHOT, ".broadcast.emu.shareScreenshot"},
			{EMU_PS2_GAME_OUT, ".broadcast.emu.ps2.gameout"},
			{COIN_FLOAT, ".broadcast.coinflote"},
			{DOWN_AND_UNZIP_SUCCESS, ".broadcast.down_and_unzip_success"},
			{APP_UPDATE, ".broadcast.appUpdate"},
			{EMU_OPEN_GOLDFINGER, ".broadcast.emu.openGoldfinger"},
			{EMU_OPEN_KEYSKILL, ".broadcast.emu.openKeyskill"},
			{WECHAT_OFFICIAL_PAPA, ".broadcast.wechatofficialpapa"},
			{BACKUP_GAME_FINISH, ".broadcast.backup_game_finish"},
			{DELETE_CHECK_HAS_FILE, ".broadcast.deletecheckhasfile"},
			{PAY_GAME_CHECK_END, ".broadcast.paygamecheckend"},
			{PAY_GAME_FINISH, ".broadcast.paygamefinish"},
			{MOD_GAME_OUT, ".broadcast.mod.gameout"},
		};
		for (String[] action : actions) {
			// Expected value first and constant second, so a failure reports the built string
			// against the constant's real value.
			assertEquals(AppBuildConfig.BASE_APPLICATION_ID + action[1], action[0]);
		}
	}

	@Test
	public void fixedActionsKeepTheirWholeLiteralsWithoutThePrefix() {
		// Each row pairs a constant with the full literal it must hold. No part of these values
		// comes from the build config.
		String[][] actions = {
			{WUFUN_FINISH_ACTIVITY, "com.wufun.finish.activity"},
			{GAME_START_STD_GAME, "com.wufun.game.start.std.game"},
			{DOWNLOAD_DELAY_DOWN, "com.download.delay.down"},
			{DOWNLOAD_PERMISS_GET, "com.download.permiss.get"},
			{DOWN_NOTIFY_DEL, "com.wufun.down.notify.del"},
			{DOWN_ANDROID_VERSION, "com.wufun.down.androidversion"},
			{DOWNLOAD_BY_GAME_ID_ACTION, "com.join.downloadbygameid.action.broadcast"},
			{DOWN_NOTIFY_START_MOD_MAIN, "com.wufun.down.notify.start.modmain"},
			{DOWN_NOTIFY_START_GAME_MANAGER, "com.wufun.down.notify.start.gamemanager"},
			{ACTION_INSUFFICIENT_STORAGE, "com.join.android.app.mgsim.broadcast.action_insufficient_storage"},
			{CLOUD_GAME_MAIN_DOWN_CLOUD, "com.cloud.game.main.downCloud"},
			{CLOUD_DOWN_CLOUD, "com.cloud.downCloud"},
			{SHARE_IMAGE, "com.wufun.share.image"},
			{PAPA_SHOW_UPDATE_DIALOG, "com.papa.broadcast.showUpdateDialog"},
			{UNZIP_FAILED, "com.wufun.unzip.failed"},
			{APK_INSTALL_ACTION, "com.join.apkinstal.action.broadcast"},
			{APK_INSTALL_DATA_OBB_ACTION, "com.join.apkinstalldataobb.action.broadcast"},
			{INIT_AD_VIDEO_CONFIG, "com.join.intent.initAdVideoConfig"},
		};
		for (String[] action : actions) {
			assertEquals(action[1], action[0]);
			// The value doubles as the failure message, so a constant that happens to begin with
			// the app prefix is named in the report.
			assertFalse(action[0], action[0].startsWith(APP_PACKAGE_PREFIX));
		}
	}

	@Test
	public void noTwoActionsShareAValue() throws IllegalAccessException {
		// Maps each value seen so far to the name of the first field that held it.
		Map<Object, String> seen = new HashMap<>();
		// getFields returns only public fields, so non-public constants are not checked for
		// collisions.
		for (Field field : BroadcastActions.class.getFields()) {
			// Only static String fields are compared, because field.get(null) needs a static
			// field. The prefix is left out because it is a base for other values and not an
			// action itself.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
					&& !field.getName().equals("APP_PACKAGE_PREFIX")) {
				// put returns the earlier field's name when the value is already a key. The check
				// then fails with the second field's name as its message.
				assertNull(field.getName(), seen.put(field.get(null), field.getName()));
			}
		}
	}
}
