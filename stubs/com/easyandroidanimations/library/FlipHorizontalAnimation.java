package com.easyandroidanimations.library;

import android.animation.ValueAnimator;
import android.view.View;

/** Stand-in for Easy Android Animations. */
public class FlipHorizontalAnimation extends ValueAnimator {
	public FlipHorizontalAnimation(View view) {
		setFloatValues(0, 360);
		addUpdateListener(a -> view.setRotationY((float) a.getAnimatedValue()));
	}
}
