package com.obtetor.middleware.tv.commoninterface;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.hardware.Camera.PictureCallback;

import com.obtetor.middleware.tv.BFTVCommonManager;

/**
 * 此类定义为摄像头照相并传给中间件返回bitmap的接口
 */
public class BFTVCamera implements PictureCallback {

    /**
     * 接口说明：回调通知拍照完成，并返回交互层一个Bitmap
     */
    public interface TakePictureCallback {
        /**
         * 照完之后的回调
         * @param bitmap 截屏并拍照后的图片bitmap
         */
        public void onPictureTaken(Bitmap bitmap);
    }

    /**
     * 接口说明<br>
     * 同步截屏并拍照。
     *
     * @param mode         截屏拍照模式
     * @param callback     拍照完成的回调
     * @return false 失败
     * true 成功
     */
    public boolean takePicture(int x, int y, TakePictureCallback callback,
                               BFTVCommonManager.EN_BFTV_CAPTURE_MODE mode) {
        throw new RuntimeException("stub");
    }

    /**
     * The byte layout of data depends on which Camera.takePicture slot this object was passed
     * into.
     */
    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        throw new RuntimeException("stub");
    }

    /**
     * 接口说明<br>
     * 同步截屏视频某一区域并拍照
     *
     * @param x       指定区域的起点坐标x轴
     * @param y       指定区域的起点坐标y轴
     * @param width   指定区域的宽度
     * @param height  指定区域的高度
     * @param callback 拍照完成的回调
     * @return false 失败
     * true 成功
     */
    public boolean takeRecPicture(int x, int y, int width, int height,
                                  TakePictureCallback callback) {
        throw new RuntimeException("stub");

    }
}
