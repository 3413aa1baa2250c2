/*
 * Holds int key codes: six factory functions use values from 700 to 726 and source switching uses
 * 2002. Every value is distinct, so a key handler can switch on them directly.
 */
package com.obtetor.middleware.common;

/**
 * 按键相关码值定义
 */
public class BFTVKeyEvent {
    /**
     * 工厂恢复出厂设置
     */
    public static final int BFTV_KEYCODE_FACTORY_RESET = 701;
    /**
     * 工厂打开千兆网
     */
    public static final int BFTV_KEYCODE_FACTORY_LAN = 721;
    /**
     * 对应切换信号源功能
     */
    public static final int BFTV_KEYCODE_SOURCE = 2002;

    /**
     * 长按盒子背后按键4秒拉起菜单盒子后台进入工厂大菜单
     */
    public final static int BFTV_KEYCODE_FACTORY_ONEKEY_TO_MENU = 700;

    /**
     * 长按盒子背后按键4秒拉起菜单盒子后台进入千兆网界面
     */
    public final static int BFTV_KEYCODE_FACTORY_ONEKEY_TO_LANMENU = 704;

    /**
     * 打开工厂扫码测试
     */
    public final static int BFTV_KEYCODE_FACTORY_SCANCODE = 726;
    /**
     * 工厂预热
     */
    public final static int BFTV_KEYCODE_FACTORY_WARMUP = 706;

    /**
     * Only static constants are declared, so no instance is needed to read them.
     */
    public BFTVKeyEvent() {
        throw new RuntimeException("stub");
    }
}
