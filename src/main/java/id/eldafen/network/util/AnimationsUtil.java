/*
 * Static helpers that either set an Activity's next enter/exit transition or load an animation
 * resource and start it on a given view.
 */
package id.eldafen.network.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import id.eldafen.network.R;
import id.eldafen.network.constants.Constants;

public class AnimationsUtil implements Constants {

	/**
	 * Applies only to the transition started by the immediately preceding startActivity or finish
	 * call, so call it right after one of those.
	 */
	public static void setSlideOutAnimation(Activity mActivity) {
		mActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}
	
	public static void setSlideInAnimation(Activity mActivity) {
		mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	}

	public static void shakeAnimation(Context mContext, View view) {
		// Loads a new Animation on each call, so repeated calls restart the shake on that view.
		Animation shake = AnimationUtils.loadAnimation(mContext, R.anim.shake);
		view.startAnimation(shake);
	}

	public static void blinkAnimation(Context mContext, View view) {
		Animation blink = AnimationUtils.loadAnimation(mContext, R.anim.blink_anim);
		view.startAnimation(blink);
	}
}
