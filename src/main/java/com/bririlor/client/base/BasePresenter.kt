package com.bririlor.client.base

/**
 * Base of the MVP presenters: holds the attached view and model. A presenter answers its view only
 * while one is attached (isViewAttached).
 */
abstract class BasePresenter<V, M> {

    var view: V? = null
        private set

    var model: M? = null
        private set

    fun attachView(view: V) {
        this.view = view
    }

    fun attachModel(model: M) {
        this.model = model
    }

    fun isViewAttached(): Boolean = view != null
}
