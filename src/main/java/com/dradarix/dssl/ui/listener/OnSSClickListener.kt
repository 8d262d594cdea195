/*
 * Declares a click callback that receives an int type plus separate description and content
 * payloads.
 */
package com.dradarix.dssl.ui.listener

interface OnSSClickListener {
    fun click(type: Int, desc: Any, content: Any)
}
