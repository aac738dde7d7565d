package com.ericsson.cms.sites.ui.client;

/**
 * The container of the site tabs.
 */
public class SitesTabContainer {

    /**
     * Handed to each tab, to tell of sites that are created, changed or deleted.
     */
    public interface SiteCRUDNotifier {
    }
}
