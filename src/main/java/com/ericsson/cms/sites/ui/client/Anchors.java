/*
 * Builds a site tab's history token; siteId 6, parentId 5 and tab Jobs give
 * siteId=6&parentId=5&tab=Jobs.
 */
package com.ericsson.cms.sites.ui.client;

/**
 * History anchors of the site pages.
 */
public class Anchors {

    /**
     * The history token of a site's tab. parentId may be null.
     */
    public static String getAnchor(Integer siteId, Integer parentId, String tabName) {
        return "siteId=" + siteId + (parentId == null ? "" : "&parentId=" + parentId) + "&tab=" + tabName;
    }
}
