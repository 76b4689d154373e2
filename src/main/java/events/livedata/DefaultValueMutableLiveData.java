package events.livedata;

import androidx.lifecycle.LiveData;

import app.check.Checks;

public final class DefaultValueMutableLiveData<T> extends DefaultValueLiveData<T> {
    public DefaultValueMutableLiveData(T initialValue) {
        super(initialValue);
        Checks.checkNotNullParameter(initialValue, "initialValue");
    }

    /**
     * Null is rejected here as well, so the stored value cannot become null through posting.
     */
    @Override // androidx.lifecycle.LiveData
    public final void postValue(T value) {
        Checks.checkNotNullParameter(value, "value");
        super.postValue(value);
    }

    @Override // androidx.lifecycle.LiveData
    public final void setValue(T value) {
        Checks.checkNotNullParameter(value, "value");
        LiveData.assertMainThread("setValue");
        // Bumping the version makes every observer treat this as a new value, even if it equals
        // the old one.
        this.mVersion++;
        this.mData = value;
        // Passing null notifies all active observers rather than a single one.
        this.dispatchingValue(null);
    }
}
