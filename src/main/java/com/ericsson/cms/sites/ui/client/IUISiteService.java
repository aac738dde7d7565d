/*
 * Declares the synchronous GWT RPC contract through which the sites UI reaches the server:
 * browsing the site tree, creating, loading, saving, deleting and (in)activating sites, linking
 * tracking sites and rule sets, handling status plugins, acting on titles targeted at a site, and
 * checking name, external id and license limits. The server implements this interface, while
 * client code calls it through the paired IUISiteServiceAsync. Every change to a method here must
 * be made to that interface as well.
 */
package com.ericsson.cms.sites.ui.client;

import com.ericsson.cms.scheduling.ui.client.data.UiMetadataTree;
import com.ericsson.cms.sites.ui.client.entities.UISite;
import com.ericsson.cms.sites.ui.client.entities.UISiteTitleStatusData;
import com.ericsson.cms.sites.ui.client.entities.UISiteTreeNode;
import com.ericsson.cms.sites.ui.client.entities.UISiteType;
import com.ericsson.cms.sites.ui.client.entities.UIStatusPlugin;
import com.ericsson.cms.sites.ui.client.entities.UIStatusPluginType;
import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.tandbergtv.cms.portal.ui.title.client.model.title.UIDistributionStatus;
import com.tandbergtv.cms.rules.ui.client.data.Packages;
import com.tandbergtv.cms.rules.ui.client.data.UIRuleListItem;
import com.tandbergtv.neptune.widgettoolkit.client.application.NeptuneException;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * GWT resolves this path against the module base URL to find the servlet that serves these calls,
 * so it must match the server's mapping.
 */
@RemoteServiceRelativePath( "service/sites/IUISiteService" )
public interface IUISiteService extends RemoteService {

    List<UISiteTreeNode> getSiteTree() throws NeptuneException;

    List<UISite> getShareableTrackingSites( int parentSiteId ) throws NeptuneException;

    UISite getNew() throws NeptuneException;

    /**
     * siteId is a primitive and must always be sent, while parentSiteId is a boxed Integer and so
     * may be null.
     */
    UISite get( int siteId, Integer parentSiteId ) throws NeptuneException;

    UISite save( UISite entity ) throws NeptuneException;

    void delete( int id ) throws NeptuneException;

    void activate( int id ) throws NeptuneException;

    void inactivate( int id ) throws NeptuneException;

    /**
     * The site and the chosen distribution statuses go in, and the exported content comes back as
     * one String.
     */
    String export( int siteId, List<UIDistributionStatus> statusList ) throws NeptuneException;

    /**
     * Takes a Set, so the same tracking site id cannot be sent twice in one call.
     */
    void associateTrackingSites( Set<Integer> trackingSiteIds, int siteId ) throws NeptuneException;

    void dissociateTrackingSite( int siteId, int trackingSiteId ) throws NeptuneException;

    List<UIRuleListItem> getRuleSetsBySiteAndPackage( int siteId, Packages targetPackage ) throws NeptuneException;

    void dissociateRuleSets( int siteId, List<Integer> ruleSetIds ) throws NeptuneException;
    
    Map<Long,String> getResourcesInGroup( String resourceGroup ) throws NeptuneException;

    List<UIStatusPlugin> getStatusPlugins( UIStatusPluginType type ) throws NeptuneException;
    
    UIStatusPlugin getAssociatedPluginForSite( int siteId, UIStatusPluginType type ) throws NeptuneException;
    
    UIStatusPlugin getBlankUiStatusPlugin( UIStatusPluginType type ) throws NeptuneException;
    
    void updateStatusForAllPlugins( int siteId ) throws NeptuneException;
    
    
    
    /**
     * Takes a single request object rather than separate arguments, so adding a criterion changes
     * only that type and not this signature.
     */
    UISiteTitleStatusData getSiteTitleStatusData( UiTargetedTitlesRequest request ) throws NeptuneException;

    List<String> getTemplateNames( int siteId ) throws NeptuneException;

    void distributeImmediately( int siteId, List<Long> titleIds ) throws NeptuneException;

    void deleteLocalTitles( int siteId, List<Long> titleIds ) throws NeptuneException;

    void runTemplate( int siteId, List<Long> titleIds, String templateName ) throws NeptuneException;

    boolean isSiteNameAlreadyUsed( String name ) throws NeptuneException;

    boolean isExternalSiteIdAlreadyUsed( String externalSiteId, UISiteType type ) throws NeptuneException;

    /**
     * This method, the next one and getSiteTimerMetadataTree declare no NeptuneException, so
     * callers receive no checked application error from them.
     */
    boolean hasReachedMaxLicensedDistributionSites();
    
    boolean hasReachedMaxLicensedTrackingSites();

    UiMetadataTree getSiteTimerMetadataTree();
}
