/*
 * Prints the text field's contents with the chosen page orientation when the enter shortcut fires.
 */
package com.ixtedex.printplacetag.view;

import com.ixtedex.printplacetag.enums.Orientacao;
import com.ixtedex.printplacetag.util.KeyboardUtil;
import java.awt.KeyboardFocusManager;
import java.awt.print.PrinterException;
import javax.print.attribute.*;
import javax.print.attribute.standard.*;
import javax.swing.*;

public class PrintplacetagPanel extends JPanel implements KeyboardUtil {

    private final JTextField texto = new JTextField(30);
    private final JComboBox<Orientacao> orientacao = new JComboBox<>(Orientacao.values());

    public PrintplacetagPanel() {
        add(texto);
        add(orientacao);
        // The dispatcher is registered on the application-wide focus manager, so shortcuts reach
        // it whichever component has focus.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(shortcuts());
    }

    @Override
    public void enter() {
        // Any choice other than PAISAGEM, including no selection, yields portrait.
        OrientationRequested pagina = orientacao.getSelectedItem() == Orientacao.PAISAGEM
                ? OrientationRequested.LANDSCAPE : OrientationRequested.PORTRAIT;
        try {
            // Prints with no header or footer to the default service, opening a print dialog
            // preset to the chosen orientation.
            texto.print(null, null, true, null, new HashPrintRequestAttributeSet(pagina), true);
        } catch (PrinterException e) {
            JOptionPane.showMessageDialog(this, e.getMessage());
        }
    }
}
