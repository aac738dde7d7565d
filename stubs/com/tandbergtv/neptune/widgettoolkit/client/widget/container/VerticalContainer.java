package com.tandbergtv.neptune.widgettoolkit.client.widget.container;

import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * Stand-in for the widget toolkit's VerticalContainer: a plain vertical panel.
 */
public class VerticalContainer extends VerticalPanel {
}
