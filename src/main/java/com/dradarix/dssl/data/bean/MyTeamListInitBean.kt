/*
 * One page of friends plus pages.pageCount, which starts at 1, so a reply without pages reads as a
 * single page.
 */
package com.dradarix.dssl.data.bean

/** The user's friends, a page at a time. */
class MyTeamListInitBean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()
    var pages: PagesBean = PagesBean()

    class DataBean {
        var moneyRadio = ""
        var avatar = ""
        var nickName = ""
        var qq = ""
        var wechat_name = ""
        var inviteCode = ""
    }

    class PagesBean {
        var pageCount = 1
    }
}
