/*
 * Declares a SurfaceView that registers for SurfaceHolder.Callback surface events and offers calls
 * to place, resize and hide a video window, set its background colour and set a TV_STATE. Each
 * constructor calls the matching SurfaceView constructor and then throws a RuntimeException, so no
 * instance is ever finished and no state is kept. Every other method also throws a
 * RuntimeException as soon as it is called, including the three surface callbacks.
 */
package com.obtetor.middleware.tv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class BFTVTVView extends SurfaceView implements SurfaceHolder.Callback {

	/**
	 * Takes the window's screen position and size directly, unlike the three standard View
	 * constructors below that take only a context, attributes and a style.
	 */
	public BFTVTVView(Context context, int screenLeft, int screenTop,
			int screenWidth, int screenHeight) {
		super(context);
		throw new RuntimeException("stub");
	}

	public BFTVTVView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		throw new RuntimeException("stub");
	}

	public BFTVTVView(Context context, AttributeSet attrs) {
		super(context, attrs);
		throw new RuntimeException("stub");
	}

	public BFTVTVView(Context context) {
		super(context);
		throw new RuntimeException("stub");
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
							   int height) {
		throw new RuntimeException("stub");
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		throw new RuntimeException("stub");
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		throw new RuntimeException("stub");
	}

	/**
	 * Declared synchronized, so calls on the same view are serialized with any other synchronized
	 * method on that instance.
	 */
	public synchronized void setState(TV_STATE attachState) {
		throw new RuntimeException("stub");
	}

	public void resetTVWindow() {
		throw new RuntimeException("stub");
	}

	public void showBackground(int color) {
		throw new RuntimeException("stub");
	}

	public void hideBackground() {
		throw new RuntimeException("stub");
	}

	public void setHideViewWhenNoSignal(boolean value) {
		throw new RuntimeException("stub");
	}

	public void setInputsource2MMWhenCloseTV(boolean flag) {
		throw new RuntimeException("stub");
	}

	/**
	 * The geometry calls share a left, top, width, height order; moveView and modifySize each take
	 * one half of it, and moveAndModifySize takes all four.
	 */
	public void setTVWindowLayoutParams(int screenLeft, int screenTop,
			int width, int height) {
		throw new RuntimeException("stub");
	}

	public boolean moveView(int screenLeft, int screenTop) {
		throw new RuntimeException("stub");
	}

	public boolean modifySize(int width, int height) {
		throw new RuntimeException("stub");
	}

	public boolean moveAndModifySize(int screenLeft, int screenTop, int width,
									 int height) {
		throw new RuntimeException("stub");
	}

	public void destroy() {
		throw new RuntimeException("stub");
	}

	public void setBindSourceEnable(boolean bind) {
		throw new RuntimeException("stub");
	}

	public boolean getBindSourceEnable() {
		throw new RuntimeException("stub");
	}


	/**
	 * Declares no constants, so the only value a caller can pass to setState is null.
	 */
	public enum TV_STATE {
		;
	}
}
