/*
 * Interface whose default dispatcher calls enter() when the Enter key is released; implementers
 * override enter() to react.
 */
package com.ixtedex.printplacetag.util;

import java.awt.KeyEventDispatcher;
import java.awt.event.KeyEvent;

public interface KeyboardUtil {

    default KeyEventDispatcher shortcuts() {
        return e -> {
            if (e.getID() == KeyEvent.KEY_RELEASED) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) enter();
            }
            // Returning false lets the key event go on to other dispatchers and to the focused
            // component.
            return false;
        };
    }

    default void enter(){}

}
