/*
 * Declares the callback form of IUISiteService that GWT uses to build the client-side proxy. Each
 * method has the same name and leading parameters as its synchronous twin, returns void, and takes
 * an AsyncCallback as its last parameter. The callback receives the result in boxed form: Void
 * where the synchronous method returns void, Boolean where it returns boolean. The GWT compiler
 * checks that the two interfaces match, so any change must be made to both.
 */
package com.ericsson.cms.sites.ui.client;

import com.ericsson.cms.scheduling.ui.client.data.UiMetadataTree;
import com.ericsson.cms.sites.ui.client.entities.UISite;
import com.ericsson.cms.sites.ui.client.entities.UISiteTitleStatusData;
import com.ericsson.cms.sites.ui.client.entities.UISiteTreeNode;
import com.ericsson.cms.sites.ui.client.entities.UISiteType;
import com.ericsson.cms.sites.ui.client.entities.UIStatusPlugin;
import com.ericsson.cms.sites.ui.client.entities.UIStatusPluginType;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.tandbergtv.cms.portal.ui.title.client.model.title.UIDistributionStatus;
import com.tandbergtv.cms.rules.ui.client.data.Packages;
import com.tandbergtv.cms.rules.ui.client.data.UIRuleListItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IUISiteServiceAsync {
    void getSiteTree( AsyncCallback<List<UISiteTreeNode>> callback );

    void getShareableTrackingSites( int parentSiteId, AsyncCallback<List<UISite>> callback );

    void getNew( AsyncCallback<UISite> callback );

    /**
     * The parameter is named parentId here but parentSiteId on the synchronous side, and GWT pairs
     * methods by position and type rather than by name. It stays a nullable Integer.
     */
    void get( int siteId, Integer parentId, AsyncCallback<UISite> callback );

    void save( UISite entity, AsyncCallback<UISite> callback );

    /**
     * Void callbacks carry no value, and onSuccess only signals that the server call finished.
     */
    void delete( int id, AsyncCallback<Void> callback );

    void activate( int id, AsyncCallback<Void> callback );

    void inactivate( int id, AsyncCallback<Void> callback );

    /**
     * The callback is named asyncCallback here and callback elsewhere, but GWT only requires that
     * it come last.
     */
    void export( int siteId, List<UIDistributionStatus> statusList, AsyncCallback<String> asyncCallback );

    /**
     * The argument order is (trackingSiteIds, siteId), the reverse of dissociateTrackingSite's
     * (siteId, trackingSiteId), and it must follow the synchronous signature.
     */
    void associateTrackingSites( Set<Integer> trackingSiteIds, int siteId, AsyncCallback<Void> callback );

    void dissociateTrackingSite( int siteId, int trackingSiteId, AsyncCallback<Void> callback );

    void getRuleSetsBySiteAndPackage( int siteId, Packages targetPackage, AsyncCallback<List<UIRuleListItem>> asyncCallback );

    void dissociateRuleSets( int siteId, List<Integer> ruleSetIds, AsyncCallback<Void> callback );
    
    void getResourcesInGroup( String resourceGroup, AsyncCallback<Map<Long,String>> callback );

    void getStatusPlugins( UIStatusPluginType type, AsyncCallback<List<UIStatusPlugin>> callback );
    
    void getAssociatedPluginForSite( int siteId, UIStatusPluginType type, AsyncCallback<UIStatusPlugin> callback );
    
    void getBlankUiStatusPlugin( UIStatusPluginType type, AsyncCallback<UIStatusPlugin> callback );
    
    void updateStatusForAllPlugins( int siteId, AsyncCallback<Void> callback );
    
    
    void getSiteTitleStatusData( UiTargetedTitlesRequest request, AsyncCallback<UISiteTitleStatusData> callback );

    void getTemplateNames( int siteId, AsyncCallback<List<String>> callback );

    void distributeImmediately( int siteId, List<Long> titleIds, AsyncCallback<Void> callback );

    void deleteLocalTitles( int siteId, List<Long> titleIds, AsyncCallback<Void> callback );

    void runTemplate( int siteId, List<Long> titleIds, String templateName, AsyncCallback<Void> callback );

    void isSiteNameAlreadyUsed( String name, AsyncCallback<Boolean> callback );

    void isExternalSiteIdAlreadyUsed( String externalSiteId, UISiteType type, AsyncCallback<Boolean> callback );

    /**
     * The synchronous method declares no checked exception, yet onFailure can still fire for
     * transport errors.
     */
    void hasReachedMaxLicensedDistributionSites( AsyncCallback<Boolean> callback );
    
    void hasReachedMaxLicensedTrackingSites( AsyncCallback<Boolean> callback );

    void getSiteTimerMetadataTree( AsyncCallback<UiMetadataTree> callback );
}
