/*
 * Empty serializable result of the site service's title-status query.
 */
package com.ericsson.cms.sites.ui.client.entities;

import com.google.gwt.user.client.rpc.IsSerializable;

public class UISiteTitleStatusData implements IsSerializable {
}
