/*
 * Holds the wallet balance and the list of withdrawal amounts.
 */
package com.dradarix.dssl.ui.main.me.Account.bean

/** Wallet: the balance and the amounts one may withdraw. */
class MyWalletMoney_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var balance = ""
        var list: List<ListBean> = ArrayList()

        /** One withdrawal amount; isSelect is set on the screen. */
        class ListBean {
            var id = ""
            var draw_money = ""
            // The reply does not fill this; it starts false until the screen marks a choice.
            var isSelect = false
        }
    }
}
