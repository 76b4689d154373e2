package androidx.databinding;

/**
 * R8 name of androidx.databinding.BaseObservable.
 */
public class a_2 extends BaseObservable {
}
