/*
 * Exposes a bindable footer status for an endless list, starting at END_OF_LIST, and lets the
 * footer's retry action call the presenter.
 */
package com.rentazo.baselibrary.presentation.views.recycler

import androidx.databinding.BaseObservable
import android.databinding.Bindable
import com.rentazo.baselibrary.BR
import com.rentazo.baselibrary.mvp.Presenter

class EndlessProgressViewHandler(presenter: Presenter?) : BaseObservable() {

    var presenter: Presenter? = null

    @get:Bindable
    var status: Status = Status.END_OF_LIST
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    init {
        this.presenter = presenter
    }

    /**
     * Switches to LOADING before retrying, so the footer shows progress even when no presenter is
     * set.
     */
    fun tryAgain() {
        status = Status.LOADING
        presenter?.retry()
    }

    enum class Status {
        LOADING, ERROR, END_OF_LIST
    }
}
