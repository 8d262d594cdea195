/*
 * One page of withdrawals with amount, date and status text; pageCount starts at 1, not 0.
 */
package com.dradarix.dssl.data.bean

/** Withdrawals, a page at a time. */
class WithDrawsRecordBean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()
    var pages: PagesBean = PagesBean()

    class DataBean {
        var money = ""
        var addDate = ""
        var statusName = ""
    }

    class PagesBean {
        var pageCount = 1
    }
}
