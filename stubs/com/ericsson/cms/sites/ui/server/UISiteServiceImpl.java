/*
 * Answers the site RPC in the servlet itself and keeps no state between calls. save hands back the
 * site it got, and the name and external-id checks always say free. getAssociatedPluginForSite
 * gives null, export gives an empty string, and the void calls do nothing.
 */
package com.ericsson.cms.sites.ui.server;

import com.ericsson.cms.scheduling.ui.client.data.UiMetadataTree;
import com.ericsson.cms.sites.ui.client.IUISiteService;
import com.ericsson.cms.sites.ui.client.UiTargetedTitlesRequest;
import com.ericsson.cms.sites.ui.client.entities.UISite;
import com.ericsson.cms.sites.ui.client.entities.UISiteTitleStatusData;
import com.ericsson.cms.sites.ui.client.entities.UISiteTreeNode;
import com.ericsson.cms.sites.ui.client.entities.UISiteType;
import com.ericsson.cms.sites.ui.client.entities.UIStatusPlugin;
import com.ericsson.cms.sites.ui.client.entities.UIStatusPluginType;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.tandbergtv.cms.portal.ui.title.client.model.title.UIDistributionStatus;
import com.tandbergtv.cms.rules.ui.client.data.Packages;
import com.tandbergtv.cms.rules.ui.client.data.UIRuleListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the portal's back end, which is not rebuilt here. get gives the site with the ids
 * it is asked for, the licence refuses more sites, and the rest answer empty.
 */
public class UISiteServiceImpl extends RemoteServiceServlet implements IUISiteService {

    @Override
    public List<UISiteTreeNode> getSiteTree() {
        return new ArrayList<UISiteTreeNode>();
    }

    @Override
    public List<UISite> getShareableTrackingSites(int parentSiteId) {
        return new ArrayList<UISite>();
    }

    @Override
    public UISite getNew() {
        return new UISite();
    }

    /**
     * A site with a parent is a tracking site, else a distribution site.
     */
    @Override
    public UISite get(int siteId, Integer parentSiteId) {
        UISite site = new UISite();
        site.setId(siteId);
        site.setParentId(parentSiteId);
        site.setType(parentSiteId == null ? UISiteType.DISTRIBUTION : UISiteType.TRACKING);
        return site;
    }

    @Override
    public UISite save(UISite entity) {
        return entity;
    }

    @Override
    public void delete(int id) {
    }

    @Override
    public void activate(int id) {
    }

    @Override
    public void inactivate(int id) {
    }

    @Override
    public String export(int siteId, List<UIDistributionStatus> statusList) {
        return "";
    }

    @Override
    public void associateTrackingSites(Set<Integer> trackingSiteIds, int siteId) {
    }

    @Override
    public void dissociateTrackingSite(int siteId, int trackingSiteId) {
    }

    @Override
    public List<UIRuleListItem> getRuleSetsBySiteAndPackage(int siteId, Packages targetPackage) {
        return new ArrayList<UIRuleListItem>();
    }

    @Override
    public void dissociateRuleSets(int siteId, List<Integer> ruleSetIds) {
    }

    @Override
    public Map<Long, String> getResourcesInGroup(String resourceGroup) {
        return new HashMap<Long, String>();
    }

    @Override
    public List<UIStatusPlugin> getStatusPlugins(UIStatusPluginType type) {
        return new ArrayList<UIStatusPlugin>();
    }

    @Override
    public UIStatusPlugin getAssociatedPluginForSite(int siteId, UIStatusPluginType type) {
        return null;
    }

    @Override
    public UIStatusPlugin getBlankUiStatusPlugin(UIStatusPluginType type) {
        return new UIStatusPlugin();
    }

    @Override
    public void updateStatusForAllPlugins(int siteId) {
    }

    @Override
    public UISiteTitleStatusData getSiteTitleStatusData(UiTargetedTitlesRequest request) {
        return new UISiteTitleStatusData();
    }

    @Override
    public List<String> getTemplateNames(int siteId) {
        return new ArrayList<String>();
    }

    @Override
    public void distributeImmediately(int siteId, List<Long> titleIds) {
    }

    @Override
    public void deleteLocalTitles(int siteId, List<Long> titleIds) {
    }

    @Override
    public void runTemplate(int siteId, List<Long> titleIds, String templateName) {
    }

    @Override
    public boolean isSiteNameAlreadyUsed(String name) {
        return false;
    }

    @Override
    public boolean isExternalSiteIdAlreadyUsed(String externalSiteId, UISiteType type) {
        return false;
    }

    /**
     * The licence refuses more sites.
     */
    @Override
    public boolean hasReachedMaxLicensedDistributionSites() {
        return true;
    }

    @Override
    public boolean hasReachedMaxLicensedTrackingSites() {
        return true;
    }

    @Override
    public UiMetadataTree getSiteTimerMetadataTree() {
        return new UiMetadataTree();
    }
}
