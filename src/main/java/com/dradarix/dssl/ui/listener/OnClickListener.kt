/*
 * Declares a click callback that receives an int type and one payload of any type.
 */
package com.dradarix.dssl.ui.listener

interface OnClickListener {
    fun click(type: Int, data: Any)
}
