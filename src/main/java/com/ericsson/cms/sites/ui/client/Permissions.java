/*
 * Collects the permission names used for site actions as string constants. Most carry the Sites_
 * prefix, but two name permissions that belong to other areas.
 */
package com.ericsson.cms.sites.ui.client;

/**
 * Permission definitions for Sites.
 */
public class Permissions {

    public static final String CREATE    = "Sites_Create";
    public static final String VIEW      = "Sites_View";
    public static final String EDIT      = "Sites_Modify";
    public static final String DELETE    = "Sites_Delete";
    public static final String TARGET    = "Sites_Target";
    public static final String DISTRIBUTE = "Sites_Distribute";
    public static final String EXPORT   = "Sites_Export";
    /**
     * Running a template is checked against the work-order creation permission, not a Sites one.
     */
    public static final String RUN_TEMPLATE = "WorkOrderManagement_Create";

    public static final String ASSETMANAGEMENT_DELETE = "AssetManagement_Delete";
}
