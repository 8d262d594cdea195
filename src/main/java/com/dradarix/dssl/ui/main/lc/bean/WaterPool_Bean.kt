/*
 * Holds one pool's state; every cell starts closed.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** One cell of the water pool. */
class WaterPool_Bean {
    var isOpen = false
}
