/*
 * Site kinds; the service stub gives TRACKING exactly when a parent id is sent.
 */
package com.ericsson.cms.sites.ui.client.entities;

public enum UISiteType {
    DISTRIBUTION, TRACKING
}
