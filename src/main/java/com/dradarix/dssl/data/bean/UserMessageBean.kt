/*
 * One page of messages with id, title and time; pageCount starts at 1.
 */
package com.dradarix.dssl.data.bean

/** The user's messages, a page at a time. */
class UserMessageBean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()
    var pages: PagesBean = PagesBean()

    class DataBean {
        var id = ""
        var title = ""
        var addTime = ""
    }

    class PagesBean {
        var pageCount = 1
    }
}
