/*
 * LiveData that takes an initial value at construction and returns it from getValue whenever the
 * stored value is null, instead of returning null.
 */
package events.livedata;

import androidx.lifecycle.LiveData;

import app.check.Checks;

public abstract class DefaultValueLiveData<T> extends LiveData<T> {
    public final T initialValue;

    public DefaultValueLiveData(T initialValue) {
        super(initialValue);
        Checks.checkNotNullParameter(initialValue, "initialValue");
        this.initialValue = initialValue;
    }

    @Override // androidx.lifecycle.LiveData
    public final T getValue() {
        T t = super.getValue();
        return t == null ? this.initialValue : t;
    }
}
