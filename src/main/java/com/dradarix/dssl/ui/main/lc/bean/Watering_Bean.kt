/*
 * Holds the red packet id and the upgrade value returned after watering.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** Result of watering the tree. */
class Watering_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        /** id of the level-up red packet, "0" when none */
        var redNo = "0"
        var levelUpgrade = ""
    }
}
