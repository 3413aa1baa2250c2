/*
 * Declares an image player with a MediaPlayer-like API. It takes a data source from a Uri, a path
 * or a FileDescriptor, and offers surface sizing, rotate, scale and crop settings, prepare and
 * show calls, a prepareNext/showNext pair, and listener setters typed with MediaPlayer's error,
 * prepared and info interfaces. Every constructor and method, including the nested InitParameter
 * constructor, throws a RuntimeException with the message "stub". So no call returns normally, no
 * state is kept between calls, and no call order can take effect.
 */
package com.obtetor.middleware.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;

public class BFTVImagePlayer {

	/**
	 * Groups a rotation angle, two scale factors and a crop rectangle as public fields, and is the
	 * type the InitParameter-taking setSampleSurfaceSize and prepareNext overloads accept; its
	 * only constructor throws, so no instance can be built here.
	 */
	public static class InitParameter {
		public float degrees;
		public float scaleX;
		public float scaleY;
		public int cropX;
		public int cropY;
		public int cropWidth;
		public int cropHeight;

		public InitParameter() {
			throw new RuntimeException("stub");
		}

	}

	/**
	 * As a compile-time constant, -65535 is inlined into any class that references it, so callers
	 * can compare int results against it without running any of this class's methods.
	 */
	public static final int REMOTE_EXCEPTION = -65535;

	/**
	 * Both static lifecycle methods throw before creating or releasing anything, so a caller
	 * cannot obtain a player instance through getInstance.
	 */
	public static BFTVImagePlayer getInstance(Context context) {
		throw new RuntimeException("stub");
	}

	public static void releaseInstance() {
		throw new RuntimeException("stub");
	}

	public BFTVImagePlayer() {
		throw new RuntimeException("stub");
	}

	/**
	 * The declared exceptions are narrower than the RuntimeException actually thrown, so a handler
	 * that catches only IllegalStateException, IllegalArgumentException or SecurityException will
	 * not catch it.
	 */
	public int setDataSource(Context context, Uri uri) throws IOException,
			IllegalArgumentException, SecurityException,
			IllegalStateException {
		throw new RuntimeException("stub");
	}

	public int setDataSource(String path) throws IOException,
			IllegalArgumentException, SecurityException,
			IllegalStateException {
		throw new RuntimeException("stub");
	}

	public int setSampleSurfaceSize(int width, int height, int rotate) {
		throw new RuntimeException("stub");
	}

	public int setSampleSurfaceSize(int width, int height, int rotate,
			InitParameter pm) {
		throw new RuntimeException("stub");
	}

	public int setRotate(float degrees, int indicate) {
		throw new RuntimeException("stub");
	}

	public int setScale(float sx, float sy, int indicate) {
		throw new RuntimeException("stub");
	}

	public int setRotateScale(float degrees, float sx, float sy, int indicate) {
		throw new RuntimeException("stub");
	}

	public int setCropRect(int x, int y, int width, int height) {
		throw new RuntimeException("stub");
	}

	public int start() throws IllegalStateException {
		throw new RuntimeException("stub");
	}

	public int prepare() throws IOException, IllegalStateException {
		throw new RuntimeException("stub");
	}

	public int prepareAsync() throws IllegalStateException {
		throw new RuntimeException("stub");
	}

	public int show() {
		throw new RuntimeException("stub");
	}

	public int release() {
		throw new RuntimeException("stub");
	}

	public int prepareNext(String path) {
		throw new RuntimeException("stub");
	}

	/**
	 * These overloads mirror setSampleSurfaceSize's width, height, rotate and InitParameter
	 * arguments for the next item; the variants ending in an int time pair with showNext(int).
	 */
	public int prepareNext(String path, int w, int h, int rotate, InitParameter pm) {
		throw new RuntimeException("stub");
	}

	public int prepareNext(String path, int w, int h, int rotate, InitParameter pm, int time) {
		throw new RuntimeException("stub");
	}

	public int prepareNext(FileDescriptor fd, int w, int h, int rotate, InitParameter pm) {
		throw new RuntimeException("stub");
	}

	public int prepareNext(FileDescriptor fd, int w, int h, int rotate, InitParameter pm, int time) {
		throw new RuntimeException("stub");
	}

	public int showNext() {
		throw new RuntimeException("stub");
	}

	public int showNext(int time) {
		throw new RuntimeException("stub");
	}

	public int reset() {
		throw new RuntimeException("stub");
	}

	public int stop() {
		throw new RuntimeException("stub");
	}

	public void setDisplay(SurfaceHolder sh) {
		throw new RuntimeException("stub");
	}

	/**
	 * The setter throws before storing anything, so a listener passed to any of these three
	 * setters is never kept or called.
	 */
	public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
		throw new RuntimeException("stub");
	}

	public void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
		throw new RuntimeException("stub");
	}

}
