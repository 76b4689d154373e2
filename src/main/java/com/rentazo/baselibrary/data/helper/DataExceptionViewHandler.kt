/*
 * Holds a bindable error type and message for a data-binding error view, notifying observers
 * through their BR ids on every set, and forwards retry requests to an optional presenter.
 */
package com.rentazo.baselibrary.data.helper

import androidx.databinding.BaseObservable
import android.databinding.Bindable
import com.rentazo.baselibrary.BR
import com.rentazo.baselibrary.mvp.Presenter
import app.model2.NetworkError as DataErrorType

class DataExceptionViewHandler : BaseObservable {

    @get:Bindable
    var dataErrorType: DataErrorType? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.dataErrorType)
        }

    @get:Bindable
    var message: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.message)
        }

    var presenter: Presenter? = null

    constructor(presenter: Presenter?) {
        this.presenter = presenter
    }

    constructor(presenter: Presenter?, dataErrorType: DataErrorType, message: String) : this(presenter) {
        this.dataErrorType = dataErrorType
        this.message = message
    }

    /**
     * Clears the error type first so bound views can leave the error state before the presenter
     * retries; with no presenter only the clear happens.
     */
    fun tryAgain() {
        dataErrorType = null
        presenter?.retry()
    }
}
