/*
 * Starts the Sites module. It reads the site ids from the page's query string and fetches that
 * site over RPC. When the Jobs tab accepts the site, it mounts the tab on the page.
 */
package com.ericsson.cms.sites.ui.client;

import com.ericsson.cms.sites.ui.client.entities.UISite;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.RootPanel;

import java.util.HashMap;

/**
 * Loads the site named by the page's query parameters siteId and parentId, and shows its Jobs tab
 * where the tab accepts the site.
 */
public class SitesEntryPoint implements EntryPoint {

    @Override
    public void onModuleLoad() {
        IUISiteServiceAsync service = GWT.create(IUISiteService.class);
        String parentId = Window.Location.getParameter("parentId");
        // A missing or non-numeric siteId makes parseInt throw before any call is sent; an absent
        // parentId is passed as null.
        service.get(Integer.parseInt(Window.Location.getParameter("siteId")),
                parentId == null ? null : Integer.valueOf(parentId), new AsyncCallback<UISite>() {
                    @Override
                    public void onSuccess(UISite site) {
                        JobsTab tab = new JobsTab();
                        // The tab is added and selected only when setSite accepts the site;
                        // otherwise the page stays empty.
                        if (tab.setSite(site, new HashMap<String, String>())) {
                            RootPanel.get().add(tab);
                            tab.setSelected(true);
                        }
                    }

                    @Override
                    public void onFailure(Throwable caught) {
                        Window.alert(caught.getMessage());
                    }
                });
    }
}
