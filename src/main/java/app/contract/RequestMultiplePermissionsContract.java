/*
 * Asks for several runtime permissions at once and reports each one in a map from permission name
 * to granted flag. createIntent packs the requested names into a request Intent.
 * getSynchronousResult answers without a launch when nothing is requested or every permission is
 * already held. parseResult reads back the names and grant codes and pairs them. Immediate answers
 * are wrapped in a ResultWrapper of kind 0 whose value is the map.
 */
package app.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.arrays.ArrayHelpers;
import app.check.Intrinsics;
import app.collections.EmptyMap;
import app.collections.MapHelpers;
import app.compat.ContextCompat;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.ui3.AbstractEncoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissionsContract extends ActivityResultContract {
    @Override // app.contract.ActivityResultContract
    public final Intent createIntent(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "input");
        // The action and extra key are the fixed strings of the AndroidX permission request flow,
        // and parseResult reads the names back under the same extra key.
        Intent intentPutExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intentPutExtra;
    }

    @Override // app.contract.ActivityResultContract
    public final ResultWrapper getSynchronousResult(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "input");
        // An empty request is answered at once with an empty map instead of launching a request
        // for nothing.
        if (permissions.length == 0) {
            return new ResultWrapper(EmptyMap.INSTANCE, 0);
        }
        for (String str : permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED; a single permission that is not held sends
            // the whole request through the launched Intent, signalled by returning null.
            if (ContextCompat.checkSelfPermission(context, str) != 0) {
                return null;
            }
        }
        // Every permission is already granted at this point, so each maps to TRUE; the map is
        // sized from expandCapacity with a floor of 16 and keeps the request order.
        int capacity = AbstractEncoder.expandCapacity(permissions.length);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (String str2 : permissions) {
            linkedHashMap.put(str2, Boolean.TRUE);
        }
        return new ResultWrapper(linkedHashMap, 0);
    }

    @Override // app.contract.ActivityResultContract
    public final Object parseResult(Intent intent, int resultCode) {
        Map map = EmptyMap.INSTANCE;
        // -1 is Activity.RESULT_OK; a cancelled launch, or one with no data Intent, yields the
        // empty map instead of an error.
        if (resultCode != -1 || intent == null) {
            return map;
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // If either extra is missing nothing can be paired, so the empty map is returned.
        if (intArrayExtra == null || stringArrayExtra == null) {
            return map;
        }
        ArrayList arrayList = new ArrayList(intArrayExtra.length);
        // Grant code 0 means granted and any other code, such as -1 for denied, means false; for
        // example names [A, B] with codes [0, -1] give {A=true, B=false}.
        for (int i : intArrayExtra) {
            arrayList.add(Boolean.valueOf(i == 0));
        }
        ArrayList names = ArrayHelpers.toArrayList(stringArrayExtra);
        // Pair each permission name with its grant flag, stopping at the shorter list
        Iterator nameIterator = names.iterator();
        Iterator grantIterator = arrayList.iterator();
        // The capacity is the smaller of the two list sizes, which is exactly how many pairs the
        // loop below produces.
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(names, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
        while (nameIterator.hasNext() && grantIterator.hasNext()) {
            Object name = nameIterator.next();
            Object granted = grantIterator.next();
            pairs.add(new Pair(name, granted));
        }
        return MapHelpers.toMap(pairs);
    }
}
