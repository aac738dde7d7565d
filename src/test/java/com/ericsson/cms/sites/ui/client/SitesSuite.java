/*
 * GWT tests checking that the Jobs tab accepts only distribution sites and that the site service
 * returns the requested ids. Both tests run against the stubbed service and the stubbed scheduling
 * widget.
 */
package com.ericsson.cms.sites.ui.client;

import com.ericsson.cms.sites.ui.client.entities.UISite;
import com.ericsson.cms.sites.ui.client.entities.UISiteType;
import com.google.gwt.core.client.GWT;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.RootPanel;

/**
 * GWT tests of the Sites module, run by the gwt-maven-plugin's test goal.
 */
public class SitesSuite extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "com.ericsson.cms.sites.ui.Sites";
    }

    public void testJobsTabShowsSchedulesOfDistributionSitesOnly() {
        JobsTab tab = new JobsTab();
        RootPanel.get().add(tab);
        // Null and tracking sites are refused, so only site 5 below is shown.
        assertFalse(tab.setSite(null, null));
        assertFalse(tab.setSite(site(6, 5, UISiteType.TRACKING), null));
        assertTrue(tab.setSite(site(5, null, UISiteType.DISTRIBUTION), null));
        tab.setSelected(true);
        // Selecting the tab sets the history token; site 5 has no parent, so the token omits
        // parentId.
        assertEquals("siteId=5&tab=Jobs", History.getToken());
        // The stub FilteredSchedules prints the entity type and id, so this checks that the tab
        // passed Sites and 5.
        assertTrue(tab.getElement().getInnerText().contains("Sites 5"));
        assertEquals("Jobs", tab.getDisplayName());
        assertEquals("siteId=6&parentId=5&tab=Jobs", Anchors.getAnchor(6, 5, JobsTab.NAME));
    }

    public void testServiceGetsTheSiteWithTheSentIds() {
        IUISiteServiceAsync service = GWT.create(IUISiteService.class);
        // Makes the test asynchronous: it fails unless finishTest is reached within 60 seconds.
        delayTestFinish(60000);
        service.get(6, 5, new AsyncCallback<UISite>() {
            @Override
            public void onSuccess(UISite site) {
                assertEquals(Integer.valueOf(6), site.getId());
                assertEquals(Integer.valueOf(5), site.getParentId());
                finishTest();
            }

            @Override
            public void onFailure(Throwable caught) {
                fail(caught.toString());
            }
        });
    }

    private static UISite site(int id, Integer parentId, UISiteType type) {
        UISite site = new UISite();
        site.setId(id);
        site.setParentId(parentId);
        site.setType(type);
        return site;
    }
}
