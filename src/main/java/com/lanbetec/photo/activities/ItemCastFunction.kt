/*
 * Casts a ResStyle to ResLayout; any other runtime type throws ClassCastException.
 */
package com.lanbetec.photo.activities

import items.ResLayout
import items.ResStyle

object ItemCastFunction: (ResStyle) -> ResLayout {
    override fun invoke(it: ResStyle): ResLayout {
        return it as ResLayout
    }
}
