/*
 * Pairs a variety's name with its image, held as an int.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** A tree variety of the encyclopedia; imageUrl is a drawable resource id. */
class TuJian_Bean {
    var imageName = ""
    var imageUrl = 0
}
