/*
 * Mutable rectangle: the four-argument constructor stores x, y, width and height in that order,
 * and the empty constructor leaves all four at 0.
 */
package com.obtetor.middleware.tv.commoninterface;

/**
 * 类名称：BFTVVideoWinPara
 * 描述：当前视窗参数
 */
public class BFTVVideoWinPara {

    public int x; // x
    public int y; // y
    public int width; // width
    public int height; // height

    public BFTVVideoWinPara(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }


    public BFTVVideoWinPara() {
    }

}
