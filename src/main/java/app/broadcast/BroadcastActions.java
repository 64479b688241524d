/*
 * Holds the action names that parts of the program use to tag and recognise broadcast messages,
 * kept as shared string constants. Most are built by appending a dotted suffix to
 * APP_PACKAGE_PREFIX, which is the base application ID from AppBuildConfig, so they change when
 * that ID changes. The rest are fixed literals that stay the same in every build. Every field is a
 * compile-time constant, so callers get the text copied in when they compile and must be rebuilt
 * to see a new value.
 */
package app.broadcast;

import app.build.AppBuildConfig;

/**
 * No methods or instance state are declared; every field is read statically, so an instance is
 * never needed.
 */
public class BroadcastActions {
	// 包名前缀
	public final static String APP_PACKAGE_PREFIX = AppBuildConfig.BASE_APPLICATION_ID;
	// 应用结束
	public final static String APP_FINISH = APP_PACKAGE_PREFIX + ".broadcast.appfinish";

	/**
	 * This name and the next share most of their text but differ in the tail, and names are
	 * compared as whole strings, so a listener for one never receives the other.
	 */
	public final static String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_PREFIX + ".broadcast.account_status_change";
	public final static String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_PREFIX + ".broadcast.account_status_uidchange";
	/**
	 * String comparison is case-sensitive, so the mixed case in this suffix must be reproduced
	 * exactly by sender and receiver.
	 */
	public final static String IS_ALLOW_WITHDRAW = APP_PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
	public final static String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
	public final static String REFRESH_MY_GAME = APP_PACKAGE_PREFIX + ".broadcast.refreshMyGame";
	public final static String REFRESH_PURCHASED_GAME = APP_PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
	public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
	public final static String PLAY_TIME = APP_PACKAGE_PREFIX + ".broadcast.playtime";
	/**
	 * A fixed literal with no prefix, so unlike the names above it does not change when
	 * BASE_APPLICATION_ID changes.
	 */
	public final static String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";



	public final static String GAME_START_STD_GAME = "com.wufun.game.start.std.game";

	public final static String INTERRUPT = APP_PACKAGE_PREFIX + ".broadcast.interrupt";

	public final static String GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.gameout";

	/**
	 * This name and DOWNLOAD_PERMISS_GET below are fixed literals, while the download lifecycle
	 * names further down carry the build prefix.
	 */
	public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

	public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

	/**
	 * These popup suffixes mix case, so the exact spelling and case of each literal are part of
	 * what senders and receivers must agree on.
	 */
	public final static String EMU_USE_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";

	public final static String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";

	public final static String EMU_EXIT_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";

	public final static String EMU_AD_INFO = APP_PACKAGE_PREFIX + ".broadcast.emu.adInfo";

	public final static String EMU_SELECT_LEVEL = APP_PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

	/**
	 * The PSP names all share the .broadcast.emu.psp. segment, but each is a distinct string, so
	 * code that reacts to all of them must register for each one.
	 */
	public final static String EMU_PSP_COUNTDOWN = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";

	public final static String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";

	public final static String EMU_PSP_LIMIT_PLAY = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";

	public final static String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";

	public final static String EMU_PSP_LIMIT_QUIT = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";

	/**
	 * DOWNLOAD_START through DOWNLOAD_COMPLETE follow the prefix plus .broadcast. pattern, while
	 * DOWN_ANDROID_VERSION below is a fixed literal.
	 */
	public final static String DOWNLOAD_START = APP_PACKAGE_PREFIX + ".broadcast.downloadStart";

	public final static String DOWNLOAD_PAUSE = APP_PACKAGE_PREFIX + ".broadcast.downloadPause";

	public final static String DOWNLOAD_DEL = APP_PACKAGE_PREFIX + ".broadcast.downloadDel";

	public final static String DOWNLOAD_COMPLETE = APP_PACKAGE_PREFIX + ".broadcast.downloadComplete";

	public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	/**
	 * These three are fixed literals with their own roots, so they are unaffected by the build
	 * prefix.
	 */
	public final static String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
	public final static String DOWN_NOTIFY_START_MOD_MAIN  = "com.wufun.down.notify.start.modmain";
	public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

	/**
	 * A fixed literal even though it looks like a package-qualified name, so it stays the same
	 * when the base ID changes.
	 */
	public final static String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	public final static String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_PREFIX + ".broadcast.download_update_progress";

	public final static String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_PREFIX + ".broadcast.download_update_complete";

	public final static String NETWORK_ERROR = APP_PACKAGE_PREFIX + ".broadcast.network_error";

	public final static String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

	public final static String ACTION_LOGIN_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.action_login_success";
	public final static String ACTION_LOGIN_OUT = APP_PACKAGE_PREFIX + ".broadcast.action_login_out";

	public final static String ACTION_UNREAD_NOTIFY = APP_PACKAGE_PREFIX + ".broadcast.action_unread_notify";

	public final static String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
	public final static String ACTION_CHECK_VERSION = APP_PACKAGE_PREFIX + ".broadcast.action_check_version";
	/**
	 * This name and the next are fixed literals, while CLOUD_DELETE below is prefixed, so the
	 * three cloud names follow different schemes.
	 */
	public final static String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
	public final static String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
	/**
	 * Here the text after the prefix is .com.cloud.delete instead of a .broadcast. segment, so
	 * code that builds or splits these names by pattern must allow for this value.
	 */
	public final static String CLOUD_DELETE = APP_PACKAGE_PREFIX +".com.cloud.delete";
	public final static String SHARE_IMAGE = "com.wufun.share.image";

	public final static String ACTION_HIDE_SHARE_TIP = APP_PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

	public final static String ACTION_REWARD_ANIM = APP_PACKAGE_PREFIX + ".broadcast.action_reward_anim";

	public final static String RAISE_VIP_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

	public final static String ACTION_LOGIN_701 = APP_PACKAGE_PREFIX + ".broadcast.action_login_701";

	public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	/**
	 * A separate string from ACTION_UPDATE_USER_PURCHASE_INFO above; sending one does not reach
	 * listeners registered only for the other.
	 */
	public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

	/**
	 * 游戏启动游戏
	 */
	public final static String GAME_START_15 = APP_PACKAGE_PREFIX + ".broadcast.gamestart15";

	/**
	 * This name differs from GAME_START_15 only by the battle segment, so each needs its own
	 * listener.
	 */
	public final static String GAME_START_BATTLE_15 = APP_PACKAGE_PREFIX + ".broadcast.gamestartbattle15";

	public final static String GAME_START_LOCAL_BATTLE = APP_PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";

	public final static String GAME_END_LOCAL_BATTLE = APP_PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";

	public final static String GAME_START_160 = APP_PACKAGE_PREFIX + ".broadcast.gamestart160";

	public final static String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";


	public final static String EMU_LOGCAT = APP_PACKAGE_PREFIX + ".broadcast.emulogcat";

	public final static String EMU_LOGIN = APP_PACKAGE_PREFIX + ".broadcast.emu.login";

	public final static String EMU_RESUME = APP_PACKAGE_PREFIX + ".broadcast.emu.resume";

	public final static String EMU_EXIT = APP_PACKAGE_PREFIX + ".broadcast.emu.exit";

	public final static String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";

	public final static String EMU_SHOW_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.showvippopup";

	public final static String EMU_COMMON_POINT = APP_PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

	public final static String EMU_ONCLICK_FUNCTION = APP_PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";

	public final static String EMU_SHARE_SCREENSHOT = APP_PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";

	public final static String EMU_PS2_GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

	/**
	 * The field name and the string suffix are spelled differently; only the string value is sent
	 * and matched, so it must stay as written.
	 */
	public final static String COIN_FLOAT = APP_PACKAGE_PREFIX + ".broadcast.coinflote";

	/**
	 * DOWN_AND_UNZIP_SUCCESS is prefixed while UNZIP_FAILED below is a fixed literal, so success
	 * and failure arrive on names from different schemes.
	 */
	public final static String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

	public final static String APP_UPDATE = APP_PACKAGE_PREFIX + ".broadcast.appUpdate";

	/**
	 * 打开金手指
	 */
	public final static String EMU_OPEN_GOLDFINGER = APP_PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";

	/**
	 * 打开技能
	 */
	public final static String EMU_OPEN_KEYSKILL = APP_PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";

	public final static String WECHAT_OFFICIAL_PAPA = APP_PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

	public final static String UNZIP_FAILED = "com.wufun.unzip.failed";

	public final static String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

	public final static String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

	public final static String BACKUP_GAME_FINISH = APP_PACKAGE_PREFIX + ".broadcast.backup_game_finish";
	public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

	/**
	 * Uses an .intent. segment on a fixed root instead of the prefix, so it follows neither of the
	 * other naming patterns.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

	//付费游戏检查结束
	public static final String PAY_GAME_CHECK_END = APP_PACKAGE_PREFIX + ".broadcast.paygamecheckend";

	//付费游戏完成
	public static final String PAY_GAME_FINISH = APP_PACKAGE_PREFIX + ".broadcast.paygamefinish";

	//MOD游戏退出
	public static final String MOD_GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.mod.gameout";
}
