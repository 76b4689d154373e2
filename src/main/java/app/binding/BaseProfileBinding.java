/*
 * Declares the typed view references of a profile screen together with the UserDetailsViewModel
 * shown in them. Every view reference is final and assigned once in the constructor. Only
 * viewModel changes afterwards, through the abstract setViewModel that a concrete subclass must
 * implement.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.rentazo.widget.PiratesActionButton;

public abstract class BaseProfileBinding extends androidx.databinding.a0_2 {
    /**
     * Mutable, and null until a subclass's setViewModel stores a model, so any code that reads it
     * has to allow for null.
     */
    public UserDetailsViewModel viewModel;
    public final PiratesActionButton actionButton;
    public final LinearLayout linearLayout;
    public final PiratesActionButton secondActionButton;
    public final LinearLayout secondLinearLayout;
    public final LinearLayout thirdLinearLayout;
    public final FrameLayout frameLayout;
    public final LinearLayout fourthLinearLayout;
    public final AppCompatImageView imageView;
    public final FrameLayout secondFrameLayout;
    public final FrameLayout thirdFrameLayout;
    public final ProgressBar progressBar;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialToolbar toolbar;

    /**
     * Arguments are stored by position. Swapping two parameters of the same type, for example two
     * of the four LinearLayouts, two of the three FrameLayouts or the two action buttons, still
     * compiles but wires the fields to the wrong views.
     */
    public BaseProfileBinding(Object obj, View view, PiratesActionButton piratesActionButton, LinearLayout linearLayout, PiratesActionButton piratesActionButton2, LinearLayout linearLayout2, LinearLayout linearLayout3, FrameLayout frameLayout, LinearLayout linearLayout4, AppCompatImageView appCompatImageView, FrameLayout frameLayout2, FrameLayout frameLayout3, ProgressBar progressBar, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialToolbar materialToolbar) {
        // Passes 1 as the third argument, where the destinations binding passes 2 and the user
        // details binding passes 4.
        super(view, obj, 1);
        this.actionButton = piratesActionButton;
        this.linearLayout = linearLayout;
        this.secondActionButton = piratesActionButton2;
        this.secondLinearLayout = linearLayout2;
        this.thirdLinearLayout = linearLayout3;
        this.frameLayout = frameLayout;
        this.fourthLinearLayout = linearLayout4;
        this.imageView = appCompatImageView;
        this.secondFrameLayout = frameLayout2;
        this.thirdFrameLayout = frameLayout3;
        this.progressBar = progressBar;
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
        this.toolbar = materialToolbar;
    }

    /**
     * DestinationsBindingImpl shows the pattern for a concrete subclass: store the model, set a
     * pending bit under the lock, notify the variable id and request a rebind.
     */
    public abstract void setViewModel(UserDetailsViewModel viewModel);
}
