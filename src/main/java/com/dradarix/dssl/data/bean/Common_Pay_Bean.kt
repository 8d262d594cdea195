/*
 * Result of creating an order: its number, two pay URLs and a balance-charged flag, all strings
 * starting empty.
 */
package com.dradarix.dssl.data.bean

/** An order created for payment. */
class Common_Pay_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var alipayH5Url = ""
        /** URL-encoded pay page */
        var codePayUrl = ""
        var orderNo = ""
        /** "1" when the balance was charged */
        var balancePay = ""
    }
}
