package com.easyandroidanimations.library;

import android.animation.ValueAnimator;
import android.view.View;

/** Stand-in for Easy Android Animations. */
public class ScaleInAnimation extends ValueAnimator {
	public ScaleInAnimation(View view) {
		setFloatValues(0, 1);
		addUpdateListener(a -> {
			view.setScaleX(a.getAnimatedFraction());
			view.setScaleY(a.getAnimatedFraction());
		});
	}
}
