package com.easyandroidanimations.library;

import android.animation.Animator;
import android.animation.AnimatorSet;

/** Stand-in for Easy Android Animations. */
public class ParallelAnimator {
	AnimatorSet set = new AnimatorSet();
	public ParallelAnimator add(Animator animator) {
		set.play(animator);
		return this;
	}
	public ParallelAnimator setDuration(long duration) {
		set.setDuration(duration);
		return this;
	}
	public void animate() {
		set.start();
	}
}
