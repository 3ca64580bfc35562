package anim;

import android.view.animation.Animation;

/**
 * Animation.AnimationListener with empty methods, so a listener overrides only what it needs.
 * Java, so Kotlin overrides may declare the parameter as Animation or Animation?.
 */
public class AnimationListenerAdapter implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
