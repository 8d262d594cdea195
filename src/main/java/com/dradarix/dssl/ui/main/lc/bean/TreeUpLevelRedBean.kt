/*
 * Holds only the opened packet's amount, as a string.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** An opened red packet. */
class TreeUpLevelRedBean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var redMoney = ""
    }
}
