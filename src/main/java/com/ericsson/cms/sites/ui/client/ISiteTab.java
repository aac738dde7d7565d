/*
 * Declares what each site-page tab offers: a name, a shown label, a site check that decides
 * whether it appears, a selection switch and a CRUD notifier.
 */
package com.ericsson.cms.sites.ui.client;

import com.ericsson.cms.sites.ui.client.entities.UISite;

import java.util.Map;

/**
 * A tab of the site page.
 */
public interface ISiteTab {
    String getName();

    String getDisplayName();

    /**
     * Returns whether this tab is shown for the site.
     */
    boolean setSite(UISite site, Map<String, String> params);

    void setSelected(boolean selected);

    void setCRUDNotifier(SitesTabContainer.SiteCRUDNotifier crudNotifier);
}
