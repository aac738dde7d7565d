/*
 * Shows only a label reading type, space, id for the entity set on it.
 */
package com.ericsson.cms.scheduling.ui.client;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Label;

/**
 * Stand-in for the scheduling module's FilteredSchedules. No scheduling server is here, so it
 * shows only the entity whose schedules it lists, and has no messages.
 */
public class FilteredSchedules extends Composite {
    private Label entityLabel = new Label();

    public FilteredSchedules() {
        initWidget(entityLabel);
    }

    public void clearMessages() {
    }

    public void setEntity(String entityType, long entityId) {
        entityLabel.setText(entityType + " " + entityId);
    }
}
