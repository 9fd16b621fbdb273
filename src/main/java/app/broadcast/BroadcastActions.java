/*
 * Defines action names as public string constants. Most are built by appending a dot-separated
 * suffix to APPLICATION_ID, and the rest are whole literals that carry no such prefix. Every field
 * is a static final String made only from literals and other constants, so each is a compile-time
 * constant that Java copies into any class reading it. An edit here, including to APPLICATION_ID,
 * reaches those classes only once they are recompiled. The class keeps no mutable state and has no
 * methods, so no call order applies.
 */
package app.broadcast;

/**
 * Only static constants are declared, so callers read fields through the class name and never need
 * an instance.
 */
public class BroadcastActions {
    /**
     * 应用包名，大部分广播action以此为前缀
     */
    public static final String APPLICATION_ID = "com.wufan.test2019083871760358";

    /**
     * Built as APPLICATION_ID followed by a suffix under the ".broadcast." segment, the pattern
     * most fields below follow, so changing APPLICATION_ID changes all of them together.
     */
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = APPLICATION_ID + ".broadcast.wechatofficialpapa";
    /**
     * 关闭自身
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    /**
     * Only the joined string is stored; the prefix and suffix are not kept apart at run time, so
     * matching code must use the whole value.
     */
    public static final String HIDE_SHARE_TIP_ACTION = APPLICATION_ID + ".broadcast.action_hideShareTip";

    /**
     * Worked example: if APPLICATION_ID were "x", this field would hold "x.broadcast.appfinish",
     * because the leading dot comes from the suffix, not from APPLICATION_ID.
     */
    public static final String APP_FINISH_ACTION = APPLICATION_ID + ".broadcast.appfinish";

    /**
     * 应用更新
     */
    public static final String APP_UPDATE_ACTION = APPLICATION_ID + ".broadcast.appUpdate";

    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    /**
     * 自动刷新我的游戏列表
     **/
    public static final String REFRESH_MY_GAME_ACTION = APPLICATION_ID + ".broadcast.refreshMyGame";

    /**
     * 自动刷新商城购买成功的游戏
     **/
    public static final String REFRESH_PURCHASED_GAME_ACTION = APPLICATION_ID + ".broadcast.refreshPurchasedGame";

    /**
     * The digits are only characters inside the suffix; nothing here reads them as a number.
     */
    public static final String LOGIN_701_ACTION = APPLICATION_ID + ".broadcast.action_login_701";

    /**
     * A plain literal with no APPLICATION_ID prefix, so its value stays the same if APPLICATION_ID
     * changes; the same holds for every field below whose initializer is a single literal.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    /**
     * 自动启动安装
     */
    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * 自动启动安装Data和Obb
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Uses the underscore-style "action_" suffix shared with several account and login fields,
     * while others use camel case or run-together words; the exact spelling is part of the value.
     */
    public static final String LOCAL_BATTLE_FINISH_ACTION = APPLICATION_ID + ".broadcast.action_local_battle_finish";

    /**
     * Opens a group whose suffixes share the ".broadcast.emu." segment, which later emulator
     * fields reuse with a further dot-separated part.
     */
    public static final String EMU_SELECT_LEVEL_ACTION = APPLICATION_ID + ".broadcast.emu.selectLevel";

    /**
     * Same ".broadcast.emu." segment as the field above, differing only in the last part of the
     * suffix.
     */
    public static final String EMU_OPEN_GOLDFINGER_ACTION = APPLICATION_ID + ".broadcast.emu.openGoldfinger";

    /**
     * Written as a full literal rather than from APPLICATION_ID, so it stays fixed when the prefix
     * changes.
     */
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";

    /**
     * Another ".broadcast.emu." value; letter case in the suffix is kept exactly as written.
     */
    public static final String EMU_OPEN_KEYSKILL_ACTION = APPLICATION_ID + ".broadcast.emu.openKeyskill";

    /**
     * 初始化广告的配置
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION  = "com.join.intent.initAdVideoConfig";

    /**
     * Prefixed with APPLICATION_ID, unlike the literal INIT_AD_VIDEO_CONFIG_ACTION just above it.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = APPLICATION_ID + ".broadcast.down_and_unzip_success";

    /**
     * 账号切换广播
     */
    public static final String ACCOUNT_CHANGED_ACTION = APPLICATION_ID + ".broadcast.action_account_changed";
    /**
     * 账号状态改变
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = APPLICATION_ID + ".broadcast.account_status_change";
    /**
     * 账号uid改变
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = APPLICATION_ID + ".broadcast.account_status_uidchange";
    /**
     * 升级vip
     */
    public static final String RAISE_VIP_SUCCESS_ACTION = APPLICATION_ID + ".broadcast.action_raise_vip_success";

    /**
     * 退出登录
     */
    public static final String LOGIN_OUT_ACTION = APPLICATION_ID + ".broadcast.action_login_out";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS_ACTION = APPLICATION_ID + ".broadcast.action_login_success";

    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = APPLICATION_ID + ".broadcast.action_update_user_purchase_info";

    /**
     * 购买刷新
     */
    public static final String PURCHASE_REFRESH_ACTION = APPLICATION_ID + ".broadcast.action_purchase_refresh";

    /**
     * Joins the ".broadcast.emu." group; its value is the prefix plus that segment plus the final
     * word.
     */
    public static final String EMU_ONCLICK_FUNCTION_ACTION = APPLICATION_ID + ".broadcast.emu.onclickFunction";

    /**
     * 分享自定义的截图信息
     */
    public static final String EMU_SHARE_SCREENSHOT_ACTION = APPLICATION_ID + ".broadcast.emu.shareScreenshot";

    /**
     * A fixed literal, so unlike EMU_SHARE_SCREENSHOT_ACTION above it does not follow
     * APPLICATION_ID.
     */
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    /**
     * 订单轮询结束通知
     */
    public static final String PAY_GAME_CHECK_END_ACTION = APPLICATION_ID + ".broadcast.paygamecheckend";
    /**
     * 支付游戏支付完成
     */
    public static final String PAY_GAME_FINISH_ACTION = APPLICATION_ID + ".broadcast.paygamefinish";

    /**
     * 未读消息红点 通知广播
     */
    public static final String UNREAD_NOTIFY_ACTION = APPLICATION_ID + ".broadcast.action_unread_notify";

    /**
     * 检测版本
     */
    public static final String CHECK_VERSION_ACTION = APPLICATION_ID + ".broadcast.action_check_version";

    /**
     * The extra space before the equals sign is layout only; the value is the prefix plus its
     * suffix.
     */
    public static final String DELETE_CHECK_HAS_FILE_ACTION  = APPLICATION_ID + ".broadcast.deletecheckhasfile";

    /**
     * 已玩
     */
    public static final String PLAY_TIME_ACTION = APPLICATION_ID + ".broadcast.playtime";

    /**
     * The digits are part of the suffix text; this and the next field differ only by the inserted
     * word before them.
     */
    public static final String GAME_START_15_ACTION = APPLICATION_ID + ".broadcast.gamestart15";

    /**
     * Same prefix and digits as GAME_START_15_ACTION, with "battle" inserted, so the two strings
     * never collide.
     */
    public static final String GAME_START_BATTLE_15_ACTION = APPLICATION_ID + ".broadcast.gamestartbattle15";
    /**
     * 本机双人对战开始
     */
    public static final String GAME_START_LOCAL_BATTLE_ACTION = APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    /**
     * 本机双人对战结束
     */
    public static final String GAME_END_LOCAL_BATTLE_ACTION = APPLICATION_ID + ".broadcast.gameendlocalbattle";

    /**
     * Again the digits belong to the suffix string and carry no value the code reads.
     */
    public static final String GAME_START_160_ACTION = APPLICATION_ID + ".broadcast.gamestart160";
    /**
     * 退出游戏
     */
    public static final String GAME_OUT_ACTION = APPLICATION_ID + ".broadcast.gameout";

    /**
     * 模拟器:更新模拟器日志
     */
    public static final String EMU_LOGCAT_ACTION = APPLICATION_ID + ".broadcast.emulogcat";

    /**
     * Adds a ".mod." segment after ".broadcast.", setting it apart from GAME_OUT_ACTION, whose
     * suffix is only "gameout".
     */
    public static final String MOD_GAME_OUT_ACTION = APPLICATION_ID + ".broadcast.mod.gameout";

    /**
     * 模拟器PS2退出游戏
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = APPLICATION_ID + ".broadcast.emu.ps2.gameout";

    /**
     * Shares the ".broadcast.overmind.sp.write." segment with SP_WRITE_MOD_ACTION below; the two
     * differ only in their final parts.
     */
    public static final String SP_WRITE_INTRODUCTION_SHOW_ACTION = APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Built from the same prefix and segment as the field above, ending in "mod" instead.
     */
    public static final String SP_WRITE_MOD_ACTION = APPLICATION_ID + ".broadcast.overmind.sp.write.mod";

    /**
     * 模拟器PSP游戏倒计时通知
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = APPLICATION_ID + ".broadcast.emu.psp.countdown";

    /**
     * 模拟器PSP游戏达到次数上限通知
     */
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = APPLICATION_ID + ".broadcast.emu.psp.limitpopup";

    /**
     * 模拟器PSP游戏续玩通知
     */
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = APPLICATION_ID + ".broadcast.emu.psp.limitplay";

    /**
     * 模拟器PSP开通会员通知
     */
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = APPLICATION_ID + ".broadcast.emu.psp.limitmember";

    /**
     * 模拟器PSP退出游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = APPLICATION_ID + ".broadcast.emu.psp.limitquit";

    /**
     * 模拟器商城游戏每次启动试玩倒计时通知
     */
    public static final String EMU_COMMON_POINT_ACTION = APPLICATION_ID + ".broadcast.emu.commonpoint";
    /**
     * 模拟器商城游戏游戏时长不足显示会员挂件
     */
    public static final String EMU_EXIT_VIP_POPUP_ACTION = APPLICATION_ID + ".broadcast.emu.exitVippopup";
    /**
     * 模拟器商城游戏开启了免费时长/试玩时长弹出会员挂件
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = APPLICATION_ID + ".broadcast.emu.uesVippopup";
    /**
     * 模拟器商城游戏到免费时长/试玩时长不足即将锁屏弹出会员挂件点击
     */
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    /**
     * 模拟器商城游戏提示用户该游戏可试玩信息
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = APPLICATION_ID + ".broadcast.emu.showvippopup";
    /**
     * 模拟器商城游戏关闭该游戏可试玩功能
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    /**
     * 模拟器广告信息
     */
    public static final String EMU_AD_INFO_ACTION = APPLICATION_ID + ".broadcast.emu.adInfo";
    /**
     * 加速币浮动广播
     */
    public static final String COIN_FLOTE_ACTION = APPLICATION_ID + ".broadcast.coinflote";

    /**
     * apk下载,开始
     */
    public static final String DOWNLOAD_START_ACTION = APPLICATION_ID + ".broadcast.downloadStart";
    /**
     * apk下载,完成
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = APPLICATION_ID + ".broadcast.downloadComplete";
    /**
     * apk下载,暂停
     */
    public static final String DOWNLOAD_PAUSE_ACTION = APPLICATION_ID + ".broadcast.downloadPause";
    /**
     * apk下载,删除
     */
    public static final String DOWNLOAD_DEL_ACTION = APPLICATION_ID + ".broadcast.downloadDel";
    /**
     * apk 权限获取成功
     */
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    /**
     * apk 延期下载
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    /**
     * 下载通知删除
     */
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";

    /**
     * A literal that shares the "down.notify" segment with DOWN_NOTIFY_DEL_ACTION above, then adds
     * "start" and a target word.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";

    /**
     * Same literal root as the field above, differing only in its last word.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    /**
     * Back to the ".broadcast.emu." segment under APPLICATION_ID.
     */
    public static final String EMU_EXIT_ACTION = APPLICATION_ID + ".broadcast.emu.exit";

    /**
     * Another ".broadcast.emu." value, ending in "resume".
     */
    public static final String EMU_RESUME_ACTION = APPLICATION_ID + ".broadcast.emu.resume";

    /**
     * Another ".broadcast.emu." value, ending in "login", distinct from the account login fields
     * above.
     */
    public static final String EMU_LOGIN_ACTION = APPLICATION_ID + ".broadcast.emu.login";

    /**
     * A fixed literal, unaffected by changes to APPLICATION_ID.
     */
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    /**
     * Prefixed with APPLICATION_ID and using an underscore-separated suffix.
     */
    public static final String BACKUP_GAME_FINISH_ACTION = APPLICATION_ID + ".broadcast.backup_game_finish";

    /**
     * 进行徽章的奖励动画展示
     */
    public static final String REWARD_ANIM_ACTION = APPLICATION_ID + ".broadcast.action_reward_anim";

    /**
     * 中断
     */
    public static final String INTERRUPT_ACTION = APPLICATION_ID + ".broadcast.interrupt";

    /**
     * 网络对战成功开始游戏
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = APPLICATION_ID + ".broadcast.netbattlematchefficiency";

    /**
     * Prefixed value with a camel-case suffix.
     */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = APPLICATION_ID + ".broadcast.startDownloadLiveRes";

    /**
     * Prefixed value with a camel-case suffix, as in the field above.
     */
    public static final String IS_ALLOW_WITHDRAW_ACTION = APPLICATION_ID + ".broadcast.isAllowWithdraw";

    /**
     * A literal with its own root, unrelated to APPLICATION_ID or the other literal roots in this
     * class.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    /**
     * 升级 下载文件和文件进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = APPLICATION_ID + ".broadcast.download_update_progress";

    /**
     * 升级 下载完成通知
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = APPLICATION_ID + ".broadcast.download_update_complete";

    /**
     * 云游戏游戏广播
     */
    public static final String CLOUD_DELETE_ACTION = APPLICATION_ID + ".com.cloud.delete";
    /**
     * A plain literal, whereas CLOUD_DELETE_ACTION above puts APPLICATION_ID before a
     * ".com.cloud." segment instead of ".broadcast."; changing APPLICATION_ID moves only that one.
     */
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    /**
     * Another literal under the same root as the field above, so it too ignores APPLICATION_ID.
     */
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";

    /**
     * Like most fields, built from APPLICATION_ID plus a ".broadcast." suffix.
     */
    public static final String NETWORK_ERROR_ACTION = APPLICATION_ID + ".broadcast.network_error";
}
