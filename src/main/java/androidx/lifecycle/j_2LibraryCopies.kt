/*
 * Runs one of several unrelated jobs chosen by index on the captured object, both fixed at
 * construction. invoke() is the entry point: it builds objects for most indexes, sets up a
 * NavController for a NavHostFragment (3), counts the bytes a connection writes (7), appends a
 * cache to a chain (8), and hands indexes 5 and 6 to decodeBitmap() and unlisted indexes to
 * release(). decodeBitmap() decodes a raster image for index 5, with orientationInfo() and
 * exifOrientation() reading EXIF, and renders an SVG through renderSvg() for any other index.
 * Every branch casts captured to its own type, so the index and the captured object must be chosen
 * together.
 */
package androidx.lifecycle

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.fragment.NavHostFragment
import com.bugsnag.android.RootDetector
import com.rentazo.foryou.ui.PersonalisedDealsViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView
import com.belnerex.urlaubspiraten.R
import deals.RefreshDealsBlock
import deals.UpdateDealsBlock
import java.util.Stack
import kotlin.math.max
import kotlin.math.min
import ta.a3_2
import ta.o2_2
import ta.q2_2

/**
 * The indexes of j_2 that nothing in the app builds: library lambdas the shrinker merged into it (coil's bitmap and
 * SVG decoders with AndroidSVG's renderer, navigation's NavHostFragment controller set-up and nav inflater, Apollo's
 * request body length, OkHttp's cache chain, Bugsnag's root detector and delivery, the YouTube player's release).
 * They reach into the libraries' internals and can't be made to compile against the served libraries, so this file
 * is kept out of the build (build/excluded-sources.txt); j_2 keeps the indexes the app builds.
 */
class j_2LibraryCopies(
    @JvmField val captured: Any?,
    @JvmField val index: Int
)
{
    /**
     * Each branch casts captured to the type that index expects, so a mismatched pair fails with
     * ClassCastException. Indexes with no branch here go to release(), and invoke() then returns
     * Unit.
     */
    fun invoke(): Any?
    {
        return when (index)
        {
            // Index 5 reaches decodeBitmap's raster branch. Index 6 reaches its SVG branch,
            // because decodeBitmap() treats every index other than 5 as SVG.
            5 ->
            {
                return decodeBitmap()
            }

            // Clears field m of the captured object and returns Unit; release() has the same
            // branch for index 0 when it is called directly.
            0 ->
            {
                (this.captured as l_2).m = null
            }

            1 ->
            {
                return u1_2.e(this.captured as k2_2)
            }

            10 ->
            {
                return com.bugsnag.android.t1_2(this.captured as la.h_2)
            }

            11 ->
            {
                return i.a_2(this.captured as bd.b_2, 2)
            }

            2 ->
            {
                val thisRef = this.captured as k4.t_2
                return k4.j0_2(thisRef.a, thisRef.u)
            }

            3 ->
            {
                val fragment = this.captured as NavHostFragment
                // Fails with IllegalStateException, carrying this message, when the fragment has
                // no context yet, so this branch must run only after the fragment is attached.
                val context = checkNotNull(fragment.context) {
                    "NavController cannot be created before the fragment is attached"
                }
                val navController: k4.t_2 = k4.i0_2(context)
                // The lifecycle observer moves to this fragment only when the owner changes. The
                // previous owner stops feeding it and the observer is never added twice to the
                // same lifecycle.
                if (fragment != navController.n)
                {
                    navController.n?.lifecycle?.removeObserver(navController.r)
                    navController.n = fragment
                    fragment.lifecycle.addObserver(navController.r)
                }

                val viewModelStore = fragment.viewModelStore
                val factory = k4.u_2.c
                // The ViewModel is looked up from the fragment's store and swapped in only when it
                // differs. The check throws IllegalStateException if g already holds entries, so
                // this must happen before any graph is set.
                if (navController.o != ab.d_2(viewModelStore, factory, 0).w(k4.u_2::class.java))
                {
                    check(navController.g.isEmpty()) { "ViewModelStore should be set before setGraph call" }
                    navController.o = ab.d_2(viewModelStore, factory, 0).w(k4.u_2::class.java)
                }

                val navigatorProvider = navController.u
                navigatorProvider.a(m4.d_2(fragment.requireContext(), fragment.childFragmentManager))
                val id = fragment.id
                // A fragment id of 0 or -1 means the fragment has no usable container id. The
                // navigator then targets R.id.nav_host_fragment_container instead.
                val containerId = if (id == 0 || id == -1) R.id.nav_host_fragment_container else id
                navigatorProvider.a(m4.j_2(fragment.requireContext(), fragment.childFragmentManager, containerId))

                // Restored state can be consumed only once, and it is null on a fresh start, in
                // which case the whole restore block is skipped.
                val navState = fragment.savedStateRegistry
                    .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                if (navState != null)
                {
                    navState.classLoader = context.classLoader
                    navController.d = navState.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = navState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.m
                    // Back-stack states are cleared first so only the restored entries remain
                    // after the loop below refills the map.
                    backStackStates.clear()
                    val backStackDestIds = navState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = navState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null)
                    {
                        // Pairs destination ids with back-stack ids by position. For example,
                        // destIds [7, 9] and ids ["a", "b"] store 7 to "a" and 9 to "b". The id
                        // list must be at least as long as the destination list.
                        var position = 0
                        for (destId in backStackDestIds)
                        {
                            navController.l.put(destId, backStackIds[position])
                            position++
                        }
                    }
                    val stateIds = navState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null)
                    {
                        for (stateId in stateIds)
                        {
                            // Each saved state id has its own array under a key ending in that id.
                            // A missing array leaves that id out of the map rather than storing an
                            // empty deque.
                            val parcelableArray = navState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$stateId"
                            )
                            if (parcelableArray != null)
                            {
                                val backStackState = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray)
                                {
                                    backStackState.add(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(stateId, backStackState)
                            }
                        }
                    }
                    navController.f = navState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // Registered after consuming, so the controller's current state is written under
                // the same key on the next save and read back by this block on the next creation.
                fragment.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:navControllerState",
                    androidx.activity.f_2(navController, 3)
                )

                val graphState = fragment.savedStateRegistry
                    .consumeRestoredStateForKey("android-support-nav:fragment:graphId")
                if (graphState != null)
                {
                    fragment.d = graphState.getInt("android-support-nav:fragment:graphId")
                }
                fragment.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:graphId",
                    androidx.activity.f_2(fragment, 4)
                )

                // A restored graph id takes precedence over the fragment arguments, and it is set
                // with null start arguments. The arguments' graph id and start destination
                // arguments are read only when no id was restored.
                val graphId = fragment.d
                val navInflater = navController.B
                if (graphId != 0)
                {
                    navController.D((navInflater.value as k4.j0_2).b(graphId), null)
                } else
                {
                    val arguments = fragment.arguments
                    val argumentsGraphId = arguments?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startDestinationArgs = arguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    // An argument graph id of 0 leaves the controller without a graph. It is
                    // returned either way.
                    if (argumentsGraphId != 0)
                    {
                        navController.D((navInflater.value as k4.j0_2).b(argumentsGraphId), startDestinationArgs)
                    }
                }
                return navController
            }

            4 ->
            {
                return (this.captured as c6.q_2).t.value as l6.j_2
            }

            6 ->
            {
                return decodeBitmap()
            }

            7 ->
            {
                val buffer = vu.d_2()
                val countingSink = d9.a_2(buffer)

                val sink = qt.c1_2.k(countingSink)

                val connection = captured as d9.l_2

                // The connection writes into a sink that counts bytes on the way to an in-memory
                // buffer.
                connection.d(sink)

                // Flushed before reading the count so bytes still held in the sink's buffer are
                // included.
                sink.flush()

                val bytes = countingSink.c

                val length = connection.a.values.iterator()

                if (length.hasNext())
                {
                    gi.l_2.B(length.next())
                    throw NullPointerException()
                }

                return bytes;
            }

            9 ->
            {
                val owner = this.captured as com.bugsnag.android.z_2
                return RootDetector(owner.e, owner.d)
            }

            8 ->
            {
                val builder: j9.l_2 = k9.e_2()

                val cache = (this.captured as j9.m_2).b()

                // Walks link a from the head to the last node of the chain. If builder.a is
                // already null, the cache becomes the head's direct successor. The head, not the
                // tail, is returned.
                var last = builder

                // The cache is appended at the end of the chain.
                while (last.a != null)
                {
                    last = last.a!!
                }

                last.a = cache

                return builder
            }
            else -> release()
        }
    }

    fun decodeBitmap(): d6.g_2
    {
        when (index)
        {
            5 ->
            {
                val mutexGuardedLoader = this.captured as d6.e_2
                val options = BitmapFactory.Options()
                val fetchSucceeded = mutexGuardedLoader.a
                val bufferedSource = fetchSucceeded.o()
                val snapshotReadMutableState = d6.b_2(bufferedSource)
                val bufferedSourceLocal = qt.c1_2.l(snapshotReadMutableState)
                // This first pass reads only the dimensions and mime type into options and
                // allocates no pixels. It works on a second wrapper over bufferedSourceLocal, so
                // the full decode below can still read the image.
                options.inJustDecodeBounds = true

                val bufferedSourceLocal2 = qt.c1_2.l(vu.y_2(bufferedSourceLocal))

                val inputStream2 = bufferedSourceLocal2.X0()

                BitmapFactory.decodeStream(inputStream2, null, options)
                // Field d of the wrapper around the source holds an exception recorded while
                // reading. It is rethrown after each decode pass, and decoding stops there.
                if (snapshotReadMutableState.d != null)
                {
                    throw snapshotReadMutableState.d as Exception
                }
                options.inJustDecodeBounds = false

                val decodeRequest = options.outMimeType

                // RESPECT_PERFORMANCE reads EXIF only when the mime type is one listed in d6.p_2.a
                // and skips it when the type is unknown. IGNORE never reads it and RESPECT_ALL
                // always does.
                val baseExifOrientation: d6.k_2 = when (mutexGuardedLoader.d.name)
                {
                    "RESPECT_PERFORMANCE" -> if (decodeRequest == null || decodeRequest !in d6.p_2.a)
                        d6.k_2.c else orientationInfo(bufferedSourceLocal)
                    "IGNORE" -> d6.k_2.c
                    "RESPECT_ALL" -> orientationInfo(bufferedSourceLocal)
                    else -> throw NoWhenBranchMatchedException()
                }

                if (snapshotReadMutableState.d != null)
                {
                    throw snapshotReadMutableState.d as Exception
                }
                options.inMutable = false

                val config = mutexGuardedLoader.b
                // Set the preferred color space.
                val colors = config.c

                if (colors != null)
                {
                    options.inPreferredColorSpace = colors
                }
                options.inPremultiplied = config.h
                var config2 = config.b
                // addFlip is used below as a rotation in degrees (0, 90, 180 or 270) and addFlop
                // as a horizontal mirror flag.
                val addFlip = baseExifOrientation.b
                val addFlop = baseExifOrientation.a
                // A rotated or mirrored image is copied later with Bitmap.createBitmap using the
                // decoded bitmap's config and drawn through a Canvas. Neither accepts HARDWARE, so
                // a null or HARDWARE config becomes ARGB_8888.
                if ((addFlop || addFlip > 0) && (config2 == null || config2 == Bitmap.Config.HARDWARE))
                {
                    config2 = Bitmap.Config.ARGB_8888
                }
                // With config.g set, an ARGB_8888 JPEG decodes as RGB_565, since JPEG carries no
                // alpha channel.
                if (config.g && config2 == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg")
                {
                    config2 = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                // A source whose first pass reported RGBA_F16 keeps that config unless HARDWARE
                // was requested.
                options.inPreferredConfig =  if (outConfig == Bitmap.Config.RGBA_F16 && config2 != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config2

                val fetchSucceeded2 = mutexGuardedLoader.a
                val optionInput = fetchSucceeded2.c()

                // For a density-tagged source (d6.s_2) with size m6.h_2.c, the image is not
                // sampled. It is scaled from the source density optionInput.b to the display's
                // densityDpi.
                if (optionInput is d6.s_2 && config.d == m6.h_2.c)
                {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = optionInput.b
                    options.inTargetDensity = config.a.getResources().getDisplayMetrics().densityDpi
                } else
                {
                    if (options.outWidth > 0 && options.outHeight > 0)
                    {
                        val srcWidth: Int
                        val srcHeight: Int
                        // For a 90 or 270 rotation the stored width and height are swapped, so
                        // sampling is computed against the image as it will be shown.
                        if (addFlip == 90 || addFlip == 270)
                        {
                            srcWidth = options.outHeight
                            srcHeight = options.outWidth
                        } else
                        {
                            srcWidth = options.outWidth
                            srcHeight = options.outHeight
                        }
                        val dstWidth = if (config.d == m6.h_2.c)
                        {
                            srcWidth
                        } else
                        {
                            q6.g_2.f(config.d.a, config.e)
                        }

                        val dstHeight = if (config.d == m6.h_2.c)
                        {
                            srcHeight
                        } else
                        {
                            q6.g_2.f(config.d.b, config.e)
                        }

                        // Integer division then highestOneBit gives a power-of-two factor. A
                        // 4000x3000 source for a 1000x1000 target gives 4 for width and
                        // highestOneBit(3) = 2 for height. A source smaller than the target gives
                        // 0, which is raised to 1 below.
                        val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)

                        // Calculate the sample size.
                        var sampleSize = when (config.e)
                        {
                            // FILL keeps the smaller factor so both sides still cover the target,
                            // giving 2 in the example. FIT keeps the larger, giving 4.
                            m6.g_2.FILL -> min(widthInSampleSize, heightInSampleSize)
                            m6.g_2.FIT -> max(widthInSampleSize, heightInSampleSize)
                        }
                        if (sampleSize < 1)
                        {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize

                        val sampledWidth = srcWidth / sampleSize.toDouble()
                        val sampledHeight = srcHeight / sampleSize.toDouble()

                        // Sets the remaining scale after sampling. For FILL with a 2000x1500
                        // sampled image, the percents are 0.5 and 0.667. FILL takes the max,
                        // 0.667, and yields about 1333x1000. For FIT with 1000x750, the percents
                        // are 1.0 and 1.333, min takes 1.0, and there is no scaling.
                        val widthPercent = dstWidth / sampledWidth
                        val heightPercent = dstHeight / sampledHeight

                        var scale = when (config.e)
                        {
                            m6.g_2.FILL -> max(widthPercent, heightPercent)
                            m6.g_2.FIT -> min(widthPercent, heightPercent)
                        }
                        // With config.f set, the image is never scaled up past its sampled size.
                        if (config.f && scale > 1.0)
                        {
                            scale = 1.0
                        }
                        options.inScaled = scale != 1.0
                        if (options.inScaled)
                        {
                            // BitmapFactory scales by inTargetDensity / inDensity. Fixing one side
                            // at Int.MAX_VALUE and deriving the other from scale keeps that ratio
                            // as close to scale as integers allow.
                            if (scale > 1)
                            {
                                options.inDensity = bv.f_2.X((Int.MAX_VALUE / scale))
                                options.inTargetDensity = Int.MAX_VALUE
                            } else
                            {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = bv.f_2.X(Int.MAX_VALUE * scale)
                            }
                        }
                    } else
                    {
                        // When the first pass reported no dimensions, the image decodes at full
                        // size without scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                val outBitmap = bufferedSourceLocal.use { BitmapFactory.decodeStream(it.X0(), null, options) }
                if (snapshotReadMutableState.d != null)
                {
                    throw snapshotReadMutableState.d as Exception
                }
                var bitmap =
                    checkNotNull(outBitmap) { "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format." }
                // The bitmap is tagged with the display density so the drawable's later density
                // scaling does not resize it again.
                bitmap.setDensity(config.a.getResources().getDisplayMetrics().densityDpi)
                // Apply a matrix transformation, if necessary.
                if (addFlop || addFlip > 0)
                {
                    val matrix = Matrix()
                    // Pivoting at the centre and then shifting by the mapped rectangle's top-left
                    // puts the result at the origin. A 400x300 image rotated 90 maps to left 50
                    // and top -50, so it is translated by (-50, 50) into a 300x400 output.
                    val pivotX = bitmap.width / 2f
                    val pivotY = bitmap.height / 2f
                    if (addFlop)
                    {
                        matrix.postScale(-1f, 1f, pivotX, pivotY)
                    }
                    if (addFlip > 0)
                    {
                        matrix.postRotate(addFlip.toFloat(), pivotX, pivotY)
                    }

                    val mRect = RectF(
                        0f,
                        0f,
                        bitmap.width.toFloat(),
                        bitmap.height.toFloat()
                    )
                    matrix.mapRect(mRect)
                    if (mRect.left != 0f || mRect.top != 0f)
                    {
                        matrix.postTranslate(-mRect.left, -mRect.top)
                    }

                    // Allocate the output bitmap.
                    val outputBitmap: Bitmap
                    if (addFlip == 90 || addFlip == 270)
                    {
                        outputBitmap = Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    } else
                    {
                        outputBitmap = Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    val canvas = Canvas(outputBitmap)

                    canvas.drawBitmap(bitmap, matrix, d6.n_2.a)
                    // The decoded bitmap is recycled once drawn, and only outputBitmap is used
                    // from here on.
                    bitmap.recycle()
                    bitmap = outputBitmap;
                }
                val resources = config.a.getResources()
                val drawable = BitmapDrawable(resources, bitmap)

                return d6.g_2(
                    drawable,
                    options.inSampleSize > 1 || options.inScaled
                );
            }
            else ->
            {
                val svgDecoder = this.captured as d6.w_2
                val source = svgDecoder.a.o()
                val svg = source.use { ta.g2_2.d(it.X0()) }
                // A document without a root element is rejected with IllegalArgumentException
                // before any size is read.
                val documentRoot = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = documentRoot.o
                val viewBoxRect = if (viewBox == null)
                {
                    null
                } else
                {
                    RectF(viewBox.b, viewBox.c, viewBox.a(), viewBox.b())
                }
                val width: Float
                val height: Float
                // With svgDecoder.c set and a view box present, the intrinsic size comes from the
                // view box. Otherwise it comes from the root's own width and height, which may be
                // zero or negative when unknown.
                if (svgDecoder.c && viewBoxRect != null)
                {
                    width = viewBoxRect.width()
                    height = viewBoxRect.height()
                } else
                {
                    if (svg.a == null)
                    {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    width = svg.a().d
                    if (svg.a == null)
                    {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    height = svg.a().e
                }

                val options = svgDecoder.b
                val size = options.d
                val (dstWidth, dstHeight) = if (size == m6.h_2.c)
                {
                    // For size m6.h_2.c, a known intrinsic size is used as is, and a side that is
                    // not positive falls back to 512.
                    Pair(if (width > 0f) width else 512f, if (height > 0f) height else 512f)
                } else
                {
                    Pair(j2.i_2.d0(size.a, options.e), j2.i_2.d0(size.b, options.e))
                }

                val bitmapWidth: Int
                val bitmapHeight: Int
                if (width > 0f && height > 0f)
                {
                    // Keeps the aspect ratio. For a 100x50 document and a 300x300 target, FILL
                    // picks max(3, 6) = 6 for a 600x300 bitmap, and FIT picks min(3, 6) = 3 for
                    // 300x150.
                    val multiplier = when (options.e)
                    {
                        m6.g_2.FILL -> max(dstWidth / width, dstHeight / height)
                        m6.g_2.FIT -> min(dstWidth / width, dstHeight / height)
                    }
                    bitmapWidth = (multiplier * width).toInt()
                    bitmapHeight = (multiplier * height).toInt()
                } else
                {
                    // Without a known intrinsic size, the bitmap takes the target size directly,
                    // and its aspect ratio may differ from the drawing's.
                    bitmapWidth = bv.f_2.Y(dstWidth)
                    bitmapHeight = bv.f_2.Y(dstHeight)
                }

                // Without a view box the document is scaled through one matching its own size.
                if (viewBoxRect == null && width > 0f && height > 0f)
                {
                    val root = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                    // A document with a known size but no view box gets a view box of exactly that
                    // size. Together with the 100% width and height below, this makes the drawing
                    // scale to fill the bitmap.
                    root.o = m0.a_2(0f, 0f, width, height, 1)
                }
                val widthRoot = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                widthRoot.r = a3_2.u("100%")
                val heightRoot = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.s = a3_2.u("100%")

                val config = options.b
                val bitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapHeight,
                    if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
                )
                gi.l_2.B(options.l.b.get("coil#css"))
                val canvas = Canvas(bitmap)
                val renderOptions = m.v_2(2)
                if (renderOptions.f == null)
                {
                    // The render viewport defaults to the whole canvas when the options carry
                    // none, so renderSvg always receives a non-null viewport here.
                    renderOptions.f = m0.a_2(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), 1)
                }
                val renderer = q2_2()
                renderer.h = null
                renderer.a = canvas
                renderer.b = 96f
                renderer.c = svg
                renderSvg(svg, renderer, renderOptions, svg.a)

                val resources = options.a.getResources()
                val drawable = BitmapDrawable(resources, bitmap)
                // Always true, because the rendered size is derived from the target rather than
                // decoded at the source's own size.
                return d6.g_2(drawable, true)
            }
        }
    }

    // Reads the EXIF orientation from a peeked copy of the source.
    private fun orientationInfo(source: vu.a0_2): d6.k_2
    {
        val exif = a4.g_2(d6.l_2(qt.c1_2.l(vu.y_2(source)).X0()))
        // The EXIF standard orientations 2, 4, 5 and 7 include a mirror. For example, 7 is
        // mirrored and rotated 90, and 4 is mirrored and rotated 180.
        val isFlipped = when (exifOrientation(exif))
        {
            2, 7, 4, 5 -> true
            else -> false
        }
        val rotation = when (exifOrientation(exif))
        {
            3, 4 -> 180
            5, 8 -> 270
            6, 7 -> 90
            else -> 0
        }
        return d6.k_2(rotation, isFlipped)
    }

    private fun exifOrientation(exif: a4.g_2): Int
    {
        // A missing Orientation tag or a value that fails to parse counts as 1, which gives no
        // rotation and no mirror.
        val attribute = exif.c("Orientation") ?: return 1
        return try
        {
            attribute.e(exif.f)
        } catch (e: NumberFormatException)
        {
            1
        }
    }

    fun release()
    {
        if(this.index != 0)
        {
            // Index 14 passes two blocks built on the view model to bv.f_2.I with the view model's
            // j2.i_2.L value: RefreshDealsBlock first, then UpdateDealsBlock.
            if(this.index == 14) {
                val viewModel = this.captured as PersonalisedDealsViewModel;
                bv.f_2.I(j2.i_2.L(viewModel), null, null, RefreshDealsBlock(viewModel, null), 3)
                bv.f_2.I(j2.i_2.L(viewModel), null, null, UpdateDealsBlock(viewModel, null), 3)
            } else {
                val view = this.captured as LegacyYouTubePlayerView;
                // While e is false the player view runs its stored action f. Otherwise it acts on
                // the player through the delegate.
                if(!view.e)
                {
                    (view.f as Function0<*>).invoke()
                }else {
                    val youTubePlayerLocal = view.`getYouTubePlayer$core_release`()
                    val delegate = view.d;

                    val videoId = delegate.e;
                    if (videoId != null)
                    {
                        // Only a delegate whose d is HTML_5_PLAYER triggers a call, and flag c
                        // picks between eg.o_2.g and the player's own b(videoId, f). Any other d
                        // calls neither.
                        if (delegate.c && delegate.d == fp.c_2.HTML_5_PLAYER)
                        {
                            eg.o_2.g(
                                youTubePlayerLocal,
                                delegate.b,
                                videoId,
                                delegate.f
                            )
                        } else if (!delegate.c && delegate.d == fp.c_2.HTML_5_PLAYER)
                        {
                            youTubePlayerLocal.b(videoId, delegate.f)
                        }
                    }

                    // d is cleared whether or not a video id was set, so the same state never
                    // triggers another call.
                    delegate.d = null
                }
            }

        } else {
            (this.captured as l_2).m = null
        }
    }

    private fun renderSvg(svg: ta.g2_2, renderer: q2_2, renderOptions: m.v_2, root: ta.h1_2?)
    {
        val rootBox: m0.a_2?
        val aspectRatioAlignment: ta.v_2?

        if (root == null)
        {
            // An empty document logs a warning and draws nothing, leaving the bitmap blank.
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
            return
        }

        val viewId = renderOptions.e as String?
        if (viewId != null)
        {
            // A view id is set, so the nominated View element supplies the view box.
            val viewElement = svg.b(viewId)
            // A view id naming no element, or an element of another type, logs a warning and
            // returns before any drawing. The same happens for a view element without a viewBox,
            // below.
            if (viewElement == null || viewElement !is ta.f2_2)
            {
                Log.w("SVGAndroidRenderer", "View element with id \"%s\" not found.".format(renderOptions.e as String?))
                return
            }
            rootBox = viewElement.o
            if (rootBox == null)
            {
                Log.w(
                    "SVGAndroidRenderer",
                    "View element with id \"%s\" is missing a viewBox attribute.".format(renderOptions.e as String?)
                )
                return
            }
            aspectRatioAlignment = viewElement.n
        } else
        {
            // Use the positioning of the root object
            rootBox = (renderOptions.d as m0.a_2?) ?: root.o
            aspectRatioAlignment = (renderOptions.b as ta.v_2?) ?: root.n
        }

        val ruleset = renderOptions.a as p0.z1_2?
        if (ruleset != null)
        {
            val rules = ruleset.b
            if (rules != null && rules.size > 0)
            {
                // Option rules with at least one entry are added to the document's rules before
                // drawing. The matching block at the end removes those whose source is
                // RenderOptions, so repeated renders do not pile them up.
                svg.b.c(renderOptions.a as p0.z1_2?)
            }
        }

        val targetId = renderOptions.c as String?
        if (targetId != null)
        {
            val targetBoxParser = f5.e0_2(10, 0)
            renderer.h = targetBoxParser

            targetBoxParser.c = svg.b(targetId)
        }

        // Set up the initial render state, then the state stacks.
        renderer.d = o2_2()
        renderer.e = Stack()
        renderer.S(renderer.d, ta.g1_2.a())
        val state = renderer.d
        state.f = null
        state.h = false
        renderer.e.push(o2_2(state))
        renderer.g = Stack()
        renderer.f = Stack()
        val rootFlag = root.d
        if (rootFlag != null)
        {
            renderer.d.h = rootFlag
        }
        renderer.P()

        // Apply 'rootBox' dimensions to this new viewport
        val targetArea = m0.a_2(renderOptions.f as m0.a_2?)

        val rootWidth = root.r
        if (rootWidth != null)
            targetArea.d = rootWidth.c(renderer, targetArea.d);
        val rootHeight = root.s
        if (rootHeight != null)
            targetArea.e = rootHeight.c(renderer, targetArea.e);

        // Render the document
        renderer.G(root, targetArea, rootBox, aspectRatioAlignment)

        // Revert back to the setting before we pushed the new viewport.
        renderer.O()

        val usedRuleset = renderOptions.a as p0.z1_2?
        if (usedRuleset != null)
        {
            val rules = usedRuleset.b
            if (rules != null && rules.size > 0)
            {
                val r = ta.r_2.RenderOptions;
                val r2 = svg.b.b;
                if (r2 != null)
                {
                    val iter = r2.iterator()
                    while (iter.hasNext())
                    {
                        if ((iter.next() as ta.o_2).c == r)
                        {
                            iter.remove()
                        }
                    }
                }
            }

        }
    }
}
