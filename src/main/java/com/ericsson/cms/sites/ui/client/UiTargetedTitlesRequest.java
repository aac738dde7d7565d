/*
 * Empty RPC-serializable request passed to the site service's title-status query.
 */
package com.ericsson.cms.sites.ui.client;

import com.google.gwt.user.client.rpc.IsSerializable;

public class UiTargetedTitlesRequest implements IsSerializable {
}
