/*
 * Rows of balance changes, each with a date, a text, a type and an out or in amount.
 */
package com.dradarix.dssl.data.bean

/** Balance changes. */
class AccountRecordBean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()

    class DataBean {
        var addDate = ""
        var desc = ""
        var logTypeName = ""
        /** amount paid out, "0.00" on an income row */
        var out = ""
        /** amount received */
        var inner = ""
    }
}
