/*
 * Shows the mood layout's icon with a half-second scale-in and horizontal flip, then slides it
 * right across the screen width over eight seconds. When the slide ends, it opens Last and closes
 * itself.
 */
package com.dallevan.fingerprint.pregnancytest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.easyandroidanimations.library.FlipHorizontalAnimation;
import com.easyandroidanimations.library.ParallelAnimator;
import com.easyandroidanimations.library.ScaleInAnimation;

public class age_Select extends Activity {
	Animation animation;
	ImageView im;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mood);
		im=findViewById(R.id.Img_icon);
		 DisplayMetrics displaymetrics = new DisplayMetrics();
         getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
         // The slide distance is the screen width in pixels.
         int width = displaymetrics.widthPixels;	 
         new ParallelAnimator()
         .add(new ScaleInAnimation(im))
         .add(new FlipHorizontalAnimation(im))
         .setDuration(500)
         .animate();
         
         // Slides across the full screen width, then moves on to the result screen
         animation=new TranslateAnimation(0, width, 0, 0);
         // Eight seconds is the whole wait before Last opens.
         animation.setDuration(8000);
		 // Keeps the icon at its end position when the slide finishes, instead of snapping back
		 // before Last appears.
		 animation.setFillAfter(true);
		 animation.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation animation) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
			  Intent i=new Intent(age_Select.this,Last.class);
			  startActivity(i);
			  // Closes this screen so Back from Last does not return to it.
			  finish();
				
			}
		});
		im.startAnimation(animation);
		
		
	}

}
