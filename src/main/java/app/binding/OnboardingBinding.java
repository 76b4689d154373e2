/*
 * Binds the onboarding layout: its views are located once at construction and handed to the base
 * class, and no data is bound afterwards. The public constructor maps the view tree into a
 * nine-slot array using sViewsWithIds. The private constructor casts those slots into the
 * base-class fields and marks the binding dirty. executeBindings later only clears that mark.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.belnerex.urlaubspiraten.R;

import onboarding.OnboardingLayoutBinding;

public final class OnboardingBinding extends OnboardingLayoutBinding {

	// view id -> binding index
	public static final SparseIntArray  sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.onboarding_image, 1);
		sViewsWithIds.put(R.id.app_logo, 2);
		sViewsWithIds.put(R.id.close_button, 3);
		sViewsWithIds.put(R.id.indicator_container, 4);
		sViewsWithIds.put(R.id.indicator_one, 5);
		sViewsWithIds.put(R.id.indicator_two, 6);
		sViewsWithIds.put(R.id.indicator_three, 7);
		sViewsWithIds.put(R.id.onboarding_title, 8);
	}
	
	/**
	 * Starts at -1, but the constructor's invalidateAll overwrites it with 1 before any pass runs.
	 */
	public long mDirtyFlags = -1L;

	public OnboardingBinding(View root) {
		this(root, androidx.databinding.a0_2.mapBindings(null, root, 9, null, sViewsWithIds));
	}

	private OnboardingBinding(View root, Object[] bindings) {
		super(null, root, (AppCompatImageView) bindings[2], (AppCompatImageButton) bindings[3], (LinearLayout) bindings[4],
				(View) bindings[7], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[8]);
		((FrameLayout) bindings[0]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
	}
	@Override
	public final void invalidateAll() {
		synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
	@Override
	public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }
	@Override
	public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
