/*
 * Collects String constants that name broadcast Intent actions, plus one Intent extra key, so that
 * senders and receivers share one spelling. Android matches an action in an IntentFilter by exact
 * string, so a sender and a receiver holding different values never meet. All values except five
 * begin with obtetor.action.; the extra key uses obtetor.extra., and four actions use a com.tv.
 * prefix, so a change to a prefix affects only the matching group. The class holds no state and
 * has no methods besides its constructor.
 */
package com.obtetor.middleware.common;

/**
 * BFTV广播
 */
public class BFTVBroadcastAction {
    /**
     * 启动TV APP广播
     */
    public static final String BFTV_ACTION_START_TV_APP = "obtetor.action.START_TV_APP";

    /**
     * Its string uses the obtetor.extra. prefix rather than obtetor.action., which is the form of
     * a key for a value carried inside an Intent, not an action to register in a filter; its name
     * ties it to BFTV_ACTION_START_TV_APP above.
     */
    public static final String BFTV_EXTRA_START_TV_APP = "obtetor.extra.INPUT_SOURCE_INDEX";
    /**
     * 开启信号源列表广播
     */
    public static final String BFTV_ACTION_START_SOURCE_LIST = "obtetor.action.SOURCE_SWITCH";

    /**
     * 定时关机提示广播
     */
    public static final String BFTV_ACTION_TIMING_OFF_WARNING = "obtetor.action.TIMING_OFF_WARNING";

    /**
     * 无操作关机提示广播
     */
    public static final String BFTV_ACTION_NO_OPERATION_OFF_WARNING = "obtetor.action.NO_OPERATION_OFF_WARNING";
    /**
     * 无操作启动应用广播
     */
    public static final String BFTV_ACTION_NO_OPERATION_START_APP = "obtetor.action.NO_OPERATION_START_APP";

    /**
     * EPG节目预约提醒广播
     */
    public static final String BFTV_ACTION_EPG_BOOKING_WARNING = "obtetor.action.EPG_BOOKING_WARNING";

    /**
     * 耳机接入广播
     */
    public static final String BFTV_ACTION_HEADPHONE_INSERT = "obtetor.action.HEAD_PHONE_INSERT";

    /**
     * 耳机拔出广播
     */
    public static final String BFTV_ACTION_HEADPHONE_PULL_OUT = "obtetor.action.HEAD_PHONE_PULL_OUT";

    /**
     * 节目切换广播指令
     */
    public static final String BFTV_ACTION_SET_NEXT_CHANNEL = "obtetor.action.SET_NEXT_CHANNEL";

    /**
     * Paired with BFTV_ACTION_SET_NEXT_CHANNEL, whose comment covers both channel-switch actions;
     * the strings differ only in NEXT versus PREVIOUS, so a receiver that registers one does not
     * get the other.
     */
    public static final String BFTV_ACTION_SET_PREVIOUS_CHANNEL = "obtetor.action.SET_PREVIOUS_CHANNEL";

    /**
     * Volume up and down are separate action strings rather than one action with a direction
     * extra, so a receiver must add both to its IntentFilter to react to either direction.
     */
    public static final String BFTV_ACTION_SET_VOLUME_UP = "obtetor.action.SET_VOLUME_UP";

    /**
     * Counterpart of SET_VOLUME_UP. As static final Strings set to literals, these values are
     * compile-time constants that javac copies into every class reading them, so after a value
     * changes each such class must be rebuilt or it keeps the old string.
     */
    public static final String BFTV_ACTION_SET_VOLUME_DOWN = "obtetor.action.SET_VOLUME_DOWN";

    /**
     * 开启3D的广播消息
     */
    public static final String BFTV_ACTION_START_3D = "obtetor.action.START_3D";

    /**
     * 开启设置3D左右眼的广播消息
     */
    public static final String BFTV_ACTION_START_GOLDEN_LEFT_EYE = "obtetor.action.START_GOLDEN_LEFT_EYE";

    /**
     * 启动语音服务广播
     */
    public static final String BFTV_ACTION_START_VOICE_SEARCH = "obtetor.action.START_VOICE_SEARCH";

    /**
     * 显示最近任务广播
     */
    public static final String BFTV_ACTION_SHOW_RECENT_TASK = "obtetor.action.SHOW_RECENT_TASK";

    /**
     * 启动Launcher广播（回到主页）
     */
    public static final String BFTV_ACTION_START_LAUNCHER = "obtetor.action.START_LAUNCHER";

    /**
     * 暂停多媒体广播
     */
    public static final String BFTV_ACTION_STOP_MM = "obtetor.action.STOP_MM";

    /**
     * 禁止屏保广播
     */
    public static final String BFTV_ACTION_FORBID_SCREEN_SAVER = "obtetor.action.FORBID_SCREEN_SAVER";

    /**
     * 允许屏保广播
     */
    public static final String BFTV_ACTION_ALLOW_SCREEN_SAVER = "obtetor.action.ALLOW_SCREEN_SAVER";

    /**
     * 强制重置屏保广播
     */
    public static final String BFTV_ACTION_RESET_SCREEN_SAVER = "obtetor.action.RESET_SCREEN_SAVER";

    /**
     * Unlike the FORBID, ALLOW and RESET screen saver actions above, which their comments describe
     * as requests, this string is worded as a notice that the screen saver has changed.
     */
    public static final String BFTV_ACTION_SCREEN_SAVER_CHANGED = "obtetor.action.SCREEN_SAVER_CHANGED";

    /**
     * 开屏多媒体播放广播
     */
    public static final String BFTV_ACTION_MEDIA_START_PLAY = "obtetor.action.MEDIA_START_PLAY";

    /**
     * 开屏多媒体停止播放广播
     */
    public static final String BFTV_ACTION_MEDIA_STOP_PLAY = "obtetor.action.MEDIA_STOP_PLAY";

    /**
     * 信号源切换广播
     */
    public static final String BFTV_ACTION_SOURCE_CHANGED = "obtetor.action.SOURCE_CHANGED";

    /**
     * 启动快速待机广播
     */
    public static final String BFTV_ACTION_START_QUICK_STANDBY = "obtetor.action.START_QUICK_STANDBY";

    /**
     * 退出快速待机广播
     */
    public static final String BFTV_ACTION_EXIT_QUICK_STANDBY = "obtetor.action.EXIT_QUICK_STANDBY";

    /**
     * 启动酷云服务广播
     */
    public static final String BFTV_ACTION_START_KUYUN_SERVICE = "com.tv.action.BOOT";
    /**
     * 拉起酷云广播
     */
    public static final String BFTV_ACTION_START_KUYUN = "com.tv.KY_LAUNCHED";

    /**
     * 开启酷云截图广播
     */
    public static final String BFTV_ACTION_START_SCREEN_SHOT = "com.tv.KY_START_SCREEN_SHOT";

    /**
     * 关闭酷云截图广播
     */
    public static final String BFTV_ACTION_STOP_SCREEN_SHOT = "com.tv.KY_STOP_SCREEN_SHOT";

    /**
     * 停止屏保广播
     */
    public static final String BFTV_ACTION_STOP_SCREEN_SAVER = "obtetor.action.STOP_SCREEN_SAVER";

    /**
     * 屏保app退出广播
     */
    public static final String BFTV_ACTION_SCREEN_SAVER_APP_EXIT = "obtetor.action.SCREEN_SAVER_APP_EXIT";

    /**
     * 显示霸王条款对话框
     */
    public static final String BFTV_ACTION_SHOW_TYRANT_DIALOG = "obtetor.action.SHOW_TYRANT_DIALOG";

    /**
     * wifi蓝牙测试后有返回启动launcher，在启动launcher前发送此广播让QuickSetupActivity接收做退出处理
     */
    public static final String BFTV_ACTION_FAC_WIFIBT_TEST = "obtetor.action.FAC_WIFIBT_TEST";

    /**
     * 简单引导之一键测试
     */
    public static final String BFTV_ACTION_FAC_EXIT_WIZARD = "obtetor.action.EXIT_WIZARD";

    /**
     * 切硬件兼容
     */
    public static final String BFTV_ACTION_FAC_WRITE_SERIAL = "obtetor.action.FAC_WRITE_SERIAL";

    /**
     * 一键进入菜单
     */
    public static final String BFTV_ACTION_FAC_TO_MENU = "obtetor.action.FAC_TO_MENU";

    /**
     * 一键进入后台
     */
    public static final String BFTV_ACTION_FAC_NET_MENU = "obtetor.action.FAC_NET_MENU";

    /**
     * 进入默认主页
     */
    public static final String BFTV_ACTION_FAC_TO_SETTING = "obtetor.action.FAC_TO_SETTING";

    /**
     * AM3影音娱乐音乐大厅
     */
    public static final String BFTV_ACTION_ON_LINE_MUSIC = "obtetor.action.ON_LINE_MUSIC";

    /**
     * 按键对应短按事件
     */
    public static final String BFTV_ACTION_BKEY_SHORTPRESSED = "obtetor.action.BKEY_SHORTPRESSED";

    /**
     * 按键对应长按事件
     */
    public static final String BFTV_ACTION_BKEY_LONGPRESSED = "obtetor.action.BKEY_LONGPRESSED";

    /**
     * 电源按键短按事件
     */
    public static final String BFTV_ACTION_POWER_SHORTPRESSED = "obtetor.action.POWER_SHORTPRESSED";

    /**
     * 电源按键长按事件
     */
    public static final String BFTV_ACTION_POWER_LONGPRESSED = "obtetor.action.POWER_LONGPRESSED";

    /**
     * Every member is a static constant, so callers read them through the class name and need no
     * instance.
     */
    public BFTVBroadcastAction() {
        throw new RuntimeException("stub");
    }

}
