package com.dradarix.dssl.data.bean

/** The tip row shown above a record list: a text and the page it has reached of pageCount. */
class PageTipBean(var tip: String, var page: Int, var pageCount: Int)
