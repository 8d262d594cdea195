/*
 * Models a paged transaction-record response: status fields, a list of DataBean trade rows, and a
 * PagesBean of paging counters. Every field has a default, so no field of a fresh instance is
 * null.
 */
package com.dradarix.dssl.ui.main.fudai.klod.bean

class TransactionRecord_Bean {
    var result = ""
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()
    var pages: PagesBean = PagesBean()

    class DataBean {
        var id = ""
        var trade_no = ""
        var tradeType = ""
        var tradeCount = ""
        var stock = ""
        var price = ""
        var addDate = ""
        var status = -1
        var statusName = ""

    }

    class PagesBean {
        var totalCount = 1
        var pageCount = 1
        var currentPage = 1
        var perPage = 10
    }
}
