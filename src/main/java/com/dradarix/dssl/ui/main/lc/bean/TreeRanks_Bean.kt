/*
 * Holds the tree ranking rows plus the user's own tree, ratio and place, all as strings.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** Tree ranking, with the user's own place. */
class TreeRanks_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var my_tree = ""
        var tree_radio = ""
        /** "0" or empty when not ranked */
        var my_ranking = ""
        // The list starts empty, so it is non-null even when unset.
        var rank: List<RankBean> = ArrayList()

        class RankBean {
            var avatar = ""
            var nickName = ""
            var tree = ""
            var radio = ""
        }
    }
}
