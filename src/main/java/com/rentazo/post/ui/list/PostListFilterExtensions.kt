package com.rentazo.post.ui.list

import com.rentazo.post.data.model.PostListFilter

/** True when the filter narrows nothing beyond its market: no category, places, months, tags or dates. */
fun PostListFilter.isEmpty(): Boolean =
    category == null && destinationIds.isNullOrEmpty() && originIds.isNullOrEmpty() && months.isNullOrEmpty() &&
        monthKeys.isNullOrEmpty() && tags.isNullOrEmpty() && dateRange == null
