/*
 * Provides the site tab that lists scheduled jobs for a distribution site by embedding a
 * FilteredSchedules widget under a header. The tab container first calls setSite, which stores the
 * site and returns true only for a non-null distribution site. When the tab is later selected,
 * setSelected records a history anchor for the site and this tab, then points the schedules list
 * at the site. If setSite has not been given a site, selection does nothing.
 */
package com.ericsson.cms.sites.ui.client;

import com.ericsson.cms.scheduling.ui.client.FilteredSchedules;
import com.ericsson.cms.sites.ui.client.entities.UISite;
import com.ericsson.cms.sites.ui.client.entities.UISiteType;
import com.ericsson.cms.sites.ui.client.i18n.SitesConstants;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.ui.Composite;
import com.tandbergtv.neptune.widgettoolkit.client.widget.composite.BusyIndicator;
import com.tandbergtv.neptune.widgettoolkit.client.widget.composite.HeaderPanel;
import com.tandbergtv.neptune.widgettoolkit.client.widget.container.VerticalContainer;

import java.util.Map;

public class JobsTab extends Composite implements ISiteTab {
    /**
     * Serves both as the header text and as the tab name inside history anchors, so changing it
     * changes bookmarked URLs. The label users see comes from getDisplayName.
     */
    public static final String NAME = "Jobs";

    private static final String ENTITY_TYPE_SITES = "Sites";

    private VerticalContainer mainPanel;

    private UISite site;

    private BusyIndicator busyIndicator = new BusyIndicator();

    private FilteredSchedules filteredSchedules;
    
    /**
     * GWT.create binds the localized constants at compile time.
     */
    private SitesConstants constants = GWT.create(SitesConstants.class); 

    public JobsTab() {
        mainPanel = new VerticalContainer();
        mainPanel.add(new HeaderPanel(NAME));
        filteredSchedules = new FilteredSchedules();
        mainPanel.add(filteredSchedules);
        initWidget(mainPanel);
    }

    @Override
    public String getName() {
        return NAME;
    }
    
    @Override
    public String getDisplayName() {
    	return constants.jobsTabName();
    }

    @Override
    public boolean setSite(UISite site, Map<String, String> params) {
        this.site = site;
        // The site is kept even when false is returned.
        return site != null && (site.getType() == UISiteType.DISTRIBUTION);
    }

    @Override
    public void setSelected(boolean selected) {
        // Set the history if we've been selected.
        if (selected && (site != null)) {
            // Passing false records the anchor without firing a history change event, so selecting
            // the tab does not trigger navigation again.
            History.newItem(Anchors.getAnchor(site.getId(), site.getParentId(), getName()), false);
            filteredSchedules.clearMessages();
            // Old messages are cleared first, then the list is scoped to entity type "Sites" with
            // the site's id widened to a long.
            filteredSchedules.setEntity(ENTITY_TYPE_SITES, site.getId().longValue());
        }
    }

    @Override
    public void setCRUDNotifier(SitesTabContainer.SiteCRUDNotifier crudNotifier) {
    }

    @Override
    protected void onUnload() {
        super.onUnload();
        busyIndicator.hide();
    }
}
