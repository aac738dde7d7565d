package com.tandbergtv.neptune.widgettoolkit.client.widget.composite;

import com.google.gwt.user.client.ui.PopupPanel;

/**
 * Stand-in for the widget toolkit's BusyIndicator: a plain popup.
 */
public class BusyIndicator extends PopupPanel {
}
