/*
 * Pairs one page of income rows with pages.pageCount, which tells the caller when paging ends.
 */
package com.dradarix.dssl.ui.main.dsq.bean

/** Tree red-packet income, a page at a time. */
class Dsq_SyMx1_Bean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()
    var pages: PagesBean = PagesBean()

    class DataBean {
        var addDate = ""
        var treeName = ""
        var level = ""
        var red_money = ""
    }

    class PagesBean {
        /**
         * This starts at 1, so without a count the first page is also the last.
         */
        var pageCount = 1
    }
}
