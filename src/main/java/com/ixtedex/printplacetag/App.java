/*
 * Launches the program by installing the light look-and-feel, then opening a BaseWindow around a
 * PrintplacetagPanel with sizes 900 and 600.
 */
package com.ixtedex.printplacetag;

import com.ixtedex.printplacetag.ui.BaseWindow;
import com.ixtedex.printplacetag.view.PrintplacetagPanel;
import com.formdev.flatlaf.FlatLightLaf;

public class App {



    public static void main(String[] args) {

        // Installed before any window is built, so new components pick up this look-and-feel.
        FlatLightLaf.install();

        new BaseWindow(new PrintplacetagPanel(), 900, 600);

    }
}
