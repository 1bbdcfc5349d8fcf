/*
 * Shows a frame of the given size holding one component; closing it exits the program.
 */
package com.ixtedex.printplacetag.ui;

import java.awt.Component;
import javax.swing.JFrame;

public class BaseWindow extends JFrame {

    public BaseWindow(Component content, int width, int height) {
        add(content);
        setSize(width, height);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }
}
