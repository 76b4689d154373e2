package com.belnerex.urlaubspiraten.ui.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home carousel shrinks each item's height by its distance from the middle of the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeCarouselScaleTest {

    @Test
    public void itemsShrinkWithDistanceFromCentre() {
        Context context = RuntimeEnvironment.getApplication();
        CarouselLayoutManager layoutManager = new CarouselLayoutManager(context, null, 0, 0);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(300, 200));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 400);

        // Middle 500, full shrink (0.35) only at 13 * 500 px: centres 150, 450, 750, 1050.
        assertEquals(1 - 0.35f * 350 / 6500, layoutManager.getChildAt(0).getScaleY(), 1e-5f);
        assertEquals(1 - 0.35f * 50 / 6500, layoutManager.getChildAt(1).getScaleY(), 1e-5f);
        assertEquals(1 - 0.35f * 250 / 6500, layoutManager.getChildAt(2).getScaleY(), 1e-5f);
        assertEquals(1f, layoutManager.getChildAt(0).getScaleX(), 0f);
    }
}
