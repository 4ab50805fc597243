package com.belvono.shortype.data

import unnamed.ListSpec

/** One row of the shortcuts table. A list shortcut has a [listSpec]; its phrase is the rendered list. */
data class Shortcut(
    @JvmField val id: Long = 0L,
    @JvmField val shortcut: String,
    @JvmField val phrase: String,
    @JvmField val expandImmediately: Boolean = false,
    @JvmField val listSpec: ListSpec? = null,
    @JvmField val group: String? = null,
    @JvmField val pinned: Boolean = false,
    @JvmField val usageCount: Int = 0,
    @JvmField val lastUsedAt: Long? = null,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
) {
    val isList: Boolean get() = listSpec != null
}
