/*
 * Plays a looping pinch-gesture demo over a grid of thirty placeholder cards, and lets the user
 * leave only after one full cycle. onResume registers two end callbacks and starts the zoom-out
 * drawable. When it ends, the grid switches to compat cards, and the zoom-in drawable plays one
 * second later. Its end switches the grid back and replays the zoom-out drawable. Both callbacks
 * share pendingRunnable and handler, which onPause clears along with the callback registrations.
 */
package com.belnerex.urlaubspiraten.presentation.views.showcase

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.appcompat.content.res.AppCompatResources
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.rentazo.baselibrary.view.base.BaseDataBindingActivity
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.databinding.ActivityPinchShowcaseBinding

class ActivityPinchShowcase : BaseDataBindingActivity<ActivityPinchShowcaseBinding>() {

  /**
   * Both are loaded once in onCreate and reused on every loop, with imageView2 swapping between
   * them.
   */
  var zoomInDrawable: Drawable? = null
  var zoomOutDrawable: Drawable? = null
  /**
   * Each is assigned to the RecyclerView just before its items are rebound: shrink when entering
   * compat mode, expand when leaving it.
   */
  var shrinkAnimation: LayoutAnimationController? = null
  var expandAnimation: LayoutAnimationController? = null

  /**
   * Single instance whose isCompatMode flag the callbacks flip to choose which card layout the
   * grid inflates.
   */
  val adapter = ShowcaseAdapter()

  @SuppressLint("ClickableViewAccessibility")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Lets content lay out behind the status bar.
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    zoomInDrawable = AppCompatResources.getDrawable(applicationContext, R.drawable.avd_showcase_pinch_zoom_in)
    zoomOutDrawable = AppCompatResources.getDrawable(applicationContext, R.drawable.avd_showcase_pinch_zoom_out)

    shrinkAnimation =
        AnimationUtils.loadLayoutAnimation(applicationContext, R.anim.layout_animation_shrink)
    expandAnimation =
        AnimationUtils.loadLayoutAnimation(applicationContext, R.anim.layout_animation_expand)

    mBinding.recyclerShowcase.layoutManager =
        GridLayoutManager(applicationContext, resources.getInteger(R.integer.default_column_number))
    mBinding.recyclerShowcase.adapter = adapter

    // Returning true consumes every touch, so the grid never scrolls or reacts to gestures; a
    // touch closes the screen only once isExitEnabled is set.
    mBinding.recyclerShowcase.setOnTouchListener { _, _ ->
      if (isExitEnabled) {
        finish()
      }
      true
    }

    // Sets the image to the drawable that onResume starts first.
    mBinding.imageView2.setImageDrawable(zoomOutDrawable)

    mBinding.let {
      // Taps on the root take the same gated exit path as the touch listener above.
      it.root.setOnClickListener {
        if (isExitEnabled) {
          finish()
        }
      }
    }
  }

  //------------------------------------------------------------------------------------------------
  // Animation Support
  //------------------------------------------------------------------------------------------------

  var pendingRunnable: Runnable? = null

  /**
   * Runs when zoomOutDrawable finishes (see onResume): it switches the grid to compat cards with
   * the shrink animation, hides the image, and after 1000 ms shows and plays zoomInDrawable.
   */
  private val zoomInCallback = (object : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
      super.onAnimationEnd(drawable)

      adapter.isCompatMode = true
      mBinding?.recyclerShowcase?.layoutAnimation = shrinkAnimation
      // Rebinding every position makes getItemViewType run again, so each card is recreated from
      // the compat layout.
      adapter.notifyItemRangeChanged(0, adapter.itemCount)
      mBinding?.imageView2?.visibility = View.INVISIBLE
      pendingRunnable = object : Runnable {
        override fun run() {
          mBinding?.imageView2?.visibility = View.VISIBLE
          mBinding?.imageView2?.setImageDrawable(zoomInDrawable)
          playAnimation(zoomInDrawable)
        }
      }
      // The runnable is kept in pendingRunnable so onPause can cancel it if the screen pauses
      // during the delay.
      handler.postDelayed(pendingRunnable, 1000)
    }
  })

  /**
   * Stays false until zoomInDrawable has finished once; it gates the back, touch and click exits
   * and is never reset.
   */
  var isExitEnabled = false

  /**
   * Back presses are swallowed until exit is enabled.
   */
  override fun onBackPressed() {
    if (isExitEnabled) {
      super.onBackPressed()
    }
  }

  /**
   * Runs when zoomInDrawable finishes: it allows exit, restores the normal cards with the expand
   * animation, and after 1000 ms plays zoomOutDrawable again, closing the loop.
   */
  private val zoomOutCallback = (object : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
      super.onAnimationEnd(drawable)

      isExitEnabled = true
      adapter.isCompatMode = false
      mBinding?.recyclerShowcase?.layoutAnimation = expandAnimation
      adapter.notifyItemRangeChanged(0, adapter.itemCount)
      mBinding?.imageView2?.visibility = View.INVISIBLE
      pendingRunnable = object : Runnable {
        override fun run() {
          mBinding?.imageView2?.visibility = View.VISIBLE
          mBinding?.imageView2?.setImageDrawable(zoomOutDrawable)
          playAnimation(zoomOutDrawable)
        }
      }
      handler.postDelayed(pendingRunnable, 1000)
    }
  })

  /**
   * Unregistering both callbacks and cancelling the posted runnable stop the loop while paused;
   * onResume restarts it from the zoom-out drawable.
   */
  override fun onPause() {
    AnimatedVectorDrawableCompat.unregisterAnimationCallback(zoomOutDrawable, zoomInCallback)
    AnimatedVectorDrawableCompat.unregisterAnimationCallback(zoomInDrawable, zoomOutCallback)
    handler.removeCallbacks(pendingRunnable)
    super.onPause()
  }

  override fun onResume() {
    super.onResume()

    // Each callback is attached to the other drawable: zoomInCallback fires at the end of
    // zoomOutDrawable, and zoomOutCallback at the end of zoomInDrawable.
    AnimatedVectorDrawableCompat.registerAnimationCallback(zoomOutDrawable, zoomInCallback)
    AnimatedVectorDrawableCompat.registerAnimationCallback(zoomInDrawable, zoomOutCallback)
    playAnimation(zoomOutDrawable)
  }

  /**
   * Starts the drawable if it is an animated vector. Otherwise it fakes the end after 1000 ms by
   * calling the callback that would follow, chosen by isCompatMode. Example: on first resume
   * isCompatMode is false, so zoomInCallback runs, as after zoomOutDrawable. A null drawable does
   * nothing.
   */
  private fun playAnimation(drawable: Drawable?) {
    drawable?.let {
      when {
        it is AnimatedVectorDrawableCompat -> it.start()
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && it is AnimatedVectorDrawable -> it.start()
        adapter.isCompatMode -> {
          pendingRunnable = Runnable { zoomOutCallback.onAnimationEnd(drawable) }
          handler.postDelayed(pendingRunnable, 1000)
        }
        else                 -> {
          pendingRunnable = Runnable { zoomInCallback.onAnimationEnd(drawable) }
          handler.postDelayed(pendingRunnable, 1000)
        }
      }
    }
  }

  /**
   * Handler() binds to the looper of the thread that constructs the activity.
   */
  val handler = Handler()

  //------------------------------------------------------------------------------------------------
  // Activity
  //------------------------------------------------------------------------------------------------

  override fun getLayoutId(): Int = R.layout.activity_pinch_showcase

  //------------------------------------------------------------------------------------------------
  // Adapter
  //------------------------------------------------------------------------------------------------

  class ShowcaseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var isCompatMode: Boolean = false

    /**
     * The layout resource id doubles as the view type, which onCreateViewHolder inflates directly.
     */
    override fun getItemViewType(position: Int): Int =
        if (isCompatMode) R.layout.item_showcase_card_compat else R.layout.item_showcase_card

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      val binding: ViewDataBinding = DataBindingUtil.inflate(
          LayoutInflater.from(parent.context), viewType, parent, false)
      return ViewHolder(binding)
    }

    /**
     * The cards carry no data, so nothing is bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    /**
     * Fixed count of thirty placeholder cards.
     */
    override fun getItemCount(): Int = 30

    class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
  }
}
