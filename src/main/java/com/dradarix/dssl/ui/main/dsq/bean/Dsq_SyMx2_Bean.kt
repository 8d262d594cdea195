/*
 * Pairs one page of daily team-profit rows with pages.pageCount for paging.
 */
package com.dradarix.dssl.ui.main.dsq.bean

/** Team profit per day, a page at a time. */
class Dsq_SyMx2_Bean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()
    var pages: PagesBean = PagesBean()

    class DataBean {
        var day = ""
        var profit = ""
        var statusName = ""
    }

    class PagesBean {
        /**
         * This starts at 1, so there is a single page unless the reply says otherwise.
         */
        var pageCount = 1
    }
}
