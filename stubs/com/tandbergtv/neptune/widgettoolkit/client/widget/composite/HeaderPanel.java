/*
 * Label whose constructor only sets the title as text.
 */
package com.tandbergtv.neptune.widgettoolkit.client.widget.composite;

import com.google.gwt.user.client.ui.Label;

/**
 * Stand-in for the widget toolkit's HeaderPanel: a plain label with the title.
 */
public class HeaderPanel extends Label {
    public HeaderPanel(String title) {
        super(title);
    }
}
