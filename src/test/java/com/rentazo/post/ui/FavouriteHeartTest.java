package com.rentazo.post.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import com.belnerex.urlaubspiraten.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The heart on a post card shows whether the post is a favourite; only a change the user tapped
 * for plays the animated heart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavouriteHeartTest {

    private static Drawable.ConstantState stateOf(Activity activity, int drawable) {
        Drawable.ConstantState state = activity.getDrawable(drawable).getConstantState();
        assertNotNull(state);
        return state;
    }

    @Test
    public void heartFollowsTheFavouriteStateAndAnimatesOnlyAfterATap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FavouriteButtonView heart = new FavouriteButtonView(activity, null);
        assertSame(stateOf(activity, R.drawable.ic_heart), heart.getDrawable().getConstantState());

        // Loaded as favourite (a list refresh): the filled heart, without animation.
        heart.setIsFavourite(true);
        assertTrue(heart.getFavourite());
        assertSame(stateOf(activity, R.drawable.ic_heart_filled), heart.getDrawable().getConstantState());

        // A tap: the next change plays an animated heart, and only that one.
        heart.performClick();
        heart.setIsFavourite(false);
        assertFalse(heart.getFavourite());
        assertTrue(heart.getDrawable() instanceof AnimatedVectorDrawable);

        heart.setIsFavourite(false);
        assertSame(stateOf(activity, R.drawable.ic_heart), heart.getDrawable().getConstantState());
    }
}
