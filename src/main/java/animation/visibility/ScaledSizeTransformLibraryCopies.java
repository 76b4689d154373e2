/*
 * Adapts a single Function1 to several call shapes chosen by classId and is called as a
 * one-argument function through invoke. Kinds 0 to 3 split an IntSize's packed long into 32-bit
 * halves, pass only the low half through the transform and repack the result. Kinds 4, 6 and 14
 * hand the argument to the transform or wrap it together with the transform. Kinds 7 and 8 update
 * shared snapshot bookkeeping under SnapshotKt.lock, kind 13 reports an image-load error message,
 * and any kind not matched maps one exception to another.
 */
package animation.visibility;

import android.util.Log;
import app.check.Checks;
import app.common.AppHelpers;
import app.graphql.adapter.Helpers;
import app.referral2.ReferralListItem;
import core.Result;
import kotlin.Unit;
import feed.ReferralSection;
import kotlin.jvm.functions.Function1;
import imageloading.ImageResult;
import imagerequest.ImageError;
import kotlin.jvm.internal.Lambda;
import app.util3.MiscUtils;
import plugins.InstallContext;
import sizes.ContextHelper;
import snapshots.Snapshot;
import snapshots.SnapshotKt;
import snapshots.SnapshotScope;
import snapshots.TrackedSnapshot;
import sources.Source;
import sources.SourceWrapper;
import unit.IntSize;
import unit.Offset;

/**
 * The kinds of the R8-merged ScaledSizeTransform that nothing in the app builds, moved out of it (kept out of the build:
 * compose-animation's size and offset transforms, runtime snapshot lambdas, ktor's plugin install and coroutines'
 * exception mapping, and an image-load error logger over the image loader's result types the tree lacks);
 * ScaledSizeTransform keeps the app's kinds 10 to 12.
 * Behaviour is chosen by classId. Cases 0 to 3 adapt an Int to Int transform to IntSize or Offset,
 * and the remaining cases pass their argument to transform or wrap it.
 */
public final class ScaledSizeTransformLibraryCopies extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, mapSize and mapOffset; each helper gives the same result in
     * both of its branches.
     */
    public final int classId;
    public final Function1 transform;

    public ScaledSizeTransformLibraryCopies(int i, Function1 function1) {
        super(1);
        this.classId = i;
        this.transform = function1;
    }

    /**
     * Takes the low 32 bits of j, the height of an IntSize, through the transform and pairs the
     * result with 0 as the first value; the high 32 bits are ignored. For example, a size of 300
     * by 50 with a halving transform yields the pair 0 and 25.
     */
    public final long mapOffset(long j) {
        int i = this.classId;
        Function1 function1 = this.transform;
        switch (i) {
            case 2:
                return MiscUtils.packIntPair(0, ((Number) function1.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue());
            default:
                return MiscUtils.packIntPair(0, ((Number) function1.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue());
        }
    }

    /**
     * Keeps the width in the high 32 bits as it is and replaces the height in the low 32 bits with
     * the transform's result, so a size of 200 by 80 with a halving transform becomes 200 by 40.
     * The transform must return a Number, or the cast fails.
     */
    public final long mapSize(long j) {
        int i = this.classId;
        Function1 function1 = this.transform;
        switch (i) {
            case 0:
                return ContextHelper.packIntSize((int) (j >> 32), ((Number) function1.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue());
            default:
                return ContextHelper.packIntSize((int) (j >> 32), ((Number) function1.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.classId;
        Function1 function1 = this.transform;
        switch (i2) {
            case 0:
                return new IntSize(mapSize(((IntSize) obj).packedValue));
            case 1:
                return new IntSize(mapSize(((IntSize) obj).packedValue));
            case 2:
                return new Offset(mapOffset(((IntSize) obj).packedValue));
            case 3:
                return new Offset(mapOffset(((IntSize) obj).packedValue));
            case 4: {
                // Unboxes to a long and boxes it again, so an Integer or other Number argument
                // reaches the transform as a Long.
                long longValue = ((Number) obj).longValue();
                return function1.invoke(Long.valueOf(longValue));
            }
            case 5:
                Helpers.requireNull(obj);
                switch (this.classId) {
                    case 5:
                        Checks.checkNotNullParameter(null, "$this$$receiver");
                        throw null;
                    default:
                        Checks.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 6: {
                Source source = (Source) obj;
                Checks.checkNotNullParameter(source, "it");
                // Wraps the non-null source together with the transform without calling the
                // transform here.
                return new SourceWrapper(source, function1);
            }
            case 7: {
                Snapshot snapshot = (Snapshot) obj;
                Checks.checkNotNullParameter(snapshot, "invalid");
                int i;
                // The id is read and incremented inside the lock, so concurrent callers never
                // receive the same value; with nextId at 5 the scope gets 5 and nextId becomes 6.
                synchronized (SnapshotKt.lock) {
                    i = SnapshotKt.nextId++;
                }
                return new SnapshotScope(i, snapshot, function1);
            }
            case 8: {
                Snapshot snapshot2 = (Snapshot) obj;
                Checks.checkNotNullParameter(snapshot2, "invalid");
                // The transform builds the snapshot first, and only then is its id recorded as
                // open; the result of set is assigned back to openSnapshots under the lock.
                TrackedSnapshot trackedSnapshot = (TrackedSnapshot) function1.invoke(snapshot2);
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(trackedSnapshot.getId());
                }
                return trackedSnapshot;
            }
            case 13: {
                ImageResult imageResult = (ImageResult) obj;
                Checks.checkNotNullParameter(imageResult, "it");
                ImageError imageError = imageResult.error;
                // The message is read twice, once for the callback and once for the log; when
                // getLocalizedMessage returns null neither runs, and a null cause would throw.
                String localizedMessage = imageError.cause.getLocalizedMessage();
                if (localizedMessage != null) {
                    function1.invoke(localizedMessage);
                }
                String localizedMessage2 = imageError.cause.getLocalizedMessage();
                if (localizedMessage2 != null) {
                    Log.e("ERROR_LOADING_IMAGE", localizedMessage2);
                }
                return unit;
            }
            case 14: {
                InstallContext installContext = (InstallContext) obj;
                Checks.checkNotNullParameter(installContext, "$this$install");
                // Runs the transform on the install context for its effect only and always returns
                // Unit.
                function1.invoke(installContext);
                return unit;
            }
            default: {
                // Keeps the mapped exception only if its message still matches the original.
                Throwable th2 = (Throwable) obj;
                Object result;
                try {
                    // The check below also keeps the mapped exception when its message equals the
                    // original's toString, which is the original's class name followed by its
                    // message.
                    Throwable th = (Throwable) function1.invoke(th2);
                    result = th;
                    if (!Checks.areEqual(th2.getMessage(), th.getMessage()) && !Checks.areEqual(th.getMessage(), th2.toString())) {
                        result = null;
                    }
                } catch (Throwable th3) {
                    // A throw from the transform is caught here and its wrapped form stored; the
                    // last line returns null for any Result.Failure, and otherwise returns the
                    // stored value cast to Throwable.
                    result = AppHelpers.wrapFailure(th3);
                }
                return (Throwable) (!(result instanceof Result.Failure) ? result : null);
            }
        }
    }
}
