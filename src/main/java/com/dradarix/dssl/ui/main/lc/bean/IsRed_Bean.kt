/*
 * Lists the waiting red packets by id and level; an empty list means none.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** Red packets waiting to be opened. */
class IsRed_Bean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()

    class DataBean {
        var id = ""
        var level = ""
    }
}
