/*
 * GWT Constants interface whose method returns the localized jobsTabName text.
 */
package com.ericsson.cms.sites.ui.client.i18n;

import com.google.gwt.i18n.client.Constants;

public interface SitesConstants extends Constants {
    String jobsTabName();
}
