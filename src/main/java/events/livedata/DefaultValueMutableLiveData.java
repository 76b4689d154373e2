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
        // LiveData.setValue bumps the version, so every observer treats this as a new value, even
        // if it equals the old one.
        super.setValue(value);
    }
}
