package com.rentazo.baselibrary.mvp

/** A screen's presenter as the error and endless-list footers see it: they ask it to load again. */
interface Presenter {
    fun retry()
}
